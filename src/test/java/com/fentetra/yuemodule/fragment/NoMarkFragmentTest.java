/*
 * Tests the to-mark task page in the second tab of MainActivity as teacher1, who has two task
 * groups: 4001 with 6 papers and 4002 with 5. setUp logs in, builds the activity, opens the tab
 * and waits until both rows are laid out. Each test then changes server state through
 * MarkedPapers, or taps a row button. It checks what the list shows after a pull-to-refresh or a
 * return to the tab, or which activity and extras a button starts.
 */
package com.fentetra.yuemodule.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fentetra.testing.FreshRouter;
import com.fentetra.testing.LoggedInTeacher;
import com.fentetra.testing.MarkedPapers;
import com.fentetra.testing.PullToRefresh;
import com.fentetra.testing.TestServer;
import com.fentetra.yue.MainActivity;
import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.acticity.ExceptListActivity;
import com.fentetra.yuemodule.acticity.ReadExamCheckActivity;
import com.fentetra.yuemodule.acticity.YueCenterActivity;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.data.yue.YueHomeTaskListInfo;
import com.quanoto.network.global.GlobalYueTaskData;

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
public class NoMarkFragmentTest {

    private ActivityController<MainActivity> controller;
    private UserInfo teacher;
    private RecyclerView list;

    @Before
    public void setUp() {
        TestServer.start();
        FreshRouter.start();
        teacher = LoggedInTeacher.logIn("teacher1");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        tab(1);
        list = page().getView().findViewById(R.id.yue_no_mark_recycle);
        TestServer.waitFor(() -> list.getChildCount() == 2);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        TestServer.stop();
    }

    /**
     * position indexes the children of the bottom navigation bar. Draining the main looper
     * afterwards lets the fragment switch caused by the click take effect before anything reads
     * the page.
     */
    private void tab(int position) {
        ((ViewGroup) controller.get().findViewById(com.fentetra.yue.R.id.navigationBar)).getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches only one level down, in each top-level fragment's child fragments. A NoMarkFragment
     * attached anywhere else is not found and the AssertionError is thrown.
     */
    private Fragment page() {
        for (Fragment tab : controller.get().getSupportFragmentManager().getFragments()) {
            for (Fragment f : tab.getChildFragmentManager().getFragments()) {
                if (f instanceof NoMarkFragment) {
                    return f;
                }
            }
        }
        throw new AssertionError("no 待阅卷 page");
    }

    /**
     * row is a child index of the RecyclerView, which matches the adapter position only while
     * every row is on screen, as it is with two rows.
     */
    private String text(int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /**
     * The one-element array lets the lambda keep the intent it polled. getNextStartedActivity
     * removes that intent from Robolectric's queue, so each started activity is handed back only
     * once.
     */
    private Intent nextStarted() {
        Intent[] next = new Intent[1];
        TestServer.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void tasksToMarkFromTheServerAndPullToRefreshShowsNewProgress() {
        assertEquals("2024年春季期中考试", text(0, R.id.item_no_mark_project_name_tv));
        assertEquals("数学", text(0, R.id.item_no_mark_subject_tv));
        assertEquals("题组：13(1)", text(0, R.id.no_mark_question_group));
        assertEquals("阅卷进度：0/6", text(0, R.id.no_mark_sum));
        assertEquals("校任务量：20", text(0, R.id.sum_num));
        assertEquals("题组：14", text(1, R.id.no_mark_question_group));

        // Scoring one paper of group 4001 on the server, outside the page, means only a reload can
        // move the row from 0/6 to 1/6.
        MarkedPapers.score(teacher, "4001", 1, 8);
        PullToRefresh.pull(page().getView().findViewById(R.id.yue_no_mark_refreshlayout));
        TestServer.waitFor(() -> "阅卷进度：1/6".equals(text(0, R.id.no_mark_sum)));
        assertEquals(false, ((SwipeRefreshLayout) page().getView().findViewById(R.id.yue_no_mark_refreshlayout)).isRefreshing());
    }

    @Test
    public void comingBackToTheTabReloadsTheTasks() {
        // The paper is scored before leaving the tab. Switching to the third tab and back must
        // therefore reload the list, giving row 1 (group 4002) a progress of 1/5.
        MarkedPapers.score(teacher, "4002", 1, 3);
        tab(2);
        tab(1);
        TestServer.waitFor(() -> "阅卷进度：1/5".equals(text(1, R.id.no_mark_sum)));
    }

    @Test
    public void whenEverythingIsMarkedTheListShowsTheEmptyView() {
        // Every paper of both groups is scored (6 and 5), leaving teacher1 no task to mark, so the
        // reload returns an empty list.
        for (int paper = 1; paper <= 6; paper++) {
            MarkedPapers.score(teacher, "4001", paper, 5);
        }
        for (int paper = 1; paper <= 5; paper++) {
            MarkedPapers.score(teacher, "4002", paper, 5);
        }
        PullToRefresh.pull(page().getView().findViewById(R.id.yue_no_mark_refreshlayout));
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        TestServer.waitFor(() -> adapter.getData().isEmpty());
        assertTrue(adapter.hasEmptyView());
        // Drains the looper so the empty layout is laid out into the RecyclerView before its text
        // and position are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("暂无数据", ((TextView) adapter.getEmptyLayout().getChildAt(0)).getText().toString());
        assertSame(adapter.getEmptyLayout(), list.getChildAt(0));
    }

    @Test
    public void theThreeButtonsOpenMarkingReadCheckAndExceptionsForTheTask() {
        list.getChildAt(1).findViewById(R.id.no_mark_checking).performClick();
        Intent exam = nextStarted();
        assertEquals(YueCenterActivity.class.getName(), exam.getComponent().getClassName());
        assertTrue(exam.getBooleanExtra("yueType", false));
        assertEquals(0, exam.getLongExtra("taskExamArbitration", -1));
        YueHomeTaskListInfo task = GlobalYueTaskData.getInstance().getYueHomeTask();
        assertEquals("4002", task.getTopic_group_id());
        // The expected key is the concatenation asserted here. It starts with the login name and
        // ends with 14, the group number shown in row 1.
        assertEquals("teacher1" + "11" + "1001" + "SX" + "14", GlobalYueTaskData.getInstance().getPrefixKey());

        // Each button replaces the task held in GlobalYueTaskData. After the row-0 tap it
        // therefore holds group 4001 instead of the 4002 stored by the previous tap.
        list.getChildAt(0).findViewById(R.id.no_mark_checked).performClick();
        assertEquals(ReadExamCheckActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("4001", GlobalYueTaskData.getInstance().getYueHomeTask().getTopic_group_id());

        list.getChildAt(0).findViewById(R.id.no_mark_seek_progress).performClick();
        Intent exceptions = nextStarted();
        assertEquals(ExceptListActivity.class.getName(), exceptions.getComponent().getClassName());
        assertEquals("1001", exceptions.getStringExtra("pid"));
    }

    @Test
    public void aTaskWithoutAPositiveFullScoreIsNotOpenedForMarking() throws InterruptedException {
        ((YueHomeTaskListInfo) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0)).setQ_score(0);
        list.getChildAt(0).findViewById(R.id.no_mark_checking).performClick();
        assertEquals("分值有误", ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(com.fentetra.ctllibrary.R.id.toast_tv)).getText().toString());
        // Sleeping and then draining the looper gives any delayed start a chance to be queued
        // before the check that none was.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
