/*
 * Covers the login screen against the stub ExamServer that setUp starts: a full login from home, a
 * rejected password, empty fields, and filling the server address from a scanned code. Each test
 * builds its own activity, and only the first builds home, which tearDown hands to
 * OlderLogin.unregister before the server stops. Results are checked on the screens, in
 * DataBaseServer's auto-login user and in the userConfig shared preferences.
 */
package com.fentetra.yue.main;

import static com.fentetra.yue.main.OlderLogin.click;
import static com.fentetra.yue.main.OlderLogin.dialogMessage;
import static com.fentetra.yue.main.OlderLogin.openNext;
import static com.fentetra.yue.main.OlderLogin.fill;
import static com.fentetra.yue.main.OlderLogin.idleFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.fentetra.stubserver.ExamServer;
import com.fentetra.testing.TestServer;
import com.fentetra.yue.R;
import com.fentetra.yue.app.dbase.DataBaseServer;
import com.fentetra.yue.app.utils.YueSystem;
import com.fentetra.yue.main.data.UserInfo;
import com.xys.libzxing.zxing.activity.CaptureActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UserLoginActivityTest {

    private ExamServer server;
    private MainYueActivity home;

    @Before
    public void setUp() {
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        OlderLogin.unregister(home);
        TestServer.stop();
    }

    @Test
    public void logInFromHomeSavesTheTokenClaimsAndShowsTheUser() {
        home = Robolectric.buildActivity(MainYueActivity.class).setup().get();
        UserLoginActivity login = openNext(home, UserLoginActivity.class);
        // On opening, the screen shows the userLogin button and not btn_login.
        assertTrue(login.findViewById(R.id.userLogin).isShown());
        assertFalse(login.findViewById(R.id.btn_login).isShown());
        ((EditText) login.findViewById(R.id.http)).setText(server.baseUrl());
        fill(login, "teacher1", "123456");
        click(login.findViewById(R.id.userLogin));
        // Waits for the login screen to finish and home to hold a session with a paper_id, idling
        // the looper on each try so callbacks run.
        TestServer.waitFor(() -> {
            idleFor(100);
            return login.isFinishing() && YueSystem.getCurrUser(home) != null && YueSystem.getCurrUser(home).paper_id != null;
        });
        assertEquals("2024年春季期中考试", ((TextView) home.findViewById(R.id.examProject)).getText().toString());

        // The saved user must carry the values the stub issues for teacher1 (uid, sub, tid,
        // teacher type) plus the typed password, and the address must be stored as exam_http.
        UserInfo saved = DataBaseServer.getAutoUserInfo();
        assertEquals("u0011", saved.getUid());
        assertEquals("teacher1", saved.getSub());
        assertEquals("11", saved.getTid());
        assertEquals(0, saved.getTeacher_type());
        assertEquals("123456", saved.getPwd());
        assertEquals(server.baseUrl(), RuntimeEnvironment.getApplication()
                .getSharedPreferences("userConfig", Context.MODE_PRIVATE).getString("exam_http", null));
        assertEquals("teacher1", ((TextView) home.findViewById(R.id.uName)).getText().toString());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        // Built on its own, without home, since only the server's refusal is under test.
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        fill(login, "teacher1", "wrong");
        click(login.findViewById(R.id.userLogin));
        // Waits for the server's message in a dialog; afterwards nothing is saved and the login
        // screen stays open.
        TestServer.waitFor(() -> "用户名或密码错误".equals(dialogMessage()));
        assertNull(DataBaseServer.getAutoUserInfo());
        assertFalse(login.isFinishing());
    }

    @Test
    public void anEmptyUserOrPasswordIsRefused() {
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        // Both messages are asserted right after the click with no wait, so an empty user name or
        // password is refused before any request is made.
        fill(login, "", "123456");
        click(login.findViewById(R.id.userLogin));
        assertEquals("请输入登录用户名", dialogMessage());

        fill(login, "teacher1", "");
        click(login.findViewById(R.id.userLogin));
        assertEquals("请输入登录用户密码", dialogMessage());
    }

    @Test
    public void theScannedAddressFillsTheAddressField() {
        // With camera permission granted, clicking sm starts CaptureActivity for a result with
        // request code 100.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        click(login.findViewById(R.id.sm));
        ShadowActivity.IntentForResult scan = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertEquals(100, scan.requestCode);

        EditText http = login.findViewById(R.id.http);
        // A result that is not an address leaves the field with the base URL it already showed; an
        // address with spaces around it is taken trimmed.
        shadowOf(login).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("result", "not an address"));
        assertEquals(server.baseUrl(), http.getText().toString());
        shadowOf(login).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("result", " http://exam.example:8080/ "));
        assertEquals("http://exam.example:8080/", http.getText().toString());
    }
}
