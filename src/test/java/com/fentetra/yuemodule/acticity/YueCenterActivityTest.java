package com.fentetra.yuemodule.acticity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentetra.testing.TestServer;
import com.fentetra.yue.MainActivity;
import com.fentetra.yuemodule.R;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.data.yue.ExamItem;
import com.quanoto.network.data.yue.YueHomeTaskListInfo;
import com.quanoto.mvp.utils.SharedPreferencesHelper;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class YueCenterActivityTest {

    private UserInfo user;

    @Before
    public void setUp() {
        TestServer.start();
        MarkingSession.freshRouter();
        user = MarkingSession.login("teacher1");
    }

    @After
    public void tearDown() {
        MarkingSession.closeAll();
        TestServer.stop();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void click(YueCenterActivity a, int id) {
        a.findViewById(id).performClick();
        TestServer.waitFor(() -> true);
    }

    private static void clickScore(YueCenterActivity a, String score) {
        RecyclerView column = a.findViewById(R.id.yue_recycleView);
        @SuppressWarnings("unchecked")
        List<String> scores = ((com.fentetra.yuemodule.adapter.YueScoreListAdapter) column.getAdapter()).getData();
        int pos = scores.indexOf(score);
        column.scrollToPosition(pos);
        TestServer.waitFor(() -> column.findViewHolderForAdapterPosition(pos) != null);
        column.findViewHolderForAdapterPosition(pos).itemView.performClick();
        TestServer.waitFor(() -> true);
    }

    private List<ExamItem> scoredOldestFirst(YueHomeTaskListInfo task) {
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

        clickScore(a, "1.5");
        assertEquals(View.VISIBLE, a.findViewById(R.id.yue_submit_score_tv).getVisibility());
        assertEquals("1.5分", text(MarkingSession.shownPage(a), R.id.score_show_tv));
        click(a, R.id.yue_submit_score_tv);
        TestServer.waitFor(() -> MarkingSession.text(a, R.id.yue_task_sum).equals("已阅：1/6"));
        MarkingSession.waitPaperLoaded(a);

        click(a, R.id.show_mune_iv);
        click(a, R.id.yue_all_correct);
        click(a, R.id.yue_submit_score_tv);
        TestServer.waitFor(() -> MarkingSession.text(a, R.id.yue_task_sum).equals("已阅：2/6"));

        List<ExamItem> saved = scoredOldestFirst(task);
        assertEquals(2, saved.size());
        assertEquals(1.5f, saved.get(0).getScore(), 0f);
        assertEquals(10f, saved.get(1).getScore(), 0f);
        assertTrue(!saved.get(0).getStudent_id().equals(saved.get(1).getStudent_id()));
    }

    /** A single tap on the shown paper at (x, y), well apart from the last one (no double tap). */
    private static void tapPaper(YueCenterActivity a, float x, float y) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View paper = MarkingSession.shownPage(a).findViewById(R.id.iv_exam_show);
        long t = SystemClock.uptimeMillis();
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
        SharedPreferencesHelper.put(app, prefix + "scoringMethod", false);
        SharedPreferencesHelper.put(app, prefix + "scoringDiv", 0.5f);
        YueCenterActivity a = MarkingSession.openMarkingCentre(task).setup().get();
        MarkingSession.waitPaperLoaded(a);
        View page = MarkingSession.shownPage(a);
        ViewGroup markers = page.findViewById(R.id.rl_yue_page_list);

        tapPaper(a, 400, 400);
        tapPaper(a, 500, 600);
        assertEquals(2, markers.getChildCount());
        assertEquals("+0.5", text(markers.getChildAt(1), R.id.yue_page_score));
        assertEquals("1.0分", text(page, R.id.score_show_tv));
        assertEquals(View.VISIBLE, a.findViewById(R.id.yue_submit_score_tv).getVisibility());

        click(a, R.id.show_mune_iv);
        click(a, R.id.yue_withdraw);
        assertEquals(1, markers.getChildCount());
        assertEquals("0.5分", text(page, R.id.score_show_tv));

        click(a, R.id.yue_all_clear);
        assertEquals(0, markers.getChildCount());
        assertEquals("0.0分", text(page, R.id.score_show_tv));
        click(a, R.id.yue_withdraw);
        assertEquals("已经最后一步了", MarkingSession.lastToast());

        // Picking another entry of the score column makes it the step of the next taps.
        clickScore(a, "2");
        tapPaper(a, 400, 400);
        assertEquals("+2.0", text(markers.getChildAt(0), R.id.yue_page_score));
        assertEquals("2.0分", text(page, R.id.score_show_tv));
    }

    @Test
    public void finishedGroupSaysSoAndContinuingAsksFirst() {
        YueHomeTaskListInfo task = MarkingSession.pickTask(user, "4001");
        MarkingSession.markElsewhere(user, task, 1, 2, 3, 4, 5, 6);
        YueCenterActivity a = MarkingSession.openMarkingCentre(task).setup().get();

        // The quota of 6 is reached: the server answers State 9 and no paper is shown.
        TestServer.waitFor(() -> "已完成".equals(MarkingSession.lastToast()));
        assertEquals("已阅：6/6", MarkingSession.text(a, R.id.yue_task_sum));
        assertEquals(false, a.findViewById(R.id.yue_all_correct).isEnabled());

        // An ApiException with code 9 from GetExamByGroup reaches the screen as error 7 (presenter).
        a.onError(7, "是否继续阅卷？");
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否继续阅卷？", shadowOf(ask).getMessage().toString());
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        MarkingSession.waitPaperLoaded(a);
        assertTrue(!a.isFinishing());

        a.onError(7, "是否继续阅卷？");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        TestServer.waitFor(a::isFinishing);
    }

    @Test
    public void arbitrationShowsBothTeachersScores() {
        MarkingSession.markElsewhere(user, MarkingSession.pickTask(user, "4001"), 10);
        UserInfo second = MarkingSession.login("teacher2");
        MarkingSession.markElsewhere(second, MarkingSession.pickTask(second, "4001"), 0);
        UserInfo arbiter = MarkingSession.login("arbiter");
        YueHomeTaskListInfo task = MarkingSession.pickTask(arbiter, "4001");
        assertEquals(2, task.getArbitration());

        YueCenterActivity a = MarkingSession.openMarkingCentre(task).setup().get();
        MarkingSession.waitPaperLoaded(a);
        TestServer.waitFor(() -> a.findViewById(R.id.arbitration_layout).getVisibility() == View.VISIBLE);
        assertEquals("13800000001:10.0", MarkingSession.text(a, R.id.arbitration_tv));
        assertEquals("13800000002:0.0", MarkingSession.text(a, R.id.arbitration_tv1));
    }

    @Test
    public void leavingReleasesTheShownPaper() {
        Robolectric.buildActivity(MainActivity.class).setup();
        YueHomeTaskListInfo task = MarkingSession.pickTask(user, "4001");
        YueCenterActivity a = MarkingSession.openMarkingCentre(task).setup().get();
        MarkingSession.waitPaperLoaded(a);

        // Requests run at once here, so the release is done when the key press returns.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        RxJavaPlugins.reset();
        assertTrue(a.isFinishing());
        assertEquals(null, GlobalYueTaskData.getInstance().getYueHomeTask());

        // The paper shown (the first) is free again; the one fetched ahead stays with teacher1.
        UserInfo second = MarkingSession.login("teacher2");
        assertEquals(Arrays.asList("202401"), MarkingSession.markElsewhere(second, task, 1));
    }
}
