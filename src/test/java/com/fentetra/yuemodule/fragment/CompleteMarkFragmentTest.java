/*
 * Checks that the completed-projects page fills its list on the first visit to the second
 * bottom-navigation tab of MainActivity. The test logs in as the arbiter, builds the activity,
 * taps the tab and drains the main looper. It then finds CompleteMarkFragment among the child
 * fragments of the activity's top-level fragments and waits for a single laid-out row, which must
 * show the project name and its update time.
 */
package com.fentetra.yuemodule.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fentetra.testing.FreshRouter;
import com.fentetra.testing.LoggedInTeacher;
import com.fentetra.testing.TestServer;
import com.fentetra.yue.MainActivity;
import com.fentetra.yuemodule.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CompleteMarkFragmentTest {

    /**
     * Built inside the test, after the login, rather than in setUp. A test that fails before
     * building it leaves this null, and tearDown then throws NullPointerException.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        TestServer.start();
        FreshRouter.start();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        TestServer.stop();
    }

    @Test
    public void completedProjectsShowOnTheFirstVisitOfTheMarkingTab() {
        // The arbiter has no open cases, so the project is completed for this user.
        LoggedInTeacher.logIn("arbiter");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ((ViewGroup) controller.get().findViewById(com.fentetra.yue.R.id.navigationBar)).getChildAt(1).performClick();
        // Runs the main-looper work queued by the tab click, so the fragment switch has committed
        // before the fragments are searched.
        shadowOf(Looper.getMainLooper()).idle();

        Fragment page = controller.get().getSupportFragmentManager().getFragments().stream()
                .flatMap(tab -> tab.getChildFragmentManager().getFragments().stream())
                .filter(f -> f instanceof CompleteMarkFragment).findFirst().get();
        RecyclerView list = page.getView().findViewById(R.id.yue_no_mark_recycle);
        TestServer.waitFor(() -> list.getChildCount() == 1 && list.getChildAt(0).findViewById(R.id.item_complete_mark_project_tv) != null);
        assertEquals("2024年春季期中考试", ((TextView) list.getChildAt(0).findViewById(R.id.item_complete_mark_project_tv)).getText().toString());
        assertEquals("更新时间：2024-04-20 08:00:00", ((TextView) list.getChildAt(0).findViewById(R.id.complete_newest_times)).getText().toString());
    }
}
