/*
 * Robolectric tests of the whole-paper marking screen for teacher2, plus helpers that other tests
 * reuse. opened reaches the screen from the home screen, and firstPaper also waits until the
 * progress, student id and paper image are shown. The tests drive the on-screen keypad with tap,
 * which clicks views by id in order, and read TextViews with text. They cover a saved score moving
 * progress and bringing another paper, the keypad's limits and its refusal of an empty submit,
 * rotating, hiding and dragging the keypad, and flagging an exceptional paper.
 */
package com.fentetra.yue.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentetra.stubserver.ExamServer;
import com.fentetra.testing.TestServer;
import com.fentetra.yue.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExamMarkingActivityTest {

    @After
    public void tearDown() {
        MarkingSession.end();
    }

    /** teacher2 (whole paper) on the marking screen, just opened. */
    public static ExamMarkingActivity opened(ExamServer server) {
        MainYueActivity home = MarkingSession.home(server, "teacher2");
        return MarkingSession.open(home, R.id.examProject, ExamMarkingActivity.class);
    }

    /** teacher2 (whole paper) on the marking screen, first paper and progress shown. */
    public static ExamMarkingActivity firstPaper(ExamServer server) {
        ExamMarkingActivity marking = opened(server);
        // Tests read all three of progress, student id and image, so the wait covers each of them.
        MarkingSession.waitFor(() -> text(marking, R.id.otherInfo).length() > 0 && text(marking, R.id.tmp_student_id).length() > 0
                && ((ImageView) marking.findViewById(R.id.imageView)).getDrawable() != null);
        return marking;
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Clicks happen in argument order, so tap(a, clear, text4) clears before typing the 4.
     */
    static void tap(Activity a, int... ids) {
        for (int id : ids) {
            a.findViewById(id).performClick();
        }
    }

    @Test
    public void savedScoreMovesProgressAndBringsAnotherPaper() {
        ExamMarkingActivity marking = firstPaper(TestServer.start());
        assertEquals("（0/11）", text(marking, R.id.otherInfo));
        assertNotNull(((BitmapDrawable) ((ImageView) marking.findViewById(R.id.imageView)).getDrawable()).getBitmap());
        // Kept so the wait below can tell that a different paper has replaced this one.
        String first = text(marking, R.id.tmp_student_id);

        tap(marking, R.id.text7);
        assertEquals("7", text(marking, R.id.scoreText));
        // A clear within the 200 ms before the save is sent does not lose the score.
        tap(marking, R.id.submit, R.id.clear);
        // Progress moving to 1/11 together with a changed student id means the next paper has
        // loaded.
        MarkingSession.waitFor(() -> text(marking, R.id.otherInfo).equals("（1/11）") && !text(marking, R.id.tmp_student_id).equals(first));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // After the save, the score display is empty and ready for the next paper.
        assertEquals("", text(marking, R.id.scoreText));
    }

    @Test
    public void keypadKeepsWithinFullMarksAndRefusesAnEmptySubmit() {
        ExamMarkingActivity marking = firstPaper(TestServer.start());
        assertEquals("满分（10.0）", text(marking, R.id.full));

        // Full marks are 10.0: a second 1 would make 11 and is not taken, while a 0 after the 1
        // gives 10.
        tap(marking, R.id.text1, R.id.text1);
        assertEquals("1", text(marking, R.id.scoreText));
        tap(marking, R.id.text0);
        assertEquals("10", text(marking, R.id.scoreText));
        // The half key (dianWu) adds .5, so 4 then half gives 4.5.
        tap(marking, R.id.clear, R.id.text4, R.id.dianWu);
        assertEquals("4.5", text(marking, R.id.scoreText));
        // Half first gives 0.5, and the 3 typed after it is not taken.
        tap(marking, R.id.clear, R.id.dianWu, R.id.text3);
        assertEquals("0.5", text(marking, R.id.scoreText));
        // The full key sets the score straight to full marks, shown as 10.0.
        tap(marking, R.id.full);
        assertEquals("10.0", text(marking, R.id.scoreText));

        // Submitting with nothing entered raises an alert, and after settling the progress is
        // still 0/11.
        tap(marking, R.id.clear, R.id.submit);
        assertEquals("请先打分，再提交", MarkingSession.alert());
        MarkingSession.settle();
        assertEquals("（0/11）", text(marking, R.id.otherInfo));

        // Turning on quick mode raises an alert saying quick marking does not take decimal scores.
        // The half key then does nothing, and a single digit is submitted at once, moving progress
        // to 1/11.
        tap(marking, R.id.auto);
        assertEquals("快评模式开启，但快评不支持小数点分数哦", MarkingSession.alert());
        tap(marking, R.id.dianWu);
        assertEquals("", text(marking, R.id.scoreText));
        tap(marking, R.id.text2);
        MarkingSession.waitFor(() -> text(marking, R.id.otherInfo).equals("（1/11）"));
    }

    @Test
    public void keypadRotatesHidesAndDrags() {
        ExamMarkingActivity marking = firstPaper(TestServer.start());
        View keypad = marking.findViewById(R.id.scoreButton);

        tap(marking, R.id.otating);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, marking.getRequestedOrientation());
        assertEquals(View.GONE, marking.findViewById(R.id.headLayout).getVisibility());
        tap(marking, R.id.otating);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, marking.getRequestedOrientation());
        assertEquals(View.VISIBLE, marking.findViewById(R.id.headLayout).getVisibility());

        tap(marking, R.id.hide);
        assertEquals(View.GONE, keypad.getVisibility());
        tap(marking, R.id.show);
        assertEquals(View.VISIBLE, keypad.getVisibility());
        assertEquals(View.GONE, marking.findViewById(R.id.show).getVisibility());

        // Down at top + 20, then a move to top - 80, is a 100-pixel upward drag, so topMargin
        // becomes top - 100.
        int top = ((RelativeLayout.LayoutParams) keypad.getLayoutParams()).topMargin;
        touch(keypad, MotionEvent.ACTION_DOWN, top + 20);
        touch(keypad, MotionEvent.ACTION_MOVE, top - 80);
        assertEquals(top - 100, ((RelativeLayout.LayoutParams) keypad.getLayoutParams()).topMargin);
        // A move far down to top + 2000 leaves topMargin unchanged at top - 100.
        touch(keypad, MotionEvent.ACTION_MOVE, top + 2000);
        assertEquals(top - 100, ((RelativeLayout.LayoutParams) keypad.getLayoutParams()).topMargin);
    }

    /**
     * Sends one touch at x 10 and the given y, timestamped now, straight to the view, then
     * recycles the event.
     */
    private static void touch(View v, int action, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(now, now, action, 10, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    @Test
    public void exceptionalPaperIsFlaggedAndTheNextOneComes() {
        ExamMarkingActivity marking = firstPaper(TestServer.start());
        String first = text(marking, R.id.tmp_student_id);

        tap(marking, R.id.exception);
        MarkingSession.waitFor(() -> text(marking, R.id.otherInfo).equals("（1/11）") && !text(marking, R.id.tmp_student_id).equals(first));
        // Flagging needs no score: progress moves and a new paper arrives with the flag toast.
        assertEquals("已标记为异常试卷", ShadowToast.getTextOfLatestToast());
    }
}
