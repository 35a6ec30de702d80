package com.fentetra.yue.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.fentetra.testing.TestServer;
import com.fentetra.yue.R;

import java.time.Duration;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Test support for the older half's account screens: log in through the login screen. */
final class OlderLogin {

    private OlderLogin() {
    }

    /**
     * Takes the screens off EventBus: home never leaves it short of ending the process, and the
     * bus outlives a test.
     */
    static void unregister(Object... screens) {
        for (Object screen : screens) {
            if (screen != null && EventBus.getDefault().isRegistered(screen)) {
                EventBus.getDefault().unregister(screen);
            }
        }
    }

    /** Runs the main looper with the clock moved on by ms (the screens use postDelayed). */
    static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Types the user and password into the older login screen, taps log in and waits for it to close. */
    static UserLoginActivity logIn(String user, String pwd) {
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        fill(login, user, pwd);
        click(login.findViewById(R.id.userLogin));
        TestServer.waitFor(() -> {
            idleFor(100);
            return login.isFinishing();
        });
        return login;
    }

    /**
     * Taps the view and runs the main looper once: ButterKnife's click debouncing re-enables
     * clicks by a message on the main looper, which must run before the next tap.
     */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next screen the activity started, past the permission request home makes at start. */
    static Intent nextScreen(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    /** Opens the screen the activity started next, which must be the given one. */
    static <T extends Activity> T openNext(Activity from, Class<T> screen) {
        Intent next = nextScreen(from);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    static void fill(Activity screen, String user, String pwd) {
        ((EditText) screen.findViewById(R.id.userCode)).setText(user);
        ((EditText) screen.findViewById(R.id.userPWD)).setText(pwd);
    }

    /** The message of the last dialog shown, or null when the last dialog is not a message box. */
    static String dialogMessage() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d instanceof AlertDialog ? String.valueOf(shadowOf((AlertDialog) d).getMessage()) : null;
    }
}
