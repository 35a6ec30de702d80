/*
 * Robolectric tests drive the login screen against a test server: each test builds
 * UserLoginActivity fresh, types into the username and password fields, and checks the button
 * state, the password helpers and what a login leaves behind. A successful login must start
 * MainActivity, finish the login screen, and store the user in both GlobalData and DataBaseServer.
 * A refused login must leave all three untouched and show the server's message. setUp starts the
 * server and router before building the activity, so the screen's first requests already have a
 * server; tearDown stops the server after each test.
 */
package com.fentetra.usercenter.acitivity;

import static com.fentetra.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.fentetra.testing.FreshRouter;
import com.fentetra.testing.Screens;
import com.fentetra.testing.TestServer;
import com.fentetra.usercenter.R;
import com.fentetra.yue.MainActivity;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.dbase.DataBaseServer;
import com.quanoto.network.global.GlobalData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserLoginActivityTest {

    /**
     * Built anew in setUp for each test; name and pwd are its two input fields, looked up once
     * there.
     */
    private UserLoginActivity login;
    private EditText name;
    private EditText pwd;

    @Before
    public void setUp() {
        TestServer.start();
        FreshRouter.start();
        login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        name = login.findViewById(R.id.et_username);
        pwd = login.findViewById(R.id.et_login_password);
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    @Test
    public void logInSavesTheUserAndOpensTheMainScreen() {
        View button = login.findViewById(R.id.btn_login);
        assertTrue(button.isShown());
        assertFalse(login.findViewById(R.id.userLogin).isShown());
        // The login button stays disabled until both fields hold text: it is checked with both
        // empty, then with only the username, before the password is typed.
        assertFalse(button.isEnabled());
        name.setText("teacher1");
        assertFalse(button.isEnabled());
        pwd.setText("123456");
        assertTrue(button.isEnabled());

        // The clear icon is expected to be VISIBLE only once the password field has focus and
        // holds text.
        pwd.requestFocus();
        View clearPwd = login.findViewById(R.id.iv_clear_pwd);
        assertEquals(View.VISIBLE, clearPwd.getVisibility());
        click(clearPwd);
        assertEquals("", pwd.getText().toString());
        // Clearing the password empties the field and disables the button again.
        assertFalse(button.isEnabled());

        pwd.setText("123456");
        // The eye icon toggles the input type: the first click shows the password as visible text,
        // and the second restores the masked password type.
        click(login.findViewById(R.id.iv_show_hide_pwd));
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, pwd.getInputType());
        click(login.findViewById(R.id.iv_show_hide_pwd));
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, pwd.getInputType());

        click(button);
        Screens.nextStarted(MainActivity.class);
        assertTrue(login.isFinishing());
        UserInfo user = GlobalData.getInstance().getUser();
        assertTrue(GlobalData.getInstance().isLogin());
        assertEquals("teacher1", user.getUsername());
        // The stored token is "Bearer " plus the access token plus a fixed suffix, and the copy in
        // the database must carry the same token.
        assertEquals("Bearer " + user.getAccess_token() + "YOUR_TOKEN_SUFFIX", user.getToken());
        assertEquals(user.getToken(), DataBaseServer.getUserInfo().getToken());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        name.setText("teacher1");
        pwd.setText("654321");
        click(login.findViewById(R.id.btn_login));
        // The toast is awaited rather than asserted at once, because it appears only after the
        // server's reply has been handled.
        TestServer.waitFor(() -> "用户名或密码错误".equals(Screens.lastToast()));
        assertFalse(GlobalData.getInstance().isLogin());
        assertNull(DataBaseServer.getUserInfo());
        assertFalse(login.isFinishing());
        // No activity start was recorded, so a failed login neither navigates nor finishes.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
