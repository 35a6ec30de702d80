/*
 * Robolectric tests of the group marking screen for teacher1, reusing tap and text from
 * ExamMarkingActivityTest. group14 goes from the home screen through SelectNumberActivity, waits
 * until two groups load, picks the second one, and starts ExamMarkingTwoActivity with the intent
 * the pick returns. paperShown waits until the progress, student id and image are on screen. The
 * tests check that a save moves group progress, that a score off the one-point step is refused,
 * that a continue prompt appears once the group's quota is met, and that flagging a paper waits
 * for a confirmation dialog.
 */
package com.fentetra.yue.main;

import static com.fentetra.yue.main.ExamMarkingActivityTest.tap;
import static com.fentetra.yue.main.ExamMarkingActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.ImageView;

import com.fentetra.stubserver.ExamServer;
import com.fentetra.testing.TestServer;
import com.fentetra.yue.R;
import com.fentetra.yue.view.TYDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExamMarkingTwoActivityTest {

    @After
    public void tearDown() {
        MarkingSession.end();
    }

    /** teacher1 (task model 1) picks group "14" (4002: full marks 6, step 1, quota 5). */
    public static ExamMarkingTwoActivity group14(ExamServer server) {
        MainYueActivity home = MarkingSession.home(server, "teacher1");
        SelectNumberActivity select = SelectNumberActivityTest.loaded(
                MarkingSession.open(home, R.id.examProject, SelectNumberActivity.class), 2);
        // The marking screen is built directly from the intent the pick returns, not started by
        // the select screen.
        ExamMarkingTwoActivity marking = Robolectric.buildActivity(ExamMarkingTwoActivity.class,
                SelectNumberActivityTest.pick(select, 1)).setup().get();
        return marking;
    }

    static void paperShown(ExamMarkingTwoActivity marking) {
        MarkingSession.waitFor(() -> text(marking, R.id.otherInfo).length() > 0 && text(marking, R.id.tmp_student_id).length() > 0
                && ((ImageView) marking.findViewById(R.id.imageView)).getDrawable() != null);
    }

    @Test
    public void savedScoreMovesGroupProgressAndBringsAnotherPaper() {
        ExamMarkingTwoActivity marking = group14(TestServer.start());
        paperShown(marking);
        assertEquals("（0/5）", text(marking, R.id.otherInfo));
        assertEquals("14", text(marking, R.id.tv_topic_number));
        String first = text(marking, R.id.tmp_student_id);

        // The clear right after submit does not undo the score being saved, as on the whole-paper
        // screen.
        tap(marking, R.id.text7, R.id.text4, R.id.submit, R.id.clear);
        MarkingSession.waitFor(() -> text(marking, R.id.otherInfo).equals("（1/5）") && !text(marking, R.id.tmp_student_id).equals(first));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scoreOffTheStepIsRefused() {
        ExamMarkingTwoActivity marking = group14(TestServer.start());
        paperShown(marking);

        tap(marking, R.id.text3, R.id.dianWu);
        // 3.5 is below full marks of 6 but off the step of 1.0, so the submit is refused with a
        // toast, progress stays 0/5, and the typed score is kept.
        assertEquals("3.5", text(marking, R.id.scoreText));
        tap(marking, R.id.submit);
        assertEquals("输入分数不符合步长要求，步长为：1.0", ShadowToast.getTextOfLatestToast());
        MarkingSession.settle();
        assertEquals("（0/5）", text(marking, R.id.otherInfo));
        assertEquals("3.5", text(marking, R.id.scoreText));
    }

    @Test
    public void finishedGroupAsksWhetherToContinue() {
        ExamServer server = TestServer.start();
        TeacherAtServer teacher1 = TeacherAtServer.login(server, "teacher1", "11");
        // Five scores fill group 14's quota of 5, so opening the group brings up the prompt asking
        // whether to keep marking it.
        for (int i = 0; i < 5; i++) {
            teacher1.mark("4002", "14", 3);
        }
        ExamMarkingTwoActivity marking = group14(server);
        MarkingSession.waitFor(() -> MarkingSession.shown(TYDialog.class) != null);
        Dialog ask = MarkingSession.shown(TYDialog.class);
        assertTrue(message(ask).contains("是否继续阅当前题组"));

        ask.findViewById(R.id.positiveButton).performClick();
        // After confirming, a paper is still served while progress reads 5/5.
        paperShown(marking);
        assertEquals("（5/5）", text(marking, R.id.otherInfo));
    }

    @Test
    public void exceptionIsSentOnlyAfterConfirmation() {
        ExamMarkingTwoActivity marking = group14(TestServer.start());
        paperShown(marking);
        String first = text(marking, R.id.tmp_student_id);

        tap(marking, R.id.exception);
        Dialog confirm = MarkingSession.shown(TYDialog.class);
        assertTrue(message(confirm).contains("确认添加异常卷吗"));
        // The negative button sends nothing, so progress stays at 0/5.
        confirm.findViewById(R.id.negativeButton).performClick();
        MarkingSession.settle();
        assertEquals("（0/5）", text(marking, R.id.otherInfo));

        tap(marking, R.id.exception);
        MarkingSession.shown(TYDialog.class).findViewById(R.id.positiveButton).performClick();
        MarkingSession.waitFor(() -> text(marking, R.id.otherInfo).equals("（1/5）") && !text(marking, R.id.tmp_student_id).equals(first));
        assertEquals("已标记为异常试卷", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Reads a TYDialog's message text through its R.id.message view.
     */
    private static String message(Dialog d) {
        return ((android.widget.TextView) d.findViewById(R.id.message)).getText().toString();
    }
}
