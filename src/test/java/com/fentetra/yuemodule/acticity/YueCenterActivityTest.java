/*
 * Exercises the marking centre for teacher1, who is logged in fresh by setUp, against the test
 * server. The tests cover saving a score and paging back to review, fast mode saving on the tap,
 * click scoring by addition and by subtraction, a finished group, arbitration between two
 * teachers, and leaving the screen. Helpers click views and score-column entries and then let
 * pending work run through TestServer.waitFor, tap or pinch the shown paper with built
 * MotionEvents, and read saved scores straight from the service API, oldest first. Per-task
 * settings are written to SharedPreferences under the global task data's prefix key before the
 * centre is opened. tearDown also resets RxJavaPlugins, because one test replaces the IO
 * scheduler.
 */
package com.fentetra.yuemodule.acticity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fentetra.testing.TestServer;
import com.fentetra.yue.MainActivity;
import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.adapter.YueScoreListAdapter;
import com.quanoto.mvp.utils.SharedPreferencesHelper;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.data.yue.ExamItem;
import com.quanoto.network.data.yue.YueHomeTaskListInfo;
import com.quanoto.network.global.GlobalYueTaskData;
import com.quanoto.network.http.RetrofitUtils;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class YueCenterActivityTest {

    /**
     * teacher1 as logged in by setUp. Its token is also used to read saved scores from the API.
     */
    private UserInfo user;

    @Before
    public void setUp() {
        TestServer.start();
        MarkingSession.freshStart();
        user = MarkingSession.login("teacher1");
    }

    @After
    public void tearDown() {
        MarkingSession.closeAll();
        RxJavaPlugins.reset();
        TestServer.stop();
    }

    private static void click(YueCenterActivity a, int id) {
        a.findViewById(id).performClick();
        // An already-true condition is used so the wait only lets queued work run before the
        // helper returns.
        TestServer.waitFor(() -> true);
    }

    private static void clickScore(YueCenterActivity a, String score) {
        RecyclerView column = a.findViewById(R.id.yue_recycleView);
        List<String> scores = ((YueScoreListAdapter) column.getAdapter()).getData();
        // A score that is not in the column gives -1, and no view holder is ever found for that
        // position.
        int pos = scores.indexOf(score);
        // A view holder exists only for a laid-out row, and the column may be longer than the
        // screen, so the test scrolls first and then waits for the holder.
        column.scrollToPosition(pos);
        TestServer.waitFor(() -> column.findViewHolderForAdapterPosition(pos) != null);
        column.findViewHolderForAdapterPosition(pos).itemView.performClick();
        TestServer.waitFor(() -> true);
    }

    private List<ExamItem> scoredOldestFirst(YueHomeTaskListInfo task) {
        // blockingFirst waits for the single response, so the saved scores are read without going
        // through the screen.
        return RetrofitUtils.getInstance().getYueServiceApi().getScoredData(user.getToken(), task.getPid(), "1", "20",
                task.getTopic_number(), null, null, 2, task.getTopic_group_id()).blockingFirst().getData();
    }

    @Test
    public void savedScoreMovesProgressAndBringsTheNextPaper() {
        YueHomeTaskListInfo task = MarkingSession.pickTask(user, "4001");
        YueCenterActivity a = MarkingSession.openMarkingCentre(task).setup().get();

        TestServer.waitFor(() -> MarkingSession.text(a, R.id.yue_task_sum).equals("已阅：0/6"));
        MarkingSession.waitPaperLoaded(a);
        assertEquals("第13(1)题", MarkingSession.text(a, R.id.yue_change_group));
        // The answer image came from the stand-in server: its placeholder is 3:2, fitted by Glide.
        BitmapDrawable image = (BitmapDrawable) ((ImageView) MarkingSession.shownPage(a).findViewById(R.id.iv_exam_show)).getDrawable();
        assertEquals(1.5, image.getBitmap().getWidth() / (double) image.getBitmap().getHeight(), 0.01);
        // Step 0.5 up to the full 10 marks.
        assertEquals(21, ((RecyclerView) a.findViewById(R.id.yue_recycleView)).getAdapter().getItemCount());

        // Picking 1.5 only shows the score on the paper and the submit button. Nothing is saved
        // until submit is clicked.
        clickScore(a, "1.5");
        assertEquals(View.VISIBLE, a.findViewById(R.id.yue_submit_score_tv).getVisibility());
        assertEquals("1.5分", MarkingSession.text(MarkingSession.shownPage(a), R.id.score_show_tv));
        click(a, R.id.yue_submit_score_tv);
        TestServer.waitFor(() -> MarkingSession.text(a, R.id.yue_task_sum).equals("已阅：1/6"));
        MarkingSession.waitPaperLoaded(a);

        // The menu button opens the panel that holds the full-marks button, and full marks, 10,
        // are then submitted for the second paper.
        click(a, R.id.show_mune_iv);
        click(a, R.id.yue_all_correct);
        click(a, R.id.yue_submit_score_tv);
        TestServer.waitFor(() -> MarkingSession.text(a, R.id.yue_task_sum).equals("已阅：2/6"));

        List<ExamItem> saved = scoredOldestFirst(task);
        assertEquals(2, saved.size());
        // Read oldest first, the two saves are 1.5 and then 10. Their different student ids show
        // that the second save went to a new paper.
        assertEquals(1.5f, saved.get(0).getScore(), 0f);
        assertEquals(10f, saved.get(1).getScore(), 0f);
        assertNotEquals(saved.get(0).getStudent_id(), saved.get(1).getStudent_id());

        // Paging back shows the papers marked so far; "退出回评" returns to the one being marked.
        MarkingSession.waitPaperLoaded(a);
        ViewPager pager = a.findViewById(R.id.pagers);
        // After two saves the pager is on index 2, the paper being marked, and index 0 is the
        // first paper saved.
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(0);
        MarkingSession.waitPaperLoaded(a);
        assertEquals("1.5分", MarkingSession.text(MarkingSession.shownPage(a), R.id.score_show_tv));
        click(a, R.id.yue_review_tv);
        MarkingSession.waitPaperLoaded(a);
        assertEquals(2, pager.getCurrentItem());
        assertEquals("回评", MarkingSession.text(a, R.id.yue_review_tv));
        // The paper being marked has no score yet, so its score view is hidden once the screen
        // leaves review.
        assertEquals(View.GONE, MarkingSession.shownPage(a).findViewById(R.id.score_show_tv).getVisibility());
    }

    @Test
    public void fastModeSavesOnTheScoreTap() {
        // isFast is stored without the task prefix. With it set, a tap in the score column saves
        // at once, with no submit click.
        SharedPreferencesHelper.put(RuntimeEnvironment.getApplication(), "isFast", true);
        YueHomeTaskListInfo task = MarkingSession.pickTask(user, "4001");
        YueCenterActivity a = MarkingSession.openMarkingCentre(task).setup().get();
        MarkingSession.waitPaperLoaded(a);

        clickScore(a, "7.5");
        TestServer.waitFor(() -> MarkingSession.text(a, R.id.yue_task_sum).equals("已阅：1/6"));
        assertEquals(7.5f, scoredOldestFirst(task).get(0).getScore(), 0f);
    }

    /** A single tap on the shown paper at (x, y), well apart from the last one (no double tap). */
    private static void tapPaper(YueCenterActivity a, float x, float y) {
        // Advancing the looper 500 ms puts each tap past Android's double-tap timeout, so two taps
        // are never joined into a double tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View paper = MarkingSession.shownPage(a).findViewById(R.id.iv_exam_show);
        long t = SystemClock.uptimeMillis();
        // Down and up 50 ms apart at the same point make a short tap rather than a long press or a
        // drag.
        paper.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        paper.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        TestServer.waitFor(() -> true);
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void clickScoringAddsStepsOnTapsAndWithdrawAndClearTakeThemBack() {
        YueHomeTaskListInfo task = MarkingSession.pickTask(user, "4001");
        // This teacher chose click scoring in steps of 0.5 for the task earlier (as settings saves it).
        String prefix = GlobalYueTaskData.getInstance().getPrefixKey();
        Context app = RuntimeEnvironment.getApplication();
        // scoringMethod false selects click scoring, and scoringDiv sets its step. The prefix ties
        // both to this task.
        SharedPreferencesHelper.put(app, prefix + "scoringMethod", false);
        SharedPreferencesHelper.put(app, prefix + "scoringDiv", 0.5f);
        YueCenterActivity a = MarkingSession.openMarkingCentre(task).setup().get();
        MarkingSession.waitPaperLoaded(a);
        View page = MarkingSession.shownPage(a);
        ViewGroup markers = page.findViewById(R.id.rl_yue_page_list);

        tapPaper(a, 400, 400);
        tapPaper(a, 500, 600);
        // Each tap adds one marker of +0.5, so two taps give 0.5 + 0.5 = 1.0.
        assertEquals(2, markers.getChildCount());
        assertEquals("+0.5", MarkingSession.text(markers.getChildAt(1), R.id.yue_page_score));
        assertEquals("1.0分", MarkingSession.text(page, R.id.score_show_tv));
        assertEquals(View.VISIBLE, a.findViewById(R.id.yue_submit_score_tv).getVisibility());

        click(a, R.id.show_mune_iv);
        // Withdraw removes the last marker only: 1.0 − 0.5 = 0.5.
        click(a, R.id.yue_withdraw);
        assertEquals(1, markers.getChildCount());
        assertEquals("0.5分", MarkingSession.text(page, R.id.score_show_tv));

        click(a, R.id.yue_all_clear);
        assertEquals(0, markers.getChildCount());
        assertEquals("0.0分", MarkingSession.text(page, R.id.score_show_tv));
        // With no markers left, withdraw changes nothing and only shows a toast.
        click(a, R.id.yue_withdraw);
        assertEquals("已经最后一步了", MarkingSession.lastToast());

        // Picking another entry of the score column makes it the step of the next taps.
        clickScore(a, "2");
        tapPaper(a, 400, 400);
        // After 2 is picked, a single tap adds 2.0 from an empty paper.
        assertEquals("+2.0", MarkingSession.text(markers.getChildAt(0), R.id.yue_page_score));
        assertEquals("2.0分", MarkingSession.text(page, R.id.score_show_tv));
    }

    @Test
    public void finishedGroupSaysSoAndContinuingAsksFirst() {
        YueHomeTaskListInfo task = MarkingSession.pickTask(user, "4001");
        // The papers are marked for this teacher through the session helper before the centre
        // opens, so the group is already full when it loads.
        MarkingSession.markElsewhere(user, task, 1, 2, 3, 4, 5, 6);
        YueCenterActivity a = MarkingSession.openMarkingCentre(task).setup().get();

        // The quota of 6 is reached: the server answers State 9 and no paper is shown.
        TestServer.waitFor(() -> "已完成".equals(MarkingSession.lastToast()));
        assertEquals("已阅：6/6", MarkingSession.text(a, R.id.yue_task_sum));
        assertFalse(a.findViewById(R.id.yue_all_correct).isEnabled());

        // An ApiException with code 9 from GetExamByGroup reaches the screen as error 7 (presenter).
        a.onError(7, "是否继续阅卷？");
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否继续阅卷？", shadowOf(ask).getMessage().toString());
        // The positive button makes the screen fetch and show a paper again instead of closing.
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        MarkingSession.waitPaperLoaded(a);
        assertFalse(a.isFinishing());

        a.onError(7, "是否继续阅卷？");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The negative button of a second dialog ends the screen, and the test polls until it is
        // finishing.
        TestServer.waitFor(a::isFinishing);
    }

    @Test
    public void arbitrationShowsBothTeachersScores() {
        // teacher1 marks 10 and teacher2 marks 0 on the same task before the arbiter account picks
        // it.
        MarkingSession.markElsewhere(user, MarkingSession.pickTask(user, "4001"), 10);
        UserInfo second = MarkingSession.login("teacher2");
        MarkingSession.markElsewhere(second, MarkingSession.pickTask(second, "4001"), 0);
        UserInfo arbiter = MarkingSession.login("arbiter");
        YueHomeTaskListInfo task = MarkingSession.pickTask(arbiter, "4001");
        assertEquals(2, task.getArbitration());

        YueCenterActivity a = MarkingSession.openMarkingCentre(task).setup().get();
        MarkingSession.waitPaperLoaded(a);
        TestServer.waitFor(() -> a.findViewById(R.id.arbitration_layout).getVisibility() == View.VISIBLE);
        // Each arbitration text is a teacher account and that teacher's score with one decimal
        // place.
        assertEquals("13800000001:10.0", MarkingSession.text(a, R.id.arbitration_tv));
        assertEquals("13800000002:0.0", MarkingSession.text(a, R.id.arbitration_tv1));
    }

    private static MotionEvent touch(long down, int action, float... xy) {
        // Builds a touch event from flat x, y pairs, one pointer per pair, where pointer i gets id
        // i. An odd count drops the last value.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            ids[i].id = i;
            ids[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            at[i] = new MotionEvent.PointerCoords();
            at[i].x = xy[2 * i];
            at[i].y = xy[2 * i + 1];
        }
        // The remaining arguments are meta state, button state, x and y precision of 1, device id,
        // edge flags, source and flags, all zero apart from the precisions.
        return MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, count, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /** Two fingers spread apart on the shown paper. */
    private static void pinchOut(YueCenterActivity a) {
        View paper = MarkingSession.shownPage(a).findViewById(R.id.iv_exam_show);
        long t = SystemClock.uptimeMillis();
        // The pointer index is shifted into the action, so 1 << 8 marks the pointer-down and
        // pointer-up events as belonging to the second finger.
        int second = MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        paper.dispatchTouchEvent(touch(t, MotionEvent.ACTION_DOWN, 150, 800));
        paper.dispatchTouchEvent(touch(t, MotionEvent.ACTION_POINTER_DOWN | (1 << second), 150, 800, 750, 800));
        // Five moves of 20 px outward on each side widen the gap between the fingers from 600 px
        // (150 to 750) to 800 px (50 to 850), with 20 ms of looper time between moves.
        for (int step = 1; step <= 5; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            paper.dispatchTouchEvent(touch(t, MotionEvent.ACTION_MOVE, 150 - 20 * step, 800, 750 + 20 * step, 800));
        }
        // The lift positions repeat the last move, so the gesture ends with no extra movement.
        paper.dispatchTouchEvent(touch(t, MotionEvent.ACTION_POINTER_UP | (1 << second), 50, 800, 850, 800));
        paper.dispatchTouchEvent(touch(t, MotionEvent.ACTION_UP, 50, 800));
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void leavingReleasesTheShownPaperAndDropsTheZoom() {
        // Requests run at once on the thread that makes them, so each step ends with the looper's.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        MarkingSession.build(MainActivity.class, null).setup();
        YueHomeTaskListInfo task = MarkingSession.pickTask(user, "4001");
        YueCenterActivity a = MarkingSession.openMarkingCentre(task).setup().get();
        MarkingSession.waitPaperLoaded(a);
        pinchOut(a);
        Context app = RuntimeEnvironment.getApplication();
        // The pinch leaves a stored scale above 1.1, which shows the zoom was taken in and saved.
        assertTrue((float) SharedPreferencesHelper.getSharedPreference(app, "scale", 1f) > 1.1f);

        // Back finishes the screen, clears the global task and puts the stored scale back to 1.
        // Reading with a default of 0 makes sure the key was really written.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(a.isFinishing());
        assertNull(GlobalYueTaskData.getInstance().getYueHomeTask());
        assertEquals(1f, (float) SharedPreferencesHelper.getSharedPreference(app, "scale", 0f), 0f);

        // The paper shown (the first) is free again; the one fetched ahead stays with teacher1.
        UserInfo second = MarkingSession.login("teacher2");
        assertEquals(Arrays.asList("202401", "202403"), MarkingSession.markElsewhere(second, task, 1, 1));
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void subtractingTapsStartFromFullMarksAndStopAtZero() {
        YueHomeTaskListInfo task = MarkingSession.pickTask(user, "4002");
        // Click scoring by subtraction in steps of 1 (as settings saves it).
        String prefix = GlobalYueTaskData.getInstance().getPrefixKey();
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferencesHelper.put(app, prefix + "scoringMethod", false);
        SharedPreferencesHelper.put(app, prefix + "addSubKey", false);
        SharedPreferencesHelper.put(app, prefix + "scoringDiv", 1f);
        YueCenterActivity a = MarkingSession.openMarkingCentre(task).setup().get();
        MarkingSession.waitPaperLoaded(a);
        View page = MarkingSession.shownPage(a);
        // With subtraction, the paper starts at the group's full 6.0 and can be submitted at once.
        assertEquals("6.0", MarkingSession.text(page, R.id.score_show_tv));
        assertEquals(View.VISIBLE, a.findViewById(R.id.yue_submit_score_tv).getVisibility());

        clickScore(a, "4");
        tapPaper(a, 400, 400);
        assertEquals("-4.0", MarkingSession.text(((ViewGroup) page.findViewById(R.id.rl_yue_page_list)).getChildAt(0), R.id.yue_page_score));
        // A tap with step 4 takes 6 − 4 = 2.0. A second tap would give −2, below zero, so it is
        // refused with a toast and the score stays at 2.0.
        assertEquals("2.0分", MarkingSession.text(page, R.id.score_show_tv));
        tapPaper(a, 500, 600);
        assertEquals("当前已经减到最低分下限", MarkingSession.lastToast());
        assertEquals("2.0分", MarkingSession.text(page, R.id.score_show_tv));

        click(a, R.id.yue_submit_score_tv);
        // Group 14's count of five papers shows as 1/5 after this single save, and the saved value
        // read back is the 2.0 left after the tap.
        TestServer.waitFor(() -> MarkingSession.text(a, R.id.yue_task_sum).equals("已阅：1/5"));
        assertEquals(2f, scoredOldestFirst(task).get(0).getScore(), 0f);
    }
}
