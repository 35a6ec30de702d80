package com.fentetra.yuemodule.acticity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;


import com.alibaba.android.arouter.launcher.ARouter;
import com.fentetra.testing.FreshRouter;
import com.fentetra.testing.LoggedInTeacher;
import com.fentetra.testing.TestServer;
import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.fragment.PagesFragment;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.data.yue.ExamItem;
import com.quanoto.network.data.yue.SaveScoreInfo;
import com.quanoto.network.data.yue.SubmitExpection;
import com.quanoto.network.data.yue.YueHomeTaskListInfo;
import com.quanoto.network.global.GlobalYueTaskData;
import com.quanoto.network.http.RetrofitUtils;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * A newer-half teacher logged in and a marking task picked, the way the app does both: the login
 * call and what UserLoginActivity.onSucceed keeps, the task list call and what NoMarkFragment
 * hands on (GlobalYueTaskData) before it routes.
 */
public final class MarkingSession {

    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    private MarkingSession() {
    }

    /**
     * What a new process starts with, where statics outlive a test in one sandbox: ARouter keeps
     * its Application (a later test's ARouter.init is ignored, so routes would start screens on an
     * earlier test's Application), and ButterKnife's click guard stays shut when a test ended
     * before the main looper ran the post that opens it again.
     */
    public static void freshStart() {
        FreshRouter.start();
    }

    public static UserInfo login(String username) {
        return LoggedInTeacher.logIn(username);
    }

    /** The to-do task of the topic group, handed on as NoMarkFragment does. */
    public static YueHomeTaskListInfo pickTask(UserInfo user, String topicGroupId) {
        for (YueHomeTaskListInfo task : RetrofitUtils.getInstance().getYueServiceApi()
                .getTeacherTaskData(user.getToken(), "").blockingFirst().getData().getTodoTasks()) {
            if (topicGroupId.equals(task.getTopic_group_id())) {
                GlobalYueTaskData.getInstance().setYueHomeTask(task);
                GlobalYueTaskData.getInstance().setPrefixKey(user.getUsername() + user.getTeacherId()
                        + task.getPid() + task.getSubject_code() + task.getTopic_number());
                return task;
            }
        }
        throw new AssertionError("no to-do task for group " + topicGroupId);
    }

    /** The intent a route started (from the application), as a controller to run it. */
    public static <T extends Activity> ActivityController<T> started(Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        // Routes pass ARouter's interceptors on a background thread, then start on the main one.
        TestServer.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getName() + " to start, got " + intent);
        }
        return build(type, intent);
    }

    /** A screen started with this intent, closed again by closeAll. */
    public static <T extends Activity> ActivityController<T> build(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        OPENED.add(controller);
        return controller;
    }

    /**
     * Closes the screens a test opened, so none of them stays registered on the shared EventBus for
     * the next test.
     */
    public static void closeAll() {
        shadowOf(Looper.getMainLooper()).idle();
        for (ActivityController<?> c : OPENED) {
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
        OPENED.clear();
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The page the marking centre's pager shows now. */
    public static View shownPage(YueCenterActivity a) {
        int current = ((ViewPager) a.findViewById(R.id.pagers)).getCurrentItem();
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof PagesFragment && f.getArguments().getInt("pos") == current && f.getView() != null) {
                return f.getView();
            }
        }
        throw new AssertionError("no page " + current);
    }

    /** Until the shown paper's image has loaded (the score buttons come on) and loading is over. */
    public static void waitPaperLoaded(YueCenterActivity a) {
        TestServer.waitFor(() -> a.findViewById(R.id.yue_all_correct).isEnabled()
                && a.findViewById(R.id.loading).getVisibility() == View.GONE);
    }

    /**
     * The teacher marks the next papers of the task outside the screen (as on another device): each
     * one handed out by GetExamByGroup and saved with the score. Returns their student ids.
     */
    public static List<String> markElsewhere(UserInfo user, YueHomeTaskListInfo task, float... scores) {
        List<String> students = new ArrayList<>();
        for (float score : scores) {
            ExamItem item = RetrofitUtils.getInstance().getYueServiceApi().GetExamByGroup(user.getToken(),
                    task.getPaper_id(), task.getPid(), task.getTopic_group_id(), task.getTopic_number(),
                    user.getTeacherId(), true).blockingFirst().getData().getList();
            SaveScoreInfo save = new SaveScoreInfo();
            save.id = item.getId();
            save.student_id = item.getStudent_id();
            save.group_id = item.getTopic_group_id();
            save.topic_number = item.getTopic_number();
            save.paper_id = item.getPaper_id();
            save.pid = item.getPid();
            save.teacher_id = user.getTeacherId();
            save.teacher_type = user.getTeach_type();
            save.score = score;
            if (!RetrofitUtils.getInstance().getYueServiceApi().saveScore(user.getToken(), save).blockingFirst().isSuccess()) {
                throw new AssertionError("not saved: " + item.getStudent_id());
            }
            students.add(item.getStudent_id());
        }
        return students;
    }

    /** The teacher flags the next papers of the task as exceptional outside the screen. */
    public static List<String> flagElsewhere(UserInfo user, YueHomeTaskListInfo task, int count) {
        List<String> students = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ExamItem item = RetrofitUtils.getInstance().getYueServiceApi().GetExamByGroup(user.getToken(),
                    task.getPaper_id(), task.getPid(), task.getTopic_group_id(), task.getTopic_number(),
                    user.getTeacherId(), true).blockingFirst().getData().getList();
            SubmitExpection flag = new SubmitExpection();
            flag.id = item.getId();
            flag.group_id = item.getTopic_group_id();
            flag.student_id = item.getStudent_id();
            flag.paper_id = item.getPaper_id();
            flag.topic_number = item.getTopic_number();
            if (!RetrofitUtils.getInstance().getYueServiceApi().examExcePaper(user.getToken(), flag).blockingFirst().isSuccess()) {
                throw new AssertionError("not flagged: " + item.getStudent_id());
            }
            students.add(item.getStudent_id());
        }
        return students;
    }

    /** The text of the last toast shown (TYToast's own view or a plain one), null before any. */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return ((TextView) toast.getView().findViewById(com.fentetra.ctllibrary.R.id.toast_tv)).getText().toString();
    }

    /** Opens the marking centre for the picked task as NoMarkFragment's "checking" button does. */
    public static ActivityController<YueCenterActivity> openMarkingCentre(YueHomeTaskListInfo task) {
        ARouter.getInstance().build("/yue/exam")
                .withBoolean("yueType", true)
                .withLong("taskExamArbitration", task.getArbitration()).navigation();
        return started(YueCenterActivity.class);
    }
}
