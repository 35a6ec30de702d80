/*
 * Robolectric tests of what MainActivity does at start and on its timer. Without a login, it sends
 * the user to the login screen with the task cleared. After Screens.logIn stores a user and the
 * in-memory user is cleared, re-running the application's onCreate must bring the user back, so
 * the main screen stays and loads tasks. The third test swaps RxJava's computation scheduler for a
 * TestScheduler, so an hour can be advanced by hand and the token refresh checked in memory, in
 * the database and through an API call. tearDown resets RxJavaPlugins so the handler does not
 * carry into later tests.
 */
package com.fentetra.yue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.fentetra.testing.FreshRouter;
import com.fentetra.testing.Screens;
import com.fentetra.testing.TestServer;
import com.fentetra.usercenter.acitivity.UserLoginActivity;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.dbase.DataBaseServer;
import com.quanoto.network.global.GlobalData;
import com.quanoto.network.http.RetrofitUtils;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        TestServer.start();
        FreshRouter.start();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        TestServer.stop();
    }

    @Test
    public void loggedOutStartGoesToLogin() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent next = Screens.nextStarted(UserLoginActivity.class);
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void savedLoginIsRestoredAtStartAndStaysOnTheMainScreen() {
        Screens.logIn("teacher1", "123456");
        // Clearing only the in-memory user leaves the copy stored by the login, which the re-run
        // onCreate has to restore from.
        GlobalData.getInstance().setUser(null);
        RuntimeEnvironment.getApplication().onCreate();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView tasks = main.findViewById(R.id.home_recycle);
        // The wait checks the adapter count, the laid-out rows and the subject view in the first
        // row, so the assertions below run on a fully loaded screen.
        TestServer.waitFor(() -> tasks.getAdapter().getItemCount() > 0 && tasks.getChildCount() > 0
                && tasks.getChildAt(0).findViewById(R.id.item_subject_task_tv) != null);
        assertEquals("teacher1", GlobalData.getInstance().getUser().getUsername());
        assertFalse(main.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void hourlyRefreshKeepsTheTokenFresh() {
        Screens.logIn("teacher1", "123456");
        String first = GlobalData.getInstance().getUser().getToken();
        TestScheduler clock = new TestScheduler();
        // Installed before the activity is built, so any computation-scheduler timer the activity
        // creates runs on the hand-driven clock.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        Robolectric.buildActivity(MainActivity.class).setup();

        // At 59 minutes the token is unchanged, so the refresh does not fire early; one more
        // minute reaches the hour and must trigger it.
        clock.advanceTimeBy(59, TimeUnit.MINUTES);
        // Idling the looper runs any main-thread work posted by the clock advance before the token
        // is compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(first, GlobalData.getInstance().getUser().getToken());
        clock.advanceTimeBy(1, TimeUnit.MINUTES);
        TestServer.waitFor(() -> !first.equals(GlobalData.getInstance().getUser().getToken()));

        UserInfo user = GlobalData.getInstance().getUser();
        assertTrue(user.isLogin);
        assertTrue(user.getToken().startsWith("Bearer " + user.getAccess_token()));
        assertEquals(user.getToken(), DataBaseServer.getUserInfo().getToken());
        // The refreshed token is used in a live API call with the teacher id, and that call's
        // state must be 0.
        assertEquals(0, RetrofitUtils.getInstance().getYueServiceApi()
                .getArbitrationPrj(user.getToken(), user.getTeacherId()).blockingFirst().getState());
    }
}
