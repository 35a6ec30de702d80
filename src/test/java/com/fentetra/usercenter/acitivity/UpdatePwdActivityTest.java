/*
 * Robolectric tests of the change-password screen, reached as a user would reach it: log in, open
 * the mine tab and tap change password. Against the stub server, a valid change closes the screen
 * and the new password then logs in. A mismatched confirmation is refused by the screen itself,
 * and a wrong old password by the server.
 */
package com.fentetra.usercenter.acitivity;

import static com.fentetra.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import com.fentetra.testing.FreshRouter;
import com.fentetra.testing.Screens;
import com.fentetra.testing.TestServer;
import com.fentetra.usercenter.R;
import com.fentetra.yue.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdatePwdActivityTest {

    private UpdatePwdActivity update;

    @Before
    public void setUp() {
        TestServer.start();
        FreshRouter.start();
        MainActivity main = Screens.mineTab("teacher2", "123456");
        click(main.findViewById(R.id.mine_update_pwd_tv));
        // The route starts the screen from the Application, so the test builds it from the intent
        // that was started.
        update = Robolectric.buildActivity(UpdatePwdActivity.class, Screens.nextStarted(UpdatePwdActivity.class)).setup().get();
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    private void fill(String old, String newPwd, String sure) {
        ((EditText) update.findViewById(R.id.et_login_password)).setText(old);
        ((EditText) update.findViewById(R.id.et_login_password_newPwd)).setText(newPwd);
        ((EditText) update.findViewById(R.id.et_login_password_surePwd)).setText(sure);
        // Each fill also submits, and the screen stays open after a refusal, so one test can try
        // several inputs.
        click(update.findViewById(R.id.btn_save));
    }

    @Test
    public void changesThePassword() {
        fill("123456", "654321", "654321");
        // The screen closes only after the server's reply, so the test polls for that.
        TestServer.waitFor(update::isFinishing);
        assertEquals("密码修改成功", Screens.lastToast());
        Screens.logIn("teacher2", "654321");
    }

    @Test
    public void wrongOldPasswordOrUnequalNewOnesAreRefused() {
        // The screen refuses this before sending any request, so its toast is read without
        // waiting.
        fill("123456", "654321", "654322");
        assertEquals("新密码和确认密码不一致", Screens.lastToast());
        // This passes the screen's own checks, so the refusal comes from the server and the test
        // waits for its toast.
        fill("000000", "654321", "654321");
        TestServer.waitFor(() -> "原密码错误".equals(Screens.lastToast()));
        assertFalse(update.isFinishing());
    }
}
