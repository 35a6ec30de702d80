/*
 * Checks the marked-papers review screen. Three papers are scored through the API outside the UI,
 * and the screen is opened by route. Its score chips, four sort options and the score-filtered
 * list are checked by the student ids they show, and a row then opens YueCenterActivity in review
 * mode on that paper. The helpers pick and tap register a data observer before acting and wait for
 * a change notice, so every assert reads a list that has been refilled.
 */
package com.fentetra.yuemodule.acticity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fentetra.testing.TestServer;
import com.fentetra.yuemodule.R;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.data.yue.ExamItem;
import com.quanoto.network.data.yue.YueHomeTaskListInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadExamCheckActivityTest {

    @Before
    public void setUp() {
        TestServer.start();
        MarkingSession.freshStart();
    }

    @After
    public void tearDown() {
        MarkingSession.closeAll();
        TestServer.stop();
    }

    /**
     * The cast is unchecked because the same helper reads the chip list of strings and the paper
     * lists of ExamItem.
     */
    @SuppressWarnings("unchecked")
    private static <T> List<T> rows(ReadExamCheckActivity a, int id) {
        return ((BaseQuickAdapter<T, ?>) ((RecyclerView) a.findViewById(id)).getAdapter()).getData();
    }

    /**
     * Only for the paper lists; the chip list holds strings and would fail this cast.
     */
    private static List<String> studentsShown(ReadExamCheckActivity a, int id) {
        List<String> students = new ArrayList<>();
        for (Object item : rows(a, id)) {
            students.add(((ExamItem) item).getStudent_id());
        }
        return students;
    }

    /** Picks a sort or list option as a tap on it does, and waits until its answer has filled the list. */
    private static void pick(ReadExamCheckActivity a, int option, int list, List<String> expected) {
        CompoundButton button = a.findViewById(option);
        tap(a, list, () -> button.setChecked(true));
        assertEquals(expected, studentsShown(a, list));
    }

    /** Runs the tap and waits until the list has been filled. */
    private static void tap(ReadExamCheckActivity a, int list, Runnable tap) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) a.findViewById(list)).getAdapter();
        // Uses a one-slot array so the anonymous observer can update the count.
        int[] filled = {0};
        RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                filled[0]++;
            }
        };
        // Registered before the tap runs so a change notified during the tap is still counted, and
        // removed afterwards so it does not stay on the adapter.
        adapter.registerAdapterDataObserver(observer);
        tap.run();
        TestServer.waitFor(() -> filled[0] >= 1);
        adapter.unregisterAdapterDataObserver(observer);
    }

    @Test
    public void scoreChipsAndSortsOrderTheMarkedPapersAndARowOpensItForReview() {
        UserInfo user = MarkingSession.login("teacher1");
        YueHomeTaskListInfo task = MarkingSession.pickTask(user, "4001");
        // 202401 scored 4, 202402 scored 1.5, 202403 scored 4, in that order.
        MarkingSession.markElsewhere(user, task, 4, 1.5f, 4);
        ARouter.getInstance().build("/yue/readCheck").navigation();
        ReadExamCheckActivity a = MarkingSession.started(ReadExamCheckActivity.class).setup().get();

        // With scores 4, 1.5 and 4, the chips hold a first entry and then each distinct score
        // once, ascending: 1.5 and 4.0.
        TestServer.waitFor(() -> rows(a, R.id.check_score_recyclerview).size() == 3);
        assertEquals(Arrays.asList("全部", "1.5", "4.0"), rows(a, R.id.check_score_recyclerview));
        TestServer.waitFor(() -> rows(a, R.id.ori_read_exam_check_recycler).size() == 3);

        // The time orders follow marking order. Score descending gives 4, 4, 1.5, with the tied
        // 202401 before 202403; ascending gives 1.5 first, then the two 4s in that same tie order.
        pick(a, R.id.time_revers_order_rb, R.id.ori_read_exam_check_recycler, Arrays.asList("202403", "202402", "202401"));
        pick(a, R.id.time_positive_sequence_rb, R.id.ori_read_exam_check_recycler, Arrays.asList("202401", "202402", "202403"));
        pick(a, R.id.score_revers_order_rb, R.id.ori_read_exam_check_recycler, Arrays.asList("202401", "202403", "202402"));
        pick(a, R.id.score_positive_sequence_rb, R.id.ori_read_exam_check_recycler, Arrays.asList("202402", "202401", "202403"));

        // The scored list, filtered by the chip "4.0", keeps the chosen order.
        pick(a, R.id.sub_score_rb, R.id.score_read_exam_check_recycler, Arrays.asList("202402", "202401", "202403"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.sub_score_top).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.ori_read_exam_check_recycler).getVisibility());
        RecyclerView chips = a.findViewById(R.id.check_score_recyclerview);
        // Chip position 2 is 4.0 (0 is the first entry, 1 is 1.5), which leaves 202401 and 202403.
        tap(a, R.id.score_read_exam_check_recycler, () -> chips.findViewHolderForAdapterPosition(2).itemView.performClick());
        assertEquals(Arrays.asList("202401", "202403"), studentsShown(a, R.id.score_read_exam_check_recycler));

        // A row opens the marking centre on that paper, in review mode.
        RecyclerView scored = a.findViewById(R.id.score_read_exam_check_recycler);
        TestServer.waitFor(() -> scored.findViewHolderForAdapterPosition(1) != null);
        // Row 1 of the filtered list is 202403.
        scored.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The centre opens on 202403, the third marked paper, hence pager item 2; it shows its 4.0
        // score, the review label and the marked count.
        YueCenterActivity centre = MarkingSession.started(YueCenterActivity.class).setup().get();
        MarkingSession.waitPaperLoaded(centre);
        assertEquals("退出回评", MarkingSession.text(centre, R.id.yue_review_tv));
        assertEquals("已阅：3/6", MarkingSession.text(centre, R.id.yue_task_sum));
        assertEquals(2, ((androidx.viewpager.widget.ViewPager) centre.findViewById(R.id.pagers)).getCurrentItem());
        assertEquals("4.0分", MarkingSession.text(MarkingSession.shownPage(centre), R.id.score_show_tv));
        assertFalse(centre.isFinishing());
    }
}
