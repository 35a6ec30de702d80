/*
 * Hosts ScoreCurveFragment alone in a plain FragmentActivity and checks the bar chart it builds
 * for task group 14. Teacher2 scores one paper of group 4002 with 2 and teacher1 one with 5. The
 * task is then placed in GlobalYueTaskData as the to-mark page would, and firstLoadData is called
 * by hand. The left axis must gain a limit line at 3.5, the mean of 2 and 5, with axis maxima of 6
 * on the y axis and 2 on the x axis.
 */
package com.fentetra.yuemodule.fragment;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.fentetra.testing.LoggedInTeacher;
import com.fentetra.testing.MarkedPapers;
import com.fentetra.testing.TestServer;
import com.fentetra.yuemodule.R;
import com.github.mikephil.charting.charts.BarChart;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.global.GlobalYueTaskData;
import com.quanoto.network.http.RetrofitUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScoreCurveFragmentTest {

    /**
     * Assigned only inside the test, so tearDown throws NullPointerException if the test fails
     * before the activity is built.
     */
    private ActivityController<FragmentActivity> host;

    @After
    public void tearDown() {
        host.pause().stop().destroy();
        TestServer.stop();
    }

    @Test
    public void startedDirectlyItChartsTheTaskGroupsTeacherAverages() {
        // This class has no @Before, so the server is started here, ahead of the logins that need
        // it.
        TestServer.start();
        MarkedPapers.score(LoggedInTeacher.logIn("teacher2"), "4002", 1, 2);
        UserInfo teacher = LoggedInTeacher.logIn("teacher1");
        MarkedPapers.score(teacher, "4002", 2, 5);
        // The task the 待阅卷 page hands on when one of its buttons is tapped: group 14.
        GlobalYueTaskData.getInstance().setYueHomeTask(RetrofitUtils.getInstance().getYueServiceApi()
                .getTeacherTaskData(teacher.getToken(), "").blockingFirst().getData().getTodoTasks().get(1));

        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        ScoreCurveFragment chartPage = new ScoreCurveFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, chartPage).commitNow();
        // commitNow above attaches the fragment synchronously, so its view exists both for this
        // call and for getView() below.
        chartPage.firstLoadData();

        BarChart chart = chartPage.getView().findViewById(R.id.chart1);
        TestServer.waitFor(() -> !chart.getAxisLeft().getLimitLines().isEmpty());
        assertEquals(3.5f, chart.getAxisLeft().getLimitLines().get(0).getLimit(), 0.001f);
        assertEquals(6f, chart.getAxisLeft().getAxisMaximum(), 0.001f);
        assertEquals(2f, chart.getXAxis().getAxisMaximum(), 0.001f);
    }
}
