/*
 * A Robolectric test of the mine tab. Screens.mineTab logs in as arbiter and opens that tab on
 * MainActivity. The test then reads the profile fields, follows the about and protocol links, and
 * exercises logout through its confirmation dialog. Cancelling must keep the session. Confirming
 * must close the dialog, clear the login from GlobalData and DataBaseServer, and start
 * UserLoginActivity with FLAG_ACTIVITY_CLEAR_TASK. The test server runs around each test.
 */
package com.fentetra.usercenter.fragment;

import static com.fentetra.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.fentetra.testing.FreshRouter;
import com.fentetra.testing.Screens;
import com.fentetra.testing.TestServer;
import com.fentetra.usercenter.R;
import com.fentetra.usercenter.acitivity.AgreeWebActivity;
import com.fentetra.usercenter.acitivity.ProtrocolActivity;
import com.fentetra.usercenter.acitivity.UserLoginActivity;
import com.fentetra.yue.MainActivity;
import com.quanoto.network.dbase.DataBaseServer;
import com.quanoto.network.global.GlobalData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Before
    public void setUp() {
        TestServer.start();
        FreshRouter.start();
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    /**
     * Reads the current text of a TextView found by id on the main screen.
     */
    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheUserAndLogsOutAfterConfirming() {
        MainActivity main = Screens.mineTab("arbiter", "123456");
        assertEquals("arbiter", text(main, R.id.user_nickName));
        assertEquals("第二中学", text(main, R.id.user_school));
        assertEquals("13800000003", text(main, R.id.mine_mobile_tv));
        assertEquals("1.0", text(main, R.id.mine_system_version));

        click(main.findViewById(R.id.mine_about_layout));
        // The about entry opens AgreeWebActivity, which gets its title through the "agreeTitle"
        // extra.
        assertEquals("关于我们", Screens.nextStarted(AgreeWebActivity.class).getStringExtra("agreeTitle"));
        click(main.findViewById(R.id.mine_protocol_tv));
        Screens.nextStarted(ProtrocolActivity.class);

        click(main.findViewById(R.id.exit_login));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定退出登录吗", shadowOf(dialog).getMessage().toString());
        // The negative button dismisses the dialog without logging out, so isLogin still holds.
        click(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(GlobalData.getInstance().isLogin());

        click(main.findViewById(R.id.exit_login));
        // The latest dialog is fetched again because the second exit click opens a new dialog.
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(GlobalData.getInstance().isLogin());
        assertNull(DataBaseServer.getUserInfo());
        Intent toLogin = Screens.nextStarted(UserLoginActivity.class);
        // The login screen is started with FLAG_ACTIVITY_CLEAR_TASK set, so the task beneath it is
        // cleared.
        assertTrue((toLogin.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
