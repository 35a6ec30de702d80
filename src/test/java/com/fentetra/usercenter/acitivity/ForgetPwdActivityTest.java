/*
 * Robolectric tests of the forgotten-password screen against the stub exam server. One test asks
 * for an SMS code and waits out the countdown on the looper clock. It then resets the password
 * with the code the server recorded and checks that the user is logged out and can log in with the
 * new password. The other test checks the refusals for a malformed mobile, an unregistered mobile
 * and a wrong code. Each test starts a fresh server and a fresh router.
 */
package com.fentetra.usercenter.acitivity;

import static com.fentetra.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.fentetra.stubserver.ExamServer;
import com.fentetra.testing.FreshRouter;
import com.fentetra.testing.Screens;
import com.fentetra.testing.TestServer;
import com.fentetra.usercenter.R;
import com.quanoto.network.dbase.DataBaseServer;
import com.quanoto.network.global.GlobalData;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ForgetPwdActivityTest {

    private static final String MOBILE = "13800000001";

    private ExamServer server;
    private ForgetPwdActivity forget;
    private TextView getCode;

    @Before
    public void setUp() {
        // The server address is set in the app's settings here, so every request the screens make
        // goes to this test's server.
        server = TestServer.start();
        FreshRouter.start();
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    /** The screen as the login screen's "forgot password" link opens it. */
    private void open() {
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        click(login.findViewById(R.id.forget_pwd_tv));
        Intent intent = Screens.nextStarted(ForgetPwdActivity.class);
        forget = Robolectric.buildActivity(ForgetPwdActivity.class, intent).setup().get();
        getCode = forget.findViewById(R.id.tv_get_sms_login_code);
    }

    private void text(int id, String value) {
        ((EditText) forget.findViewById(id)).setText(value);
    }

    /** The 60 s countdown runs: "59s" and so on, and the code cannot be asked for again. */
    private boolean counting() {
        return !getCode.isClickable() && getCode.getText().toString().matches("\\d+s");
    }

    @Test
    public void smsCodeResetsThePasswordAndLogsOut() {
        // Someone is logged in first, so the later checks can show that the reset logs them out.
        Screens.logIn("teacher1", "123456");
        open();
        text(R.id.et_username, MOBILE);
        click(getCode);
        // The countdown text appears only once the code request has returned, so the test polls
        // rather than checking at once.
        TestServer.waitFor(this::counting);
        // Moving the clock 59 s leaves the countdown still running; one more second ends it, and
        // the button shows its retry text and can be clicked again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertTrue(counting());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("重新获取验证码", getCode.getText().toString());
        assertTrue(getCode.isClickable());

        // Reads the code the stub server sent to this mobile, so the test does not depend on its
        // value.
        text(R.id.et_sms_login, server.lastSmsCode(MOBILE));
        text(R.id.et_login_password_newPwd, "abcdef");
        text(R.id.et_login_password_surePwd, "abcdef");
        click(forget.findViewById(R.id.btn_sure));
        Intent toLogin = Screens.nextStarted(UserLoginActivity.class);
        // The login screen is opened clearing the task, the same flag exitLogin uses, and both the
        // in-memory user and the saved user are gone.
        assertTrue((toLogin.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertFalse(GlobalData.getInstance().isLogin());
        assertNull(DataBaseServer.getUserInfo());

        // Screens.logIn fails unless MainActivity starts, so it passes only if the new password is
        // accepted.
        Screens.logIn("teacher1", "abcdef");
    }

    @Test
    public void badOrUnknownMobileAndWrongCodeAreRefused() {
        open();
        // Ten digits, one short of a mobile number. The screen refuses it at once, both for the
        // code button and for submit, so the toast is read without waiting.
        text(R.id.et_username, "1380000000");
        click(getCode);
        assertEquals("您还没有输入手机号或输入的手机号有误请确认", Screens.lastToast());
        click(forget.findViewById(R.id.btn_sure));
        assertEquals("您还没有输入手机号或输入的手机号有误请确认", Screens.lastToast());

        // A well-formed number the server does not know. The refusal comes back from the server,
        // so the test waits for it, and the button stays usable.
        text(R.id.et_username, "13900000009");
        click(getCode);
        TestServer.waitFor(() -> "该手机号未注册".equals(Screens.lastToast()));
        assertTrue(getCode.isClickable());

        text(R.id.et_username, MOBILE);
        click(getCode);
        TestServer.waitFor(this::counting);
        // Picks a code sure to differ from the one sent: 000000, unless that happens to be the
        // real code, then 111111.
        text(R.id.et_sms_login, "000000".equals(server.lastSmsCode(MOBILE)) ? "111111" : "000000");
        text(R.id.et_login_password_newPwd, "abcdef");
        text(R.id.et_login_password_surePwd, "abcdef");
        click(forget.findViewById(R.id.btn_sure));
        TestServer.waitFor(() -> "验证码错误".equals(Screens.lastToast()));
        // A wrong code keeps the screen open and starts no other screen.
        assertFalse(forget.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
