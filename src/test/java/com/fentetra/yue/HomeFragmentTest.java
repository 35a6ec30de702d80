/*
 * Robolectric tests of the home tab on MainActivity for a logged-in teacher1. setUp waits until
 * the task list has rows from the test server, so both tests start from a loaded screen. The first
 * test checks the banner, the single task row, and that the row's subject button opens
 * SubjectProgressActivity with the project and subject ids. The second stops the server and pulls
 * to refresh, expecting the spinner to stop with a network toast while the old row stays. tearDown
 * takes the activity through pause, stop and destroy before stopping the server.
 */
package com.fentetra.yue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fentetra.testing.FreshRouter;
import com.fentetra.testing.LoggedInTeacher;
import com.fentetra.testing.PullToRefresh;
import com.fentetra.testing.TestServer;
import com.fentetra.yuemodule.acticity.SubjectProgressActivity;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private ActivityController<MainActivity> controller;
    private RecyclerView list;

    @Before
    public void setUp() {
        TestServer.start();
        FreshRouter.start();
        LoggedInTeacher.logIn("teacher1");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        list = controller.get().findViewById(R.id.home_recycle);
        // The wait is on the child count, not the adapter count, so rows are laid out before the
        // tests read getChildAt(0).
        TestServer.waitFor(() -> list.getChildCount() > 0);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        TestServer.stop();
    }

    @Test
    public void tasksFromTheServerUnderABannerAndTheSubjectButtonOpensSubjectProgress() {
        assertEquals(3, ((Banner) controller.get().findViewById(R.id.home_banner)).getRealCount());
        assertEquals(1, list.getAdapter().getItemCount());
        TextView subject = list.getChildAt(0).findViewById(R.id.item_subject_task_tv);
        assertEquals("批阅任务", subject.getText().toString());

        subject.performClick();
        // A one-slot array lets the lambda keep the intent it polls for, since a lambda cannot
        // assign a local variable.
        Intent[] next = new Intent[1];
        TestServer.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(SubjectProgressActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("1001", next[0].getStringExtra("pid"));
        assertEquals("3001", next[0].getStringExtra("subjectId"));
    }

    @Test
    public void pullToRefreshAsksAgainAndAFailureStopsTheSpinnerWithAToast() {
        SwipeRefreshLayout refresh = controller.get().findViewById(R.id.home_refreshlayout);
        // Stopping the server before the pull makes the refresh request fail.
        TestServer.stop();

        PullToRefresh.pull(refresh);
        TestServer.waitFor(() -> !refresh.isRefreshing());
        assertEquals("当前服务不可用，请查看是否联网。", ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(com.fentetra.ctllibrary.R.id.toast_tv)).getText().toString());
        // The failed refresh leaves the list as it was, still holding one task.
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
