/*
 * Follows adding a second account from the home screen. A saved login for teacher1 makes home log
 * in on start. The account-switch button opens the account list, and its bottom row opens the add
 * screen. Logging in there as teacher2 must save the new account, make it the automatic one and
 * switch home to it. home and chang are fields so tearDown can take both off the EventBus.
 */
package com.fentetra.yue.main;

import static com.fentetra.yue.main.OlderLogin.click;
import static com.fentetra.yue.main.OlderLogin.fill;
import static com.fentetra.yue.main.OlderLogin.idleFor;
import static com.fentetra.yue.main.OlderLogin.openNext;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentetra.testing.TestServer;
import com.fentetra.yue.R;
import com.fentetra.yue.app.dbase.DataBaseServer;
import com.fentetra.yue.app.utils.YueSystem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserAddActivityTest {

    private MainYueActivity home;
    /**
     * The account list screen is unregistered along with home in tearDown.
     */
    private UserChangActivity chang;

    @Before
    public void setUp() {
        TestServer.start();
    }

    @After
    public void tearDown() {
        OlderLogin.unregister(home, chang);
        TestServer.stop();
    }

    @Test
    public void anAddedAccountIsSavedListedAndLoggedIn() {
        OlderLogin.logIn("teacher1", "123456");
        home = Robolectric.buildActivity(MainYueActivity.class).setup().get();
        TestServer.waitFor(() -> {
            idleFor(100);
            return YueSystem.getCurrUser(home) != null && YueSystem.getCurrUser(home).paper_id != null;
        });
        click(home.findViewById(R.id.userChang));
        chang = openNext(home, UserChangActivity.class);
        RecyclerView list = chang.findViewById(R.id.userView);
        // The add row is found by id inside the list, and its text is checked before it is tapped.
        TextView addRow = list.findViewById(R.id.bottomText);
        assertEquals("添加账号", addRow.getText().toString());
        click(addRow);

        UserAddActivity add = openNext(chang, UserAddActivity.class);
        assertEquals("添加账号", ((TextView) add.findViewById(R.id.otherTitle)).getText().toString());
        fill(add, "teacher2", "123456");
        click(add.findViewById(R.id.userLogin));
        // Waits until the add screen closes and home's user has switched to teacher2 with its
        // project loaded.
        TestServer.waitFor(() -> {
            idleFor(100);
            return add.isFinishing() && "teacher2".equals(YueSystem.getCurrUser(home).getSub())
                    && YueSystem.getCurrUser(home).paper_id != null;
        });

        // Two saved accounts: teacher1 from the first login plus teacher2.
        assertEquals(2, DataBaseServer.listUserInfo().size());
        assertEquals("teacher2", DataBaseServer.getAutoUserInfo().getSub());
        assertEquals("123456", DataBaseServer.getAutoUserInfo().getPwd());
        assertEquals("teacher2", ((TextView) home.findViewById(R.id.uName)).getText().toString());
        // The list updates after the change, so the looper runs on before its rows are counted.
        idleFor(100);
        // Three rows: the two accounts plus the add row.
        assertEquals(3, list.getChildCount());
    }
}
