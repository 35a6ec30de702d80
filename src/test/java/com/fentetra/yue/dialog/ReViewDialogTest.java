/*
 * Robolectric tests of the review dialog that the marking screens open from their examReset
 * button, run against an ExamServer stub with scores placed through TeacherAtServer. Each test
 * reaches a screen (whole paper, one question group, or arbitration) and opens the dialog, then
 * waits for its list to hold the expected rows. It then picks a row to re-mark that paper: the
 * screen shows the previous score, the new score is saved with a success toast, the progress count
 * stays put, and the reopened list shows the new score. Other tests check paging by ten rows and
 * the empty-list notice. MarkingSession.end runs after each test.
 */
package com.fentetra.yue.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.fentetra.stubserver.ExamServer;
import com.fentetra.testing.TestServer;
import com.fentetra.yue.R;
import com.fentetra.yue.main.ExamMarkingActivity;
import com.fentetra.yue.main.ExamMarkingActivityTest;
import com.fentetra.yue.main.ExamMarkingTwoActivity;
import com.fentetra.yue.main.ExamMarkingTwoActivityTest;
import com.fentetra.yue.main.ExamRulingActivity;
import com.fentetra.yue.main.MainYueActivity;
import com.fentetra.yue.main.MarkingSession;
import com.fentetra.yue.main.TeacherAtServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReViewDialogTest {

    @After
    public void tearDown() {
        MarkingSession.end();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The review dialog the screen's examReset button opens (a loading dialog shows over it). */
    private static ReViewDialog openReview(Activity screen) {
        screen.findViewById(R.id.examReset).performClick();
        ReViewDialog review = MarkingSession.shown(ReViewDialog.class);
        assertTrue(review != null && review.isShowing());
        return review;
    }

    /**
     * Opens a new review dialog and waits until its adapter holds exactly rows entries, so later
     * reads see loaded data.
     */
    private static ListView reviewList(Activity screen, int rows) {
        ListView list = openReview(screen).findViewById(R.id.exception_listview);
        MarkingSession.waitFor(() -> list.getAdapter().getCount() == rows);
        return list;
    }

    private static String row(ListView list, int row) {
        // Builds the row's view straight from the adapter, so the score text can be read even when
        // the row is not laid out.
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(R.id.review_score)).getText().toString();
    }

    @Test
    public void pickedRowIsMarkedAgainWithoutMovingTheCount() {
        ExamMarkingActivity marking = ExamMarkingActivityTest.firstPaper(TestServer.start());
        // Progress reads as done out of quota: 0/11 before the save, 1/11 after saving a 7.
        assertEquals("（0/11）", text(marking, R.id.otherInfo));
        marking.findViewById(R.id.text7).performClick();
        marking.findViewById(R.id.submit).performClick();
        MarkingSession.waitFor(() -> text(marking, R.id.otherInfo).equals("（1/11）"));

        ListView list = reviewList(marking, 1);
        assertEquals("7.0分", row(list, 0));
        // Clicking row 0 brings that paper back on the marking screen, which then shows the last
        // score in place of the progress.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        MarkingSession.waitFor(() -> text(marking, R.id.otherInfo).equals("（上次评分：7.0分）"));
        marking.findViewById(R.id.exception).performClick();
        // Flagging a paper as exceptional is refused while re-marking a reviewed paper.
        assertEquals("回评不支持提交异常", MarkingSession.alert());
        marking.findViewById(R.id.text3).performClick();
        marking.findViewById(R.id.submit).performClick();
        MarkingSession.waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // The change counts as an edit, so the count goes back to 1/11 and not 2/11.
        MarkingSession.waitFor(() -> text(marking, R.id.otherInfo).equals("（1/11）"));

        assertEquals("3.0分", row(reviewList(marking, 1), 0));
    }

    @Test
    public void groupScreenListsOnlyItsGroup() {
        ExamServer server = TestServer.start();
        TeacherAtServer teacher1 = TeacherAtServer.login(server, "teacher1", "11");
        // Only the group 14 score of 2 should show on the group screen; the 8 in group 13 belongs
        // to another group.
        teacher1.mark("4001", "13", 8);
        teacher1.mark("4002", "14", 2);
        ExamMarkingTwoActivity marking = ExamMarkingTwoActivityTest.group14(server);
        // 1/5 reflects that single earlier score in group 14, whose quota is 5.
        MarkingSession.waitFor(() -> text(marking, R.id.otherInfo).equals("（1/5）"));

        ListView list = reviewList(marking, 1);
        assertEquals("2.0分", row(list, 0));
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        MarkingSession.waitFor(() -> text(marking, R.id.otherInfo).equals("（上次评分：2.0分）"));
        marking.findViewById(R.id.text5).performClick();
        marking.findViewById(R.id.submit).performClick();
        MarkingSession.waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        MarkingSession.waitFor(() -> text(marking, R.id.otherInfo).equals("（1/5）"));
        assertEquals("5.0分", row(reviewList(marking, 1), 0));
    }

    @Test
    public void arbitratorRulesAgainFromTheList() {
        ExamServer server = TestServer.start();
        // Two teachers give 1 and 8 to the same question, which gives the arbiter a paper to rule
        // on.
        TeacherAtServer.login(server, "teacher1", "11").mark("4001", "13", 1);
        TeacherAtServer.login(server, "teacher2", "12").mark("4001", "13", 8);
        MainYueActivity home = MarkingSession.home(server, "arbiter");
        ExamRulingActivity ruling = MarkingSession.open(home, R.id.examProject, ExamRulingActivity.class);
        MarkingSession.waitFor(() -> text(ruling, R.id.otherInfo2).length() > 0
                && ((ImageView) ruling.findViewById(R.id.imageView)).getDrawable() != null);
        ruling.findViewById(R.id.text6).performClick();
        ruling.findViewById(R.id.submit).performClick();
        // After a ruling of 6 on that one paper, the screen reports that no papers are left to
        // arbitrate.
        MarkingSession.waitFor(() -> "暂无需要仲裁的试卷".equals(MarkingSession.alert()));

        ListView list = reviewList(ruling, 1);
        assertEquals("6.0分", row(list, 0));
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        MarkingSession.waitFor(() -> text(ruling, R.id.otherInfo2).equals("（上次评分：6.0分）"));
        ruling.findViewById(R.id.text4).performClick();
        ruling.findViewById(R.id.submit).performClick();
        TeacherAtServer arbiter = TeacherAtServer.login(server, "arbiter", "13");
        // The re-ruling is checked at the server: the arbiter's last stored score must become 4.
        MarkingSession.waitFor(() -> arbiter.lastScore().get("score").getAsDouble() == 4);
    }

    @Test
    public void listPagesByTenAndStopsAtTheFirstPage() {
        ExamServer server = TestServer.start();
        TeacherAtServer teacher2 = TeacherAtServer.login(server, "teacher2", "12");
        // Eleven scores: i from 0 to 5 puts six in group 13, and i from 6 to 10 puts five in group
        // 14, one more than a page of ten.
        for (int i = 0; i < 11; i++) {
            teacher2.mark(i < 6 ? "4001" : "4002", i < 6 ? "13" : "14", 1);
        }
        ExamMarkingActivity marking = ExamMarkingActivityTest.opened(server);
        MarkingSession.waitFor(() -> MarkingSession.alert() != null);

        ReViewDialog review = openReview(marking);
        ListView list = review.findViewById(R.id.exception_listview);
        MarkingSession.waitFor(() -> list.getAdapter().getCount() == 10);
        review.findViewById(R.id.pre_review).performClick();
        // The previous-page button on page one shows a notice and keeps the ten rows.
        assertEquals("已经是第一页了", MarkingSession.alert());
        review.findViewById(R.id.next_review).performClick();
        // The second page holds only the eleventh row, and going back brings the ten rows back.
        MarkingSession.waitFor(() -> list.getAdapter().getCount() == 1);
        review.findViewById(R.id.pre_review).performClick();
        MarkingSession.waitFor(() -> list.getAdapter().getCount() == 10);
    }

    @Test
    public void emptyListSaysSoAndClosesOnConfirm() {
        ExamMarkingActivity marking = ExamMarkingActivityTest.opened(TestServer.start());
        MarkingSession.waitFor(() -> text(marking, R.id.otherInfo).length() > 0);

        ReViewDialog review = openReview(marking);
        // With no earlier scores, the dialog shows a notice instead of rows.
        MarkingSession.waitFor(() -> "没有回评内容".equals(MarkingSession.alert()));
        AlertDialog notice = MarkingSession.alertDialog();
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the notice closes both the notice and the review dialog behind it.
        assertFalse(notice.isShowing());
        assertFalse(review.isShowing());
    }
}
