/*
 * Covers the home screen's start with a saved account, its start with the server down, and the
 * back key. setUp starts the test server for each test. OlderLogin.logIn saves an account through
 * the real login screen before home is built, so home logs in again on its own. tearDown takes
 * home off the EventBus and stops the server, because home would otherwise stay registered across
 * tests.
 */
package com.fentetra.yue.main;

import static com.fentetra.yue.main.OlderLogin.click;
import static com.fentetra.yue.main.OlderLogin.dialogMessage;
import static com.fentetra.yue.main.OlderLogin.idleFor;
import static com.fentetra.yue.main.OlderLogin.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.fentetra.testing.TestServer;
import com.fentetra.yue.R;
import com.fentetra.yue.app.utils.YueSystem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainYueActivityTest {

    /**
     * Kept as a field so tearDown can unregister whichever home the test built; unregister skips
     * it when it is still null.
     */
    private MainYueActivity home;

    @Before
    public void setUp() {
        TestServer.start();
    }

    @After
    public void tearDown() {
        OlderLogin.unregister(home);
        TestServer.stop();
    }

    @Test
    public void aSavedLoginLogsInAgainAtStartAndLoadsTheProjectAndTeacherStatus() {
        OlderLogin.logIn("teacher1", "123456");

        home = Robolectric.buildActivity(MainYueActivity.class).setup().get();
        // With a saved account, home opens no screen of its own apart from the permission request
        // that nextScreen skips.
        assertNull(nextScreen(home));
        // Each poll moves the looper clock on 100 ms because home delays its requests with
        // postDelayed; paper_id is set only once the project has loaded after login.
        TestServer.waitFor(() -> {
            idleFor(100);
            return YueSystem.getCurrUser(home) != null && YueSystem.getCurrUser(home).paper_id != null;
        });
        assertEquals("teacher1", ((TextView) home.findViewById(R.id.uName)).getText().toString());
        assertEquals("2024年春季期中考试", ((TextView) home.findViewById(R.id.examProject)).getText().toString());

        // Tapping the name while logged in opens nothing.
        click(home.findViewById(R.id.uName));
        assertNull(nextScreen(home));
        // teacher1's project routes to number selection, with the subject and paper ids as extras.
        click(home.findViewById(R.id.examProject));
        Intent next = nextScreen(home);
        assertEquals(SelectNumberActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("SX", next.getStringExtra("subject_code"));
        assertEquals("2001", next.getStringExtra("paper_id"));
    }

    @Test
    public void anUnreachableServerAtStartIsReportedAndHomeStaysLoggedOut() {
        OlderLogin.logIn("teacher1", "123456");
        // Stopping the server after the account is saved makes home's automatic login fail.
        TestServer.stop();

        home = Robolectric.buildActivity(MainYueActivity.class).setup().get();
        TestServer.waitFor(() -> "当前服务不可用，请查看是否联网。".equals(dialogMessage()));
        // A further second of looper time lets any delayed work after the failure run, so the name
        // is checked in its final logged-out text.
        idleFor(1000);
        assertEquals("点击登录", ((TextView) home.findViewById(R.id.uName)).getText().toString());
    }

    @Test
    public void theFirstBackOnlyAsksForASecond() {
        // The second press within 1.5 s ends the process (System.exit), which a test cannot survive.
        home = Robolectric.buildActivity(MainYueActivity.class).setup().get();
        // onKeyDown returns true: the key is consumed and a toast asks for a second press instead
        // of closing.
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
    }
}
