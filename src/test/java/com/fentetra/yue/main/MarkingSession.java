package com.fentetra.yue.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.fentetra.stubserver.ExamServer;
import com.fentetra.testing.TestServer;
import com.fentetra.yue.R;
import com.fentetra.yue.app.utils.YueSystem;
import com.fentetra.yue.main.data.UserInfo;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A teacher logged in through the app's own home and login screens, for the marking tests. */
public final class MarkingSession {

    private MarkingSession() {
    }

    private static final List<MainYueActivity> homes = new ArrayList<>();

    /**
     * Ends a test: runs what the main looper still holds (ButterKnife's click listeners switch
     * themselves on again there, in a static flag that outlives the test), takes this test's home
     * screens off the EventBus (only leaving the app does that) and stops the server.
     */
    public static void end() {
        shadowOf(Looper.getMainLooper()).idle();
        for (MainYueActivity home : homes) {
            EventBus.getDefault().unregister(home);
        }
        homes.clear();
        TestServer.stop();
    }

    /**
     * Home screen (no saved account, so it opens the login screen) with the user logged in. The
     * permissions the screens ask for are granted, as the user does when asked.
     */
    public static MainYueActivity home(ExamServer server, String user) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainYueActivity home = Robolectric.buildActivity(MainYueActivity.class).setup().get();
        homes.add(home);
        Intent toLogin = shadowOf(home).getNextStartedActivity();
        assertEquals(UserLoginActivity.class.getName(), toLogin.getComponent().getClassName());
        logIn(home, server, user);
        return home;
    }

    /**
     * Logs in on the login screen; the home screen loads the user's project and teacher status.
     * Home screens of earlier tests still on the EventBus load them too, into the same UserInfo,
     * so this waits for this home's own project as well.
     */
    public static void logIn(MainYueActivity home, ExamServer server, String user) {
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.userCode)).setText(user);
        ((EditText) login.findViewById(R.id.userPWD)).setText("123456");
        ((EditText) login.findViewById(R.id.http)).setText(server.baseUrl());
        login.findViewById(R.id.userLogin).performClick();
        waitFor(() -> {
            UserInfo u = YueSystem.getCurrUser(home);
            return u != null && user.equals(u.getSub()) && u.paper_id != null && project(home) != null;
        });
    }

    private static Object project(MainYueActivity home) {
        try {
            Field examInfo = MainYueActivity.class.getDeclaredField("examInfo");
            examInfo.setAccessible(true);
            return examInfo.get(home);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the button and starts the screen it opens, which must be the expected one. */
    public static <T extends Activity> T open(Activity from, int button, Class<T> expected) {
        from.findViewById(button).performClick();
        return started(from, expected);
    }

    public static <T extends Activity> T started(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** The latest dialog of this class shown, or null. */
    public static <T extends Dialog> T shown(Class<T> type) {
        T found = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            found = type.isInstance(d) ? type.cast(d) : found;
        }
        return found;
    }

    /** The latest plain alert shown (loading dialogs are alerts too), or null. */
    public static AlertDialog alertDialog() {
        AlertDialog alert = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            alert = d instanceof AlertDialog && !(d instanceof ProgressDialog) ? (AlertDialog) d : alert;
        }
        return alert;
    }

    /** The message of the latest plain alert, or null. */
    public static String alert() {
        AlertDialog alert = alertDialog();
        return alert == null ? null : String.valueOf(shadowOf(alert).getMessage());
    }

    /** Lets half a second pass (looper and server), for checks that nothing was sent. */
    public static void settle() {
        long end = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /**
     * Like TestServer.waitFor, but the main looper's clock moves on too: the screens wait
     * (postDelayed) before they ask the server and before they save.
     */
    public static void waitFor(BooleanSupplier condition) {
        TestServer.waitFor(Duration.ofMillis(50), condition);
    }
}
