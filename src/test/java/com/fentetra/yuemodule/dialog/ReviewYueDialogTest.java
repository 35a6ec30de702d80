/*
 * Covers re-marking from the marking screen. Two papers of group 4001 are first scored elsewhere
 * with 1.5 and 4, so the screen opens at 2 of 6, and the review dialog lists them newest first.
 * Tapping the older row closes the dialog and reloads that paper in review mode with its old
 * score. Scoring it 3 and submitting must leave the count at 2 of 6 and change only that paper's
 * saved score on the server. A paper under review must then refuse the exception action with a
 * toast.
 */
package com.fentetra.yuemodule.dialog;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentetra.testing.TestServer;
import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.acticity.MarkingSession;
import com.fentetra.yuemodule.acticity.YueCenterActivity;
import com.fentetra.yuemodule.adapter.ReviewYueAdapter;
import com.fentetra.yuemodule.adapter.YueScoreListAdapter;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.data.yue.ExamItem;
import com.quanoto.network.data.yue.YueHomeTaskListInfo;
import com.quanoto.network.http.RetrofitUtils;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ReviewYueDialogTest {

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
     * findViewHolderForAdapterPosition gives null for a row that is not laid out yet, so this
     * helper is only called after a wait has seen the row exist; otherwise the chained call throws
     * NullPointerException.
     */
    private static String rowText(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void pickedPaperIsReMarkedAndTheCountStays() {
        UserInfo user = MarkingSession.login("teacher1");
        YueHomeTaskListInfo task = MarkingSession.pickTask(user, "4001");
        List<String> marked = MarkingSession.markElsewhere(user, task, 1.5f, 4);
        YueCenterActivity a = MarkingSession.openMarkingCentre(task).setup().get();
        MarkingSession.waitPaperLoaded(a);
        assertEquals("已阅：2/6", MarkingSession.text(a, R.id.yue_task_sum));

        a.findViewById(R.id.yue_review_tv).performClick();
        ReviewYueDialog dialog = (ReviewYueDialog) ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.review_yue_recycler);
        // Waits for two things: the adapter holding both papers, and row 1 being bound. Data can
        // arrive before layout, and reading the rows in that gap would fail in rowText.
        TestServer.waitFor(() -> ((ReviewYueAdapter) list.getAdapter()).getData().size() == 2
                && list.findViewHolderForAdapterPosition(1) != null);
        // Newest first: the paper scored 4, then the one scored 1.5.
        assertEquals("4.0分", rowText(list, 0, R.id.sub_score_tv));
        assertEquals("1.5分", rowText(list, 1, R.id.sub_score_tv));

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        TestServer.waitFor(() -> !dialog.isShowing());
        MarkingSession.waitPaperLoaded(a);
        assertEquals("退出回评", MarkingSession.text(a, R.id.yue_review_tv));
        assertEquals("1.5分", ((TextView) MarkingSession.shownPage(a).findViewById(R.id.score_show_tv)).getText().toString());

        RecyclerView column = a.findViewById(R.id.yue_recycleView);
        // The score column's adapter holds its choices as strings, so the position of the "3"
        // button is looked up by value rather than assumed from its place in the list.
        int three = ((YueScoreListAdapter) column.getAdapter()).getData().indexOf("3");
        column.findViewHolderForAdapterPosition(three).itemView.performClick();
        a.findViewById(R.id.yue_submit_score_tv).performClick();
        TestServer.waitFor(() -> "提交成功".equals(MarkingSession.lastToast()));

        assertEquals("已阅：2/6", MarkingSession.text(a, R.id.yue_task_sum));
        // A size of 2 shows that the resubmission replaced the old 1.5 instead of adding a third
        // scored paper. Finding the re-marked student first, now with 3, shows that the
        // resubmitted paper comes back at the head of the list.
        List<ExamItem> saved = RetrofitUtils.getInstance().getYueServiceApi().getScoredData(user.getToken(), task.getPid(),
                "1", "20", task.getTopic_number(), null, null, 2, task.getTopic_group_id()).blockingFirst().getData();
        assertEquals(2, saved.size());
        assertEquals(marked.get(0), saved.get(0).getStudent_id());
        assertEquals(3f, saved.get(0).getScore(), 0f);

        // A paper under review cannot be flagged as exceptional.
        a.findViewById(R.id.yue_exception_exam).performClick();
        assertEquals("回评不支持异常处理", MarkingSession.lastToast());
    }
}
