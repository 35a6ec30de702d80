package com.fentetra.testing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fentetra.usercenter.acitivity.UserLoginActivity;
import com.fentetra.yue.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Small steps the newer half's screen tests share. */
public final class Screens {

    private Screens() {
    }

    /** A click, then the main looper runs (ButterKnife's click debouncing re-arms there). */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the next activity started from anywhere (routes start from the Application). */
    public static Intent nextStarted(Class<? extends Activity> expected) {
        Intent[] next = new Intent[1];
        TestServer.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /** The text of the last TYToast. */
    public static String lastToast() {
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(com.fentetra.ctllibrary.R.id.toast_tv)).getText().toString();
    }

    /** Logs in through the newer login screen, which saves the user and routes to the main screen. */
    public static Intent logIn(String username, String password) {
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        ((EditText) login.findViewById(com.fentetra.usercenter.R.id.et_username)).setText(username);
        ((EditText) login.findViewById(com.fentetra.usercenter.R.id.et_login_password)).setText(password);
        click(login.findViewById(com.fentetra.usercenter.R.id.btn_login));
        return nextStarted(MainActivity.class);
    }

    /** The main screen after a log-in, on its "mine" tab. */
    public static MainActivity mineTab(String username, String password) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, logIn(username, password)).setup().get();
        click(((ViewGroup) main.findViewById(com.fentetra.yue.R.id.navigationBar)).getChildAt(2));
        return main;
    }
}
