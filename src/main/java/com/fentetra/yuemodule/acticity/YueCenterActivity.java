/*
 * A screen where a teacher marks exam items of one topic group one at a time, with items already
 * marked reachable as review pages. Pager pages 0 to hasCount-1 are review pages, and page
 * hasCount holds the current unmarked item. loadNextData asks for marking progress, and onNext
 * type 100 records hasCount and then takes an item from examItemQueue or requests one. onNext type
 * 200 either shows the arriving item (isFirstLoad) or queues it as a preload. A chosen score is
 * held in submitScore and sent by loadSaveScore, and onSucceed then either refreshes a review page
 * or fetches the next item. Page fragments learn what to show through EventBus events, and
 * arbitration value 2 switches item requests to the arbitration calls.
 */
package com.fentetra.yuemodule.acticity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.leo.click.SingleClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.quanoto.mvp.base.BaseMvpAppCompatActivity;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.mvp.utils.DimenUtils;
import com.quanoto.mvp.utils.ListDataSaveUtil;
import com.quanoto.mvp.utils.LogUtils;
import com.quanoto.mvp.utils.ScaleUtils;
import com.quanoto.mvp.utils.SharedPreferencesHelper;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.data.yue.ArbScoreInfo;
import com.quanoto.network.data.yue.ExamItem;
import com.quanoto.network.data.yue.ExamItemData;
import com.quanoto.network.data.yue.ExamRate;
import com.quanoto.network.data.yue.YueHomeTaskListInfo;
import com.quanoto.network.event.AddSubScoreEvent;
import com.quanoto.network.event.ClearScoreEvent;
import com.quanoto.network.event.PaperLoadFinishEvent;
import com.quanoto.network.event.ReviewScoreEvent;
import com.quanoto.network.event.SaveScoreEvent;
import com.quanoto.network.event.UpdateSettingEvent;
import com.quanoto.network.event.WithDrawScoreEvent;
import com.quanoto.network.event.YueBackEvent;
import com.quanoto.network.event.YueExamEvent;
import com.quanoto.network.event.YueFirstInEvent;
import com.quanoto.network.global.GlobalData;
import com.quanoto.network.global.GlobalSettingStepData;
import com.quanoto.network.global.GlobalYueTaskData;
import com.quanoto.network.global.SettingCommonSortUtils;
import com.quanoto.network.http.BaseHttpResponse;
import com.quanoto.network.http.RetrofitUtils;
import com.fentetra.ctllibrary.SpacesItemDecoration;
import com.fentetra.ctllibrary.toast.TYToast;
import com.fentetra.ctllibrary.toast.ToastUtils;
import com.fentetra.ctllibrary.view.ControlScrollViewPager;
import com.fentetra.ctllibrary.view.round.LoadingView;
import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.R2;
import com.fentetra.yuemodule.adapter.YuePageAdapter;
import com.fentetra.yuemodule.adapter.YueScoreListAdapter;
import com.fentetra.yuemodule.dialog.ExceptDialog;
import com.fentetra.yuemodule.dialog.ReviewYueDialog;
import com.fentetra.yuemodule.present.YueCenterPresenter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the MVP view of YueCenterPresenter, receiving results through onNext, onResult, onError
 * and onSucceed keyed by integer type codes. It is also the touch listener that lets the submit
 * button be dragged around the layout.
 */
public class YueCenterActivity extends BaseMvpAppCompatActivity<YueCenterPresenter>
        implements MvpContract.IMvpYueCenterBaseView<Void>, View.OnTouchListener {

    /**
     * Set from the launching Intent. In review mode (yueType false) it is the page opened first,
     * clamped by loadReviewData to at most hasCount-1.
     */
    public int reviewTypeIndex;

    /**
     * true marks new items; false opens on an already marked item passed in the Intent extras
     * yueInfoObject and taskExamRateObject.
     */
    public boolean yueType = true;

    /**
     * The value 2 sends item requests to getArbitrationTopicGroup and fetches the two earlier
     * scores for each shown item. initData overwrites the Intent value with the task's own
     * arbitration value.
     */
    public long arbitration = 0;

    @BindView(R2.id.viewPager)
    ControlScrollViewPager mPager;

    @BindView(R2.id.reviewTv)
    TextView reviewTv;

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.allError)
    TextView allError;

    @BindView(R2.id.allCorrect)
    TextView allCorrect;

    @BindView(R2.id.allClear)
    TextView allClear;

    @BindView(R2.id.topicNumberTv)
    TextView topicNumberTv;

    @BindView(R2.id.taskNumTv)
    TextView taskNumTv;

    @BindView(R2.id.submit)
    TextView submit;

    @BindView(R2.id.withdraw)
    TextView withdraw;

    @BindView(R2.id.loadView)
    LoadingView loadView;

    @BindView(R2.id.exceptionBtn)
    Button exceptionBtn;

    @BindView(R2.id.arbitrationTv)
    TextView arbitrationTv;

    @BindView(R2.id.arbitrationTv1)
    TextView arbitrationTv1;

    @BindView(R2.id.arbitrationLayout)
    LinearLayout arbitrationLayout;

    @BindView(R2.id.mainLayout)
    RelativeLayout mainLayout;

    @BindView(R2.id.showMuneIv)
    ImageView showMuneIv;

    @BindView(R2.id.hideMuneIv)
    ImageView hideMuneIv;

    /**
     * setDatas(n) sets the page count; n is always the unmarked page index plus one, so the
     * unmarked item is the last page.
     */
    YuePageAdapter mAdapter;
    private YueCenterPresenter yueCenterPresenter;

    private YueScoreListAdapter yueScoreListAdapter;

    /**
     * Start times read only for log output.
     */
    private long startGroupProcessTime;
    private long startGetExamItemTime;

    private ReviewYueDialog reviewYueDialog;
    private ExceptDialog exceptDialog;

    /**
     * Number of items already marked, taken from ExamRate. It is also the pager index of the
     * unmarked item, which is why onPageSelected compares the page index against it.
     */
    private int hasCount = 0;

    /**
     * The item on the page in view. The scoring, exception, withdraw and clear actions act on it
     * and return early while it is null.
     */
    private ExamItem mExamItem = null;

    /**
     * The latest unmarked item, kept aside while review pages replace mExamItem, so that going
     * back to page hasCount restores it. When it is null, onPageSelected requests a fresh item
     * instead.
     */
    private ExamItem mNoMarkExamItem = null;

    private ExamRate mExamRate = null;

    private String mToken;
    private String mTeacherId;

    /**
     * Set while a saveScore request is pending, so that loadSaveScore sends at most one at a time.
     * onNext, onSucceed and onError(String) clear it.
     */
    private boolean isSubmitScore = false;

    //是否普通打分
    private boolean isScoringMethod = true;

    //打分方框颜色
    private int commonScorePos = -1;
    /**
     * Step of the score column. It is written to preferences under the prefixed scoreStepKey.
     */
    private float scoreStepLength = 0.00f;

    //是否快速测试，true：可以给分  false 需要点击完成按钮提交成绩
    private boolean isFast = false;

    /**
     * Task identifiers copied from yueHomeTaskListInfo in initData, and again on restore. They are
     * the parameters of every request this screen makes.
     */
    private String mPid;

    private String mTopicGroupId;

    private String mTopicNumber;

    private String mPagerId;

    /**
     * The score waiting to be sent; -1 means none has been chosen, which loadSaveScore refuses and
     * toClear reports as not scored.
     */
    private float submitScore = -1;

    /**
     * Full mark of the question (q_score). All-correct and deduct-from-full scoring start from it,
     * and setScoreColumn builds no column while it is 0 or less.
     */
    private float maxScore = -1;

    /**
     * Passed to getExamByGroup. It becomes true once the user answers 是 in the dialog shown for
     * error type 7.
     */
    private boolean isContinueExam = false;

    /**
     * Id of the item handed out for marking. backAcit reports it in YueBackEvent, and error types
     * 100 and 200 clear it.
     */
    private String noYueMarkId = null;

    private int teach_type;

    private YueHomeTaskListInfo yueHomeTaskListInfo;

    /**
     * Size of the draggable submit button, 60dp each once initData sets them, used with initBottom
     * to place it.
     */
    private int width = 0;
    private int hight = 0;

    /**
     * Raw touch positions at down and up. The distance between them decides whether a gesture is a
     * tap or a drag.
     */
    private float x1;
    private float y1;
    private float x2;
    private float y2;

    /**
     * lastX and lastY hold the previous move position. initTop, initBottom and initLeft are the
     * submit button's resting margins.
     */
    private int lastX, lastY;
    private int initTop, initBottom, initLeft;

    /**
     * Starts true so that the first window focus places the submit button. It is set again on each
     * configuration change.
     */
    private boolean isConfigurationChanged = true;

    //试卷是否加载完成
    private boolean isLoadFinish = false;

    // true 时从满分开始扣分
    private boolean isSubScore = true;
    /**
     * Prefix from GlobalYueTaskData put in front of the scoring preference keys, so that those
     * settings are stored per prefix.
     */
    private String prefixKey;

    /**
     * Static counters and a start time used only in log output.
     */
    public static long startClick;
    public static int loadPicCount;
    public static int scoreCount;
    public static int scoreSuccessCount;

    /**
     * Preloaded unmarked items. getExamItem takes from the head, onNext type 200 appends while
     * isFirstLoad is false, and initData empties it on every entry.
     */
    LinkedBlockingQueue<ExamItem> examItemQueue = new LinkedBlockingQueue<>();

    private int loadDataCount;
    /**
     * Pager index last selected or set. The events sent to page fragments carry it as their
     * position.
     */
    private int currentPos = 0;

    /**
     * When true, the next onPageSelected treats the page as just opened and applies the scoring
     * settings, instead of loading a review item or the unmarked item.
     */
    private boolean isFirstIn = true;

    //是否从回评列表选择回评试题
    private boolean isFormReviewList = false;

    /**
     * Decides what the next type-200 item is for: true shows it at once, false stores it in
     * examItemQueue. It is cleared after every such item.
     */
    private boolean isFirstLoad = true;


    /**
     * Stores what onCreate needs to rebuild the screen: the shown item, the progress, the
     * highlighted score index, the score column strings and the task.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("yueInfoObject", mExamItem);
        outState.putSerializable("taskExamRateObject", mExamRate);
        outState.putInt("currSelectScorePos", commonScorePos);
        outState.putStringArrayList("currSelectScoreList", yueScoreListAdapter != null ? (ArrayList<String>) yueScoreListAdapter.getData() : null);
        outState.putSerializable("yueHomeTaskInfo", yueHomeTaskListInfo);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restoring needs yueHomeTaskInfo saved and non-null. Without a task, initData sets up no
        // yueScoreListAdapter, and nothing is restored.
        if (savedInstanceState == null || yueScoreListAdapter == null) return;
        //从 savedInstanceState 恢复数据
        mExamItem = (ExamItem) savedInstanceState.getSerializable("yueInfoObject");
        mExamRate = (ExamRate) savedInstanceState.getSerializable("taskExamRateObject");
        commonScorePos = savedInstanceState.getInt("currSelectScorePos");

        // The task is read back from the bundle rather than from GlobalYueTaskData, and its fields
        // are copied again as initData does.
        yueHomeTaskListInfo = (YueHomeTaskListInfo) savedInstanceState.getSerializable("yueHomeTaskInfo");
        mPid = yueHomeTaskListInfo.getPid();
        mTopicGroupId = yueHomeTaskListInfo.getTopic_group_id();
        mTopicNumber = yueHomeTaskListInfo.getTopic_number();
        maxScore = yueHomeTaskListInfo.getQ_score();
        mPagerId = yueHomeTaskListInfo.getPaper_id();
        arbitration = yueHomeTaskListInfo.getArbitration();

        List<String> completeSelectList = savedInstanceState.getStringArrayList("currSelectScoreList");
        if (completeSelectList != null) {
            // The backgrounds are sized to the restored list before the list is set, then the
            // saved position is highlighted.
            yueScoreListAdapter.setNoralBackGround(completeSelectList.size());
        }
        yueScoreListAdapter.setList(completeSelectList);
        yueScoreListAdapter.updateBackGround(commonScorePos);

        // Submit shows only if a score position was highlighted when the state was saved.
        if (commonScorePos == -1) {
            submit.setVisibility(View.GONE);
        } else {
            submit.setVisibility(View.VISIBLE);
        }

        setTopText(mExamRate);

        // Tells the page fragments to show the restored item at currentPos, using the task's full
        // mark.
        YueExamEvent yueExamEvent = new YueExamEvent();
        yueExamEvent.setExamItem(mExamItem);
        yueExamEvent.setPos(currentPos);
        yueExamEvent.setMaxScore(yueHomeTaskListInfo.getQ_score());
        EventBus.getDefault().post(yueExamEvent);
    }

    /**
     * Registers for EventBus here, guarded against a second registration; onDestroy unregisters.
     */
    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_yue_center);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected YueCenterPresenter createPresenter() {
        yueCenterPresenter = new YueCenterPresenter();
        return yueCenterPresenter;
    }

    /**
     * Without a task it stops before any view setup. The review extras are read before
     * initPageView so that loadReviewData already has hasCount for the page count.
     */
    @Override
    protected void initData() {
        try {
            //每次进入试卷时进行队列数据的清除
            examItemQueue.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
        yueHomeTaskListInfo = GlobalYueTaskData.getInstance().getYueHomeTask();
        prefixKey = GlobalYueTaskData.getInstance().getPrefixKey();

        if (yueHomeTaskListInfo == null) {
            return;
        }
        // Scoring flags are read from prefixed preferences, and both default to true.
        isScoringMethod = (Boolean) SharedPreferencesHelper.getSharedPreference(this, prefixKey + "scoringMethod", true);

        boolean isClickScore = (Boolean) SharedPreferencesHelper.getSharedPreference(this, prefixKey + "addSubKey", true);

        //普通给分且不是加分按钮给分  点击给分试题需要点击提交按钮
        if (!isScoringMethod && !isClickScore) isSubScore = true;
        else isSubScore = false;

        // In review mode the item and progress come from the Intent, and hasCount comes from that
        // progress.
        if (!yueType) {
            mExamItem = (ExamItem) getIntent().getSerializableExtra("yueInfoObject");
            mExamRate = (ExamRate) getIntent().getSerializableExtra("taskExamRateObject");
            hasCount = mExamRate.getHasCount();
            //回评默认为点击评分
            mExamItem.setSubScore(false);
        }
        // Without a logged-in user it routes to the login path and clears the task stack.
        UserInfo user = GlobalData.getInstance().getUser();
        if (user != null && user.isLogin) {

            mToken = user.getToken();
            mTeacherId = user.getTeacherId();
            teach_type = user.getTeach_type();
            GlobalSettingStepData.getInstance().setExceptPaperList();

            mPid = yueHomeTaskListInfo.getPid();
            mTopicGroupId = yueHomeTaskListInfo.getTopic_group_id();
            mTopicNumber = yueHomeTaskListInfo.getTopic_number();
            maxScore = yueHomeTaskListInfo.getQ_score();
            mPagerId = yueHomeTaskListInfo.getPaper_id();
            arbitration = yueHomeTaskListInfo.getArbitration();

            initPageView();
            initScoreList();

            getInitSetting();

            setView();

            // Only normal mode starts fetching; review mode shows the item from the Intent.
            if (yueType) {
                startClick = System.currentTimeMillis();
                loadNextData();
            }

            // Button geometry in pixels used by onWindowFocusChanged: 70dp from the bottom and
            // 60dp square.
            initBottom = ScaleUtils.dip2px(this, 70.0f);
            width = ScaleUtils.dip2px(this, 60.0f);
            hight = ScaleUtils.dip2px(this, 60.0f);

            // Submit gets the drag listener, and the scoring menu starts collapsed.
            submit.setOnTouchListener(this);
            hideMune();

        } else {
            ARouter.getInstance()
                    .build("/mine/login")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation();
        }
    }

    /**
     * Moves the queue head into mNoMarkExamItem without showing it. An empty queue leaves the
     * field unchanged.
     */
    private void getExamItem() {
        if (examItemQueue != null && examItemQueue.size() > 0) {
            mNoMarkExamItem = examItemQueue.remove();
        }
    }

    /**
     * Shows the next unmarked item. It takes one from the queue if one is preloaded; otherwise it
     * sets isFirstLoad so that the requested item is shown as soon as it arrives. For example,
     * with two items queued, the first becomes mExamItem and the pager grows to hasCount + 1 pages
     * with it last.
     */
    private void getExamItem(String token, String teaherId) {
        String size = "缓存为空";
        if (examItemQueue != null) {
            size = examItemQueue.size() + "";
        }
        LogUtils.d("onNext ------getExamItem-----  " + size);
        if (examItemQueue != null && examItemQueue.size() > 0) {
            mExamItem = examItemQueue.remove();
            mNoMarkExamItem = mExamItem;
            noYueMarkId = mExamItem.getId();
            loadYueData(hasCount);
            // For arbitration tasks the two earlier scores are fetched for this student, and they
            // come back as result type 900.
            if (arbitration == 2) {
                yueCenterPresenter.getArbitrationScore(token, mTopicNumber,
                        mExamItem.getStudent_id(), mPagerId);
            }
            LogUtils.d("onNext ------getExamItem-----  "
                    + new Gson().toJson(mExamItem)
                    + " ::: " + System.currentTimeMillis()
                    + " ::总耗时:: " + (System.currentTimeMillis() - startClick));
            setViewPagerCanScroll();
        } else {
            isFirstLoad = true;
            //重新请求数据，获取新的数据
            requestExamItem(false);
        }
    }

    /**
     * With isPreLoad true it fetches marking progress directly through Retrofit, and only after a
     * successful reply asks for one more item. Because isFirstLoad is false by then, that item
     * lands in the queue. With isPreLoad false it skips the progress call and requests the item at
     * once.
     */
    private void requestExamItem(boolean isPreLoad) {
        LogUtils.d("requestExamItem -----是否预加载------  " + isPreLoad);
        if (isPreLoad) {
            final long temp = System.currentTimeMillis();
            //获取试题进度
            Observable<BaseHttpResponse<ExamRate>> porcedureByGroup =
                    RetrofitUtils.getInstance().getYueServiceApi()
                            .getProcedureByGroup(mToken, mPagerId, mTopicGroupId,
                                    mTeacherId, mTopicNumber);
            // Errors and unsuccessful replies are dropped, so the queue stays one item short until
            // loadYueData tries another preload.
            porcedureByGroup.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<BaseHttpResponse<ExamRate>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(BaseHttpResponse<ExamRate> response) {
                            if (response != null && response.isSuccess()) {
                                LogUtils.e("onNext ------获取进度-----  " + " ::耗时:: "
                                        + (System.currentTimeMillis() - temp) + ":::" + "arbitration:::" + arbitration);
                                startGetExamItemTime = System.currentTimeMillis();
                                if (arbitration == 2) {
                                    yueCenterPresenter.getArbitrationTopicGroup(mToken,
                                            mPid, false, mTopicGroupId);
                                } else {
                                    yueCenterPresenter.getExamByGroup(mToken, mPagerId, mPid,
                                            mTopicGroupId, mTopicNumber,
                                            mTeacherId, false, isContinueExam, true);
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else {
            //直接请求，获取试题进度后再预加载一道
            startGetExamItemTime = System.currentTimeMillis();
            LogUtils.d("onNext ------requestExamItem-----  " + startGetExamItemTime
                    + " ::总耗时:: " + (startGetExamItemTime - startClick));
            if (arbitration == 2) {
                yueCenterPresenter.getArbitrationTopicGroup(mToken,
                        mPid, false, mTopicGroupId);
            } else {
                //根据req获取试卷数据,根据参数find是否需要去搜索所有考卷（异常试卷后续递交）
                yueCenterPresenter.getExamByGroup(mToken, mPagerId, mPid, mTopicGroupId, mTopicNumber,
                        mTeacherId, false, isContinueExam, true);
            }
        }

    }

    /**
     * Unregistering mirrors the registration in setContentView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Disables the score controls and page swiping until a result arrives. paperLoadSuccess
     * re-enables the controls on the paper-loaded event.
     */
    @Override
    public void onLoading() {
        LogUtils.e(" ------- 正在加载 ------- ");
        loadView.showText("正在加载...");
        loadView.setVisibility(View.VISIBLE);
        //试卷加载，按钮不可按
        paperLoadFail();
        setViewPagerCannotScroll();
    }

    /**
     * Clears the pending-save guard so that the user can try to save again.
     */
    @Override
    public void onError(String message) {
        loadView.setVisibility(View.GONE);
        setViewPagerCanScroll();
        isSubmitScore = false;
        TYToast.getInstance().show(message);
    }


    /**
     * The type selects the reaction. 7 asks whether to continue, 200 drops the unmarked item, 100
     * adds a page, and 300 resends the current item to its page. 1000 hides the arbitration
     * scores, and 800 shows a dialog that leaves the screen. Any other type only hides the loader.
     */
    @Override
    public void onError(int type, String message) {
        loadView.setVisibility(View.GONE);
        setViewPagerCanScroll();
        switch (type) {
            case 7:
                setErrorDialog(message);
                break;
            case 200:
                TYToast.getInstance().show(message);
                mNoMarkExamItem = null;
                noYueMarkId = null;
                break;
            case 100:
                noYueMarkId = null;
                TYToast.getInstance().show(message);
                setTopText(null);
                // The text is set before the increment, with a count of 0. For example, hasCount 4
                // shows 已阅：4/0, then loadYueData(5) makes 6 pages and moves to page 5.
                loadYueData(++hasCount);
                break;
            case 300:
                TYToast.getInstance().show(message);
                YueExamEvent yueExamEvent = new YueExamEvent();
                yueExamEvent.setExamItem(mExamItem);
                yueExamEvent.setPos(currentPos);
                yueExamEvent.setMaxScore(maxScore);
                EventBus.getDefault().post(yueExamEvent);
                break;
            case 1000:
                arbitrationLayout.setVisibility(View.GONE);
                break;
            case 800:
                setArbErrorDialog(message);
                break;
        }
    }

    /**
     * Runs after a score is saved. Review items (isBackSave not 0) get the saved score back on
     * their page through ReviewScoreEvent and stay in view. A newly marked item triggers
     * loadNextData, whose progress result then brings the next item.
     */
    @Override
    public void onSucceed(Void Bean) {
        loadView.setVisibility(View.GONE);
        ToastUtils.showToast(getApplicationContext(), "提交成功");
        isSubmitScore = false;
        submit.setVisibility(View.GONE);

        // Clears the highlight so that the next item starts with none selected.
        if (isScoringMethod && commonScorePos != -1) {
            yueScoreListAdapter.clearListBackGround(commonScorePos);
            commonScorePos = -1;
        }
        scoreSuccessCount++;
        LogUtils.e("onSucceed -------打分成功次数------- " + scoreSuccessCount
                + " ::: " + mExamItem + " ::: " + (mExamItem != null ? mExamItem.isBackSave : "")
                + " :::耗时::: " + (System.currentTimeMillis() - startClick));
        if (mExamItem != null && mExamItem.isBackSave != 0) {
            isLoadFinish = true;
            //回评点击保存直接刷新页面
            loadView.setVisibility(View.GONE);
            mExamItem.setScore(submitScore);
            ReviewScoreEvent reviewScoreEvent = new ReviewScoreEvent();
            reviewScoreEvent.setPos(currentPos);
            reviewScoreEvent.setExamItem(mExamItem);
            //给分框为点击打分时 true
            reviewScoreEvent.setClickScore(!isScoringMethod);
            EventBus.getDefault().post(reviewScoreEvent);
            setViewPagerCanScroll();
            submitScore = -1;
        } else {
            // isLoadFinish false blocks scoring until the next paper reports that it has loaded.
            isLoadFinish = false;
            //非回评模式重新拉取试卷
            loadNextData();
        }
    }

    /**
     * Type 100 is marking progress as ExamRate JSON; type 200 is one exam item as JSON.
     */
    @Override
    public void onNext(int type, String value) {
        loadView.setVisibility(View.GONE);
        isSubmitScore = false;
        switch (type) {
            case 100:
                mExamRate = new Gson().fromJson(value, ExamRate.class);
                hasCount = mExamRate.getHasCount();
                setTopText(mExamRate);
                long currentTime = System.currentTimeMillis();
                LogUtils.d("onNext ------YUE_COUNT_NEXT-----  " + arbitration + " :::: " + currentTime
                        + " ::: " + (currentTime - startGroupProcessTime) + " ::总耗时:: " + (currentTime - startClick));
                // The progress has to be recorded first, because loadYueData uses hasCount as the
                // item's page index.
                getExamItem(mToken, mTeacherId);
                break;
            case 200:
                ExamItem examItem = new Gson().fromJson(value, ExamItem.class);
                if (examItem != null && isSubScore) {
                    examItem.setSubScore(true);
                } else {
                    examItem.setSubScore(false);
                }

                long currentTimeMillis = System.currentTimeMillis();
                LogUtils.e("onNext ------YUE_EXAM_CONTEXT_NEXT---------  "
                        + (examItemQueue != null ? examItemQueue.size() : "") + " ::hasCount:::" + hasCount + " :::: " + isFirstLoad + " :::: " + currentTimeMillis
                        + " :::: " + (currentTimeMillis - startGetExamItemTime) + " ::耗时:: " + (currentTimeMillis - startClick));
                // First entry example: progress gives hasCount 3 and the queue is empty, so
                // isFirstLoad is true. The item is shown on page 3, and requestExamItem(true) asks
                // for one more, which is queued when it arrives.
                if (isFirstLoad) {
                    //获取第一条数据进行展示
                    mExamItem = examItem;
                    mNoMarkExamItem = examItem;
                    noYueMarkId = mExamItem.getId();
                    loadYueData(hasCount);
                    if (arbitration == 2) {
                        yueCenterPresenter.getArbitrationScore(mToken, mTopicNumber,
                                mExamItem.getStudent_id(), mPagerId);
                    }
                    requestExamItem(true);
                    setViewPagerCanScroll();
                } else {
                    if (examItemQueue != null) {
                        try {
                            LogUtils.d("onNext ------YUE_EXAM_CONTEXT_NEXT-----"
                                    + " add -----  " + (examItemQueue != null ? examItemQueue.size() : ""));
                            examItemQueue.offer(examItem);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    // Fetching the image now lets a queued item show quickly later; a failure is
                    // only logged.
                    try {
                        //预加载缓存试题的图片
                        Glide.with(this)
                                .load("http://images.example/" + examItem.getImageUrl())
                                .preload();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                // From here on, type-200 items go to the queue until getExamItem or onPageSelected
                // sets isFirstLoad again.
                isFirstLoad = false;
                break;
        }
    }

    @Override
    public void onLoading(int type) {

    }

    /**
     * Type 300 is a review item together with its list index; type 900 is the pair of arbitration
     * scores.
     */
    @Override
    public void onResult(int type, String value) {
        switch (type) {
            case 300:
                ExamItemData examItemData = new Gson().fromJson(value, ExamItemData.class);
                mExamItem = examItemData.getList();
                int pos = examItemData.getIndex();
                //回评列表点击进行评分
                mExamItem.setIsBackSave(1);
                YueExamEvent yueExamEvent = new YueExamEvent();
                yueExamEvent.setExamItem(mExamItem);
                yueExamEvent.setMaxScore(maxScore);
                // currentPos is taken from the result so that the event reaches the page that
                // asked for the item.
                currentPos = pos;
                yueExamEvent.setPos(pos);
                EventBus.getDefault().post(yueExamEvent);
                setViewPagerCanScroll();
                break;
            case 900:
                arbitrationLayout.setVisibility(View.VISIBLE);
                ArbScoreInfo arbScoreInfo = new Gson().fromJson(value, ArbScoreInfo.class);
                if (arbScoreInfo != null) {
                    // Each line reads phone:score, with the score coloured through Html.fromHtml.
                    String arbTeacherName1 = arbScoreInfo.getFirstTeacherPhone() + ":" + "<font color='#FF5E67'>" + arbScoreInfo.getFirstScore() + "</font>";
                    String arbTeacherName2 = arbScoreInfo.getSecondTeacherPhone() + ":" + "<font color='#FF5E67'>" + arbScoreInfo.getSecondScore() + "</font>";
                    arbitrationTv.setText(Html.fromHtml(arbTeacherName1));
                    arbitrationTv1.setText(Html.fromHtml(arbTeacherName2));
                }
                break;
        }
    }


    /**
     * Marks the submit button for repositioning at the next window focus, once the new layout size
     * has been measured.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        isConfigurationChanged = true;
    }


    /**
     * Example: a 1080 x 1920 layout at 3x density gives button size 180 and initBottom 210. That
     * makes initLeft (1080 - 180) / 2 = 450 and initTop 1920 - 180 - 210 = 1530.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && isConfigurationChanged) {
            int height = mainLayout.getMeasuredHeight();
            int width = mainLayout.getMeasuredWidth();

            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                initLeft = (width - this.width) / 2;
                initTop = height - this.hight - initBottom;

            } else {
                initLeft = (width - this.width) / 2;
                initTop = height - initBottom - this.hight;
            }
            // With MATCH_PARENT and these margins, the button fills only the area between them. In
            // the example it is 1080 - 2 x 450 = 180 wide and 1920 - 1530 - 210 = 180 tall, so it
            // sits centred above the bottom band.
            setRelativeView(submit);

            //改变状态，为了横竖屏切换后，刷新位置
            isConfigurationChanged = false;

        }
    }

    @OnClick(R2.id.toSetting)
    @SingleClick(2000)
    public void toSetting(View view) {
        ARouter.getInstance()
                .build("/yue/setting")
                .navigation();
    }

    @OnClick(R2.id.showMuneIv)
    @SingleClick(2000)
    public void toShowMune(View view) {
        showMune();
    }

    @OnClick(R2.id.hideMuneIv)
    @SingleClick(2000)
    public void toHideMune(View view) {
        hideMune();
    }

    /**
     * Chooses the full mark. With normal scoring in fast mode it saves at once; otherwise submit
     * appears. Either way the page is told the score through SaveScoreEvent.
     */
    @OnClick(R2.id.allCorrect)
    @SingleClick(2000)
    public void toAllCorrect(View view) {
        //非法数据提交
        if (mExamItem == null) {
            return;
        }
        if (isScoringMethod && commonScorePos != -1) {
            //每次点击收回之前被打开的打分方框(普通打分) 点击给分是颜色重置再进行打分
            yueScoreListAdapter.clearListBackGround(commonScorePos);
            commonScorePos = -1;
        }

        // 全正确的时候特殊处理
        float score = maxScore;

        submitScore = score;
        //fast类型分为直接提交满分还是将满分改为提交按钮
        if (isScoringMethod && isFast) {
            loadSaveScore(score);
        } else {
            submit.setVisibility(View.VISIBLE);
        }

        SaveScoreEvent saveScoreEvent = new SaveScoreEvent();
        saveScoreEvent.setExceptionExam(false);
        saveScoreEvent.setTotalScore(submitScore);
        saveScoreEvent.setPos(currentPos);
        EventBus.getDefault().post(saveScoreEvent);
    }

    /**
     * Works like toAllCorrect but with 0, and it also clears isSubmitScore before a fast save.
     */
    @OnClick(R2.id.allError)
    @SingleClick(2000)
    public void toAllError(View view) {
        //非法数据提交
        if (mExamItem == null) {
            return;
        }
        if (isScoringMethod && commonScorePos != -1) {
            //每次点击收回之前被打开的打分方框(普通打分)
            yueScoreListAdapter.clearListBackGround(commonScorePos);
            commonScorePos = -1;
        }

        // 全错处理
        float score = 0.00f;

        submitScore = score;
        isSubmitScore = false;
        if (isScoringMethod && isFast) {
            loadSaveScore(score);
        } else {
            submit.setVisibility(View.VISIBLE);
        }

        SaveScoreEvent saveScoreEvent = new SaveScoreEvent();
        saveScoreEvent.setExceptionExam(false);
        saveScoreEvent.setTotalScore(submitScore);
        saveScoreEvent.setPos(currentPos);
        EventBus.getDefault().post(saveScoreEvent);
    }

    /**
     * Opens ExceptDialog; nothing is sent until the user confirms in showExceptDialog.
     */
    @OnClick(R2.id.exceptionBtn)
    @SingleClick(2000)
    public void toExceptionExam(View view) {
        if (mExamItem == null) {
            return;
        }
        //回评模式不支持异常处理
        if (mExamItem.isBackSave == 1) {
            TYToast.getInstance().show("回评不支持异常处理");
            return;
        }

        showExceptDialog();
    }

    /**
     * Works only with click scoring, and asks the current page to undo its last step through
     * WithDrawScoreEvent.
     */
    @OnClick(R2.id.withdraw)
    @SingleClick(2000)
    public void toWithDraw(View view) {
        //非法数据提交
        if (mExamItem == null) {
            return;
        }
        if (isScoringMethod) {
            TYToast.getInstance().show("上一步功能只支持设置点击给分");
        } else {

            WithDrawScoreEvent saveScoreEvent = new WithDrawScoreEvent();
            saveScoreEvent.setPos(currentPos);
            EventBus.getDefault().post(saveScoreEvent);
        }
    }

    /**
     * Needs a chosen score (submitScore 0 or more). An unmarked item in deduct-from-full mode
     * resets with submit still shown; in any other case submit is hidden.
     */
    @OnClick(R2.id.allClear)
    @SingleClick(2000)
    public void toClear(View view) {
        //非法数据提交
        if (mExamItem == null) {
            return;
        }
        if (submitScore < 0) {
            TYToast.getInstance().show("还没有打分");
        } else {
            if (isScoringMethod && commonScorePos != -1) {
                //每次点击收回之前被打开的打分方框(普通打分) 点击给分是颜色重置再进行打分
                yueScoreListAdapter.clearListBackGround(commonScorePos);
                commonScorePos = -1;
            }
            ClearScoreEvent clearScoreEvent = new ClearScoreEvent();
            clearScoreEvent.setPos(currentPos);
            if (mExamItem.isBackSave == 0 && isSubScore) {
                clearScoreEvent.setSubScore(true);
                submit.setVisibility(View.VISIBLE);
            } else {
                submit.setVisibility(View.GONE);
                clearScoreEvent.setSubScore(false);
            }

            EventBus.getDefault().post(clearScoreEvent);
        }


    }

    /**
     * The label decides the action: 回评 opens the review list dialog, and 退出回评 jumps back to page
     * hasCount, the unmarked item.
     */
    @OnClick(R2.id.reviewTv)
    @SingleClick(2000)
    public void toReViewYue(View view) {
        if (hasCount == 0) {
            TYToast.getInstance().show("当前没有回评内容");
            return;
        }

        String reViewText = reviewTv.getText().toString();
        if ("回评".equals(reViewText)) {
            showReviewList();
        } else if ("退出回评".equals(reViewText)) {
            mPager.setCurrentItem(hasCount, false);
        }
    }

    /**
     * Restarts the timing used in logs, then sends submitScore through the same checks as every
     * other save.
     */
    @OnClick(R2.id.submit)
    @SingleClick(2000)
    public void toSubmitScore(View view) {
        startClick = System.currentTimeMillis();
        LogUtils.d("toSubmitScore ---------------- " + startClick);
        loadSaveScore(submitScore);
    }

    @OnClick(R2.id.info)
    @SingleClick(2000)
    public void toBack(View view) {
        backAcit();
    }


    /**
     * isLoadFinish is set even when the event reports a failure, but the controls are re-enabled
     * only on success.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toPaperLoadFinish(PaperLoadFinishEvent event) {
        if (event != null && event.isLoadPaperSuccess()) {
            paperLoadSuccess();
        }
        loadView.setVisibility(View.GONE);
        isLoadFinish = true;
        LogUtils.e(" ------- 试卷加载成功 ------- ");
        ToastUtils.missToast();
    }

    /**
     * Applies new settings. It rebuilds the score column, the mode flags and the orientation,
     * stores the step, and then resets the current page's score through ClearScoreEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toSetScoreColumn(UpdateSettingEvent event) {
        if (commonScorePos != -1) {
            yueScoreListAdapter.clearListBackGround(commonScorePos);
            commonScorePos = -1;
        }
        List<String> list = event.getCommonScoreColumn();
        yueScoreListAdapter.setNoralBackGround(list.size());
        yueScoreListAdapter.setList(list);

        isFast = event.isFast();
        //true 普通给分 false 点击给分
        isScoringMethod = event.isNormalScore();
        //步长
        scoreStepLength = event.getScoreColumnLength();
        //普通给分且不是加分按钮给分  点击给分试题需要点击提交按钮
        if (!isScoringMethod && !event.isAddScore()) isSubScore = true;
        else isSubScore = false;

        boolean isPor = event.isPor();
        setLandPor(isPor);

        SharedPreferencesHelper.put(this, prefixKey + "scoreStepKey", scoreStepLength);
        // For example, a step of 0.5f gives "0.5" and 2.0f gives "2", matching the column entries.
        // A step not found in the list falls back to index 1.
        if (!isScoringMethod) {
            //选择点击给分的步长
            String score = new BigDecimal(String.valueOf(scoreStepLength)).stripTrailingZeros().toEngineeringString();
            score = score + "";
            int index = list.indexOf(score);
            index = index == -1 ? 1 : index;
            yueScoreListAdapter.updateBackGround(index);
            commonScorePos = index;
        }

        //恢复重置数据
        ClearScoreEvent saveScoreEvent = new ClearScoreEvent();
        saveScoreEvent.setPos(currentPos);
        // An unmarked item in deduct mode starts again from the full mark. Otherwise the score
        // resets to 0, and submit shows only for click scoring.
        if (mExamItem != null && (isSubScore && mExamItem.isBackSave == 0)) {
            submitScore = maxScore;
            saveScoreEvent.setScore(submitScore);
            saveScoreEvent.setSubScore(true);
            submit.setVisibility(View.VISIBLE);
        } else {
            submitScore = 0;
            //false为点击给分 设置为0 但是不提交
            if (!isScoringMethod) {
                saveScoreEvent.setScore(submitScore);
                saveScoreEvent.setSubScore(false);
                submit.setVisibility(View.VISIBLE);
            } else {
                submit.setVisibility(View.GONE);
            }
        }
        EventBus.getDefault().post(saveScoreEvent);


    }

    /**
     * Takes the total carried by AddSubScoreEvent as the score to send and shows submit.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toSetTotalScore(AddSubScoreEvent event) {
        submitScore = event.getScore();
        submit.setVisibility(View.VISIBLE);
    }

    /**
     * 因为该页面监听了返回键，故在此处需要添加返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back acts only on ACTION_DOWN and is consumed; other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            backAcit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * These two keys are global rather than prefixed, unlike the scoring keys.
     */
    private void getInitSetting() {
        boolean isPor = (boolean) SharedPreferencesHelper.getSharedPreference(this, "isPor", true);
        isFast = (boolean) SharedPreferencesHelper.getSharedPreference(this, "isFast", false);
        setLandPor(isPor);
    }

    /**
     * Example: hasCount 3 and count 10 give 已阅：3/10. The span runs from index 3 (after the
     * three-character label) to the slash at index 4, so only the 3 is coloured. A null rate shows
     * a count of 0.
     */
    private void setTopText(ExamRate examRate) {
        int count = 0;
        if (examRate != null) {
            count = examRate.getCount();
        }
        String taskText = "已阅：" + hasCount + "/" + count;
        int end = taskText.indexOf("/");
        SpannableString taskSpanText = new SpannableString(taskText);
        taskSpanText.setSpan(new ForegroundColorSpan(Color.parseColor("#2594FF")), 3, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        taskNumTv.setText(taskSpanText);
    }

    /**
     * Sets up the score column list and its tap handling, then fills it through setScoreColumn,
     * which needs the adapter created here.
     */
    private void initScoreList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(ScaleUtils.dip2px(this, 1), 0, 0, ScaleUtils.dip2px(this, 1)));
        mRecyclerView.setLayoutManager(layoutManager);
        yueScoreListAdapter = new YueScoreListAdapter(R.layout.score_list_item, null, this);
        mRecyclerView.setAdapter(yueScoreListAdapter);
        yueScoreListAdapter.notifyDataSetChanged();
        yueScoreListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                LogUtils.e("onItemClick ----------isLoadFinish--------- " + isLoadFinish
                        + " ::mExamItem:: " + (new Gson().toJson(mExamItem))
                        + " ::commonScorePos:: " + commonScorePos + " ::: " + position);
                //试卷加载未完成时，不能点击打分
                if (!isLoadFinish) return;
                if (mExamItem == null) return;
                // Tapping the entry that is already highlighted does nothing.
                if (commonScorePos == position) return;
                LogUtils.d("onItemClick ----------isScoringMethod--------- " + isScoringMethod);
                //根据位置取出分值
                Float score = Float.valueOf((String) adapter.getData().get(position));
                //普通打分直接给分
                if (isScoringMethod) {
                    submitScore = score;

                    if (isFast) {
                        loadSaveScore(score);
                    } else {
                        //若不为快速评阅，可以多次编辑分数
                        submit.setVisibility(View.VISIBLE);
                    }
                    //记录上次打分pos
                    commonScorePos = position;
                    yueScoreListAdapter.updateBackGround(position);

                    //存储提交试题信息
                    SaveScoreEvent saveScoreEvent = new SaveScoreEvent();
                    saveScoreEvent.setTotalScore(score);
                    saveScoreEvent.setExceptionExam(false);
                    saveScoreEvent.setPos(currentPos);
                    EventBus.getDefault().post(saveScoreEvent);

                } else {
                    // In click scoring a tap picks the step rather than a score. The writes that
                    // follow always leave the prefixed scoreStepKey equal to the tapped value.
                    if (score == 0) {
                        TYToast.getInstance().show("点击给分间隔不能等于0");
                        return;
                    }
                    float scoreStepLength = (float) SharedPreferencesHelper.getSharedPreference(YueCenterActivity.this, prefixKey + "scoringDiv", 0f);
                    SharedPreferencesHelper.put(YueCenterActivity.this, prefixKey + "scoreStepKey", scoreStepLength);
                    if (score != scoreStepLength) {
                        SharedPreferencesHelper.put(YueCenterActivity.this, prefixKey + "scoreStepKey", score);
                    }

                }

            }
        });
        // Runs after the adapter and its listener exist, because it fills the adapter.
        setScoreColumn();
    }

    /**
     * Chooses the column step and builds the entries with SettingCommonSortUtils.getSortData(step,
     * maxScore). A saved scoringDiv of 0 means nothing is set yet: a positive step_size is used
     * (falling back to 1 if that gives no entries), or else 1, and normal scoring is forced. A
     * positive step_size also replaces a step that was saved.
     */
    private void setScoreColumn() {
        if (maxScore <= 0) return;
        float score = (float) SharedPreferencesHelper.getSharedPreference(this, prefixKey + "scoringDiv", 0.0f);
        float step_size = yueHomeTaskListInfo.getStep_size();

        List<String> todoScoreSorts;
        if (score == 0) {
            if (step_size > 0) {
                score = step_size;
                todoScoreSorts = SettingCommonSortUtils.getSortData(score, maxScore);
                if (todoScoreSorts == null || todoScoreSorts.size() <= 0) {
                    score = 1.0f;
                    todoScoreSorts = SettingCommonSortUtils.getSortData(score, maxScore);
                }
                SharedPreferencesHelper.put(this, prefixKey + "scoringMethod", true);
                isScoringMethod = true;
            } else {
                score = 1.0f;
                todoScoreSorts = SettingCommonSortUtils.getSortData(score, maxScore);
                SharedPreferencesHelper.put(this, prefixKey + "scoringMethod", true);
                isScoringMethod = true;
            }
        } else {
            if (step_size > 0) score = step_size;
            isScoringMethod = (boolean) SharedPreferencesHelper.getSharedPreference(this, prefixKey + "scoringMethod", true);
            todoScoreSorts = SettingCommonSortUtils.getSortData(score, maxScore);
        }

        yueScoreListAdapter.setNoralBackGround(todoScoreSorts.size());
        yueScoreListAdapter.setList(todoScoreSorts);
        if (!isScoringMethod) {
            //选择点击给分的步长
            int index = 1;
            // Example: a step of 1.0f becomes "1" after stripTrailingZeros, so it matches the
            // entry "1". If nothing matches, index 1 is highlighted.
            String defScore = new BigDecimal(String.valueOf(score)).stripTrailingZeros().toEngineeringString();
            defScore = defScore + "";
            index = todoScoreSorts.indexOf(defScore);
            index = index == -1 ? 1 : index;
            commonScorePos = index;
            yueScoreListAdapter.updateBackGround(index);
        }

        // The chosen step and column are saved under the prefix so that later settings and
        // restores start from them.
        scoreStepLength = score;
        ListDataSaveUtil.setDataList(this, prefixKey + "commonScoreSort", todoScoreSorts);
        SharedPreferencesHelper.put(this, prefixKey + "scoringDiv", scoreStepLength);
        SharedPreferencesHelper.put(this, prefixKey + "scoreStepKey", scoreStepLength);
    }

    /**
     * Most navigation logic sits in the page listener below. The first page load follows,
     * depending on the mode.
     */
    private void initPageView() {
        mAdapter = new YuePageAdapter(getSupportFragmentManager());
        mPager.setAdapter(mAdapter);
        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            // Every page change resets the highlight, submit and submitScore, then takes one of
            // four routes. These are a jump from the review list, a first entry, the unmarked page
            // (i == hasCount), or a review page at any other index, fetched with getReviewInfo.
            @Override
            public void onPageSelected(int i) {
                //每次切换页数隐藏计分栏
                if (isScoringMethod) {
                    if (commonScorePos != -1) {
                        //每次点击收回之前被打开的打分方框(普通打分) 点击给分是颜色重置再进行打分
                        yueScoreListAdapter.clearListBackGround(commonScorePos);
                        commonScorePos = -1;
                    }
                }
                ClearScoreEvent clearScoreEvent = new ClearScoreEvent();
                clearScoreEvent.setPos(currentPos);
                clearScoreEvent.setSubScore(false);
                submit.setVisibility(View.GONE);

                LogUtils.d(" --------onPageSelected-------- " + isFirstIn + " -- yueType -- " + yueType + " --isSubScore-- " + isSubScore);
                submitScore = -1;

                currentPos = i;
                // Set by reviewDialogData; mExamItem already holds the chosen review item, so it
                // is sent without another request.
                if (isFormReviewList) {
                    isFormReviewList = false;
                    //如果是回评列表回评
                    YueExamEvent yueExamEvent = new YueExamEvent();
                    yueExamEvent.setExamItem(mExamItem);
                    yueExamEvent.setPos(currentPos);
                    yueExamEvent.setMaxScore(maxScore);
                    EventBus.getDefault().post(yueExamEvent);
                    return;
                }

                if (isFirstIn) {
                    //第一次进来或切换页面
                    if (yueType) {
                        //非回评直接按照设置给分
                        if (isSubScore) {
                            clearScoreEvent.setSubScore(true);
                            submitScore = maxScore;
                        }
                    }
                    //普通给分有提交按钮,需要判断加分按钮是否显示
                    boolean isScoringMethod = (boolean) SharedPreferencesHelper.getSharedPreference(YueCenterActivity.this, prefixKey + "scoringMethod", true);
                    if (!isScoringMethod) {
                        submit.setVisibility(View.VISIBLE);
                    }
                    isFirstIn = false;
                } else {
                    UserInfo user = GlobalData.getInstance().getUser();
                    if (user != null && user.isLogin) {
                        String token = user.getToken();
                        String teaherId = user.getTeacherId();
                        LogUtils.e(" --------onPageSelected-------- " + i + "  hasCount  " + hasCount + " ::: " + mNoMarkExamItem);
                        // Example: with hasCount 3, swiping back from page 1 to page 3 shows
                        // mNoMarkExamItem again. If it is null, a new item is requested with
                        // isFirstLoad set so that it is shown on arrival.
                        if (i == hasCount) {

                            reviewTv.setText("回评");

                            if (mNoMarkExamItem == null) {
                                isFirstLoad = true;
                                if (arbitration == 2) {
                                    yueCenterPresenter.getArbitrationTopicGroup(token,
                                            mPid, false, mTopicGroupId);
                                } else {
                                    yueCenterPresenter.getExamByGroup(token, mPagerId, mPid,
                                            mTopicGroupId, mTopicNumber,
                                            teaherId, false, isContinueExam, false);
                                }
                                return;
                            } else {
                                mExamItem = mNoMarkExamItem;
                                if (isSubScore) {
                                    submit.setVisibility(View.VISIBLE);
                                    submitScore = maxScore;
                                    clearScoreEvent.setSubScore(true);
                                    mExamItem.setSubScore(true);
                                } else {
                                    mExamItem.setSubScore(false);
                                    //回评默认显示提交按钮
                                    submit.setVisibility(View.VISIBLE);
                                    submitScore = -1;
                                    clearScoreEvent.setSubScore(false);

                                }

                                YueExamEvent yueExamEvent = new YueExamEvent();
                                yueExamEvent.setExamItem(mExamItem);
                                yueExamEvent.setPos(currentPos);
                                yueExamEvent.setMaxScore(maxScore);
                                EventBus.getDefault().post(yueExamEvent);

                                if (arbitration == 2 && mExamItem != null) {
                                    arbitrationLayout.setVisibility(View.VISIBLE);
                                } else {
                                    arbitrationLayout.setVisibility(View.GONE);
                                }

                            }
                        } else {
                            // Any index below hasCount is a marked item; its data arrives later as
                            // result type 300.
                            EventBus.getDefault().post(clearScoreEvent);
                            arbitrationLayout.setVisibility(View.GONE);
                            reviewTv.setText("退出回评");

                            yueCenterPresenter.getReviewInfo(token, mPid,
                                    mTopicNumber, null, i, mTopicGroupId);
                        }
                    } else {
                        ARouter.getInstance()
                                .build("/mine/login")
                                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                .navigation();
                        return;
                    }
                }

                //每次切换都需更新
                EventBus.getDefault().post(clearScoreEvent);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // loadYueData(0) sets up a single page and returns before any preload.
        if (yueType) {
            loadYueData(0);
        } else {
            loadReviewData(reviewTypeIndex, hasCount);
        }

    }

    /**
     * Sets up review mode with pages 0 to count and currentPos clamped to at most hasCount-1. For
     * example, reviewTypeIndex 5 with hasCount 3 opens page 2.
     */
    private void loadReviewData(int pos, int count) {
        //回评时隐藏提交按钮
        submit.setVisibility(View.GONE);
        arbitrationLayout.setVisibility(View.GONE);
        reviewTv.setText("退出回评");

        if (hasCount <= pos) {
            pos = hasCount - 1;
        }
        // isFirstIn is true only when the target page differs, so that the page change from
        // setCurrentItem takes the first-entry route in onPageSelected rather than a fetch.
        if (currentPos == pos) {
            isFirstIn = false;
        } else {
            isFirstIn = true;
        }
        currentPos = pos;

        setYueArguments(false);
        mAdapter.setDatas(count + 1);
        mPager.setCurrentItem(currentPos, false);
    }

    /**
     * Resizes the pager to pos + 1 pages and moves to page pos, where the unmarked item lives.
     */
    private void loadYueData(int pos) {
        arbitrationLayout.setVisibility(View.GONE);
        reviewTv.setText("回评");
        if (currentPos == pos) {
            isFirstIn = false;
        } else {
            isFirstIn = true;
        }
        currentPos = pos;
        loadDataCount++;
        setYueArguments(true);
        LogUtils.e("loadYueData-----数据加载次数------  " + loadDataCount + " ::: " + pos + " ::isFirstLoad:: "
                + isFirstLoad + " ::: "
                + isFirstIn + " ::: " + (examItemQueue != null ? examItemQueue.size() : "")
                + " ::: " + (System.currentTimeMillis()));
        mAdapter.setDatas(pos + 1);
        mPager.setCurrentItem(currentPos, false);

        // There is no preload for page 0 or while the shown item is still awaited. Otherwise a
        // preload starts when fewer than two items are queued, posted 10 ms later on the pager.
        if (pos == 0) return;
        if (isFirstLoad) return;
        //缓存不足两道时预加载下一道
        if (examItemQueue != null && (examItemQueue.isEmpty() || examItemQueue.size() < 2)) {
            mPager.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestExamItem(true);
                }
            }, 10);

        }
    }

    /**
     * Jumps to the review page chosen in the dialog. isFormReviewList makes onPageSelected show
     * the fetched mExamItem instead of requesting it again, and the page is clamped as in
     * loadReviewData.
     */
    private void reviewDialogData(int pos) {
        arbitrationLayout.setVisibility(View.GONE);
        reviewTv.setText("退出回评");

        if (hasCount <= pos) {
            pos = hasCount - 1;
        }
        currentPos = pos;
        //用户选择回评返回当前
        isFormReviewList = true;
        mPager.setCurrentItem(currentPos, false);
    }

    /**
     * Stores a YueFirstInEvent in GlobalYueTaskData instead of posting it. For a new item in
     * deduct mode it first starts the score from the full mark.
     */
    private void setYueArguments(boolean isFormFirstIn) {
        if (mExamItem != null && isFormFirstIn && isSubScore) {
            mExamItem.setSubScore(true);
            submit.setVisibility(View.VISIBLE);
            submitScore = maxScore;
        }
        LogUtils.d("setYueArguments --------- " + new Gson().toJson(mExamItem));
        YueFirstInEvent yueFirstInEvent = new YueFirstInEvent();
        yueFirstInEvent.setExamItem(mExamItem);
        yueFirstInEvent.setPos(currentPos);
        yueFirstInEvent.setYue(true);
        yueFirstInEvent.setMaxScore(maxScore);
        GlobalYueTaskData.getInstance().setYueFirstInEvent(yueFirstInEvent);
    }


    /**
     * true locks portrait and false locks landscape.
     */
    private void setLandPor(boolean isPor) {
        if (isPor) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    /**
     * Example: alias "12" gives 第12题, with the span from 1 to length - 1 = 3 colouring just "12".
     */
    private void setView() {
        String topicNum = "第" + yueHomeTaskListInfo.getTopic_numbersalias() + "题";
        SpannableString spannableString = new SpannableString(topicNum);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#2594FF")), 1, topicNum.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        topicNumberTv.setText(spannableString);

        if (!yueType) {
            setTopText(mExamRate);
        }
    }

    /**
     * The dialog callback marks the chosen item with isBackSave 1. As a result onSucceed refreshes
     * it in place and toExceptionExam refuses it.
     */
    private void showReviewList() {
        reviewYueDialog = new ReviewYueDialog(this, yueHomeTaskListInfo, new ReviewYueDialog.ReViewListener() {
            @Override
            public void refreshReViewUI(ExamItemData item) {
                ExamItem examItem = item.getList();
                int pos = item.getIndex();
                //回评列表点击进行评分
                examItem.setIsBackSave(1);
                mExamItem = examItem;
                reviewDialogData(pos);
            }
        });
        reviewYueDialog.create();
        reviewYueDialog.show();
    }

    /**
     * On confirm it reports the item as exceptional, then posts SaveScoreEvent with exceptionExam
     * true for the current page.
     */
    private void showExceptDialog() {
        exceptDialog = new ExceptDialog(this, new ExceptDialog.OnExceptListener() {
            @Override
            public void sure() {
                if (isScoringMethod && commonScorePos != -1) {
                    //记录上次打分pos
                    yueScoreListAdapter.clearListBackGround(commonScorePos);
                    commonScorePos = -1;
                }

                //记录异常试卷可以进行打分
                UserInfo user = GlobalData.getInstance().getUser();
                if (user != null && user.isLogin) {
                    String token = user.getToken();
                    yueCenterPresenter.examExcePaper(token, mTopicGroupId,
                            mExamItem.getStudent_id(), mPagerId, mTopicNumber, mExamItem.getId());

                    SaveScoreEvent saveScoreEvent = new SaveScoreEvent();
                    saveScoreEvent.setExceptionExam(true);
                    saveScoreEvent.setPos(currentPos);
                    EventBus.getDefault().post(saveScoreEvent);

                } else {
                    ARouter.getInstance()
                            .build("/mine/login")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation();
                }
            }
        });
        exceptDialog.create();
        exceptDialog.show();
    }


    /**
     * Starts the chain for the next item: progress first (result type 100), after which onNext
     * takes or requests the item.
     */
    private void loadNextData() {

        startGroupProcessTime = System.currentTimeMillis();

        //获取试卷完成进度
        yueCenterPresenter.getProcedureByGroup(mToken, mPagerId, mTopicGroupId,
                mTeacherId, mTopicNumber);
    }

    /**
     * Sends only when an item is shown, its paper has loaded, no save is pending and a score has
     * been chosen. A pending save or a score of -1 shows the not-scored toast, while a missing
     * item or an unloaded paper returns silently.
     */
    private void loadSaveScore(Float score) {

        if (mExamItem == null) return;

        if (!isLoadFinish) return;

        if (!isSubmitScore && score != -1) {
            isSubmitScore = true;
            scoreCount++;
            LogUtils.e("打分次数 -------- " + scoreCount + " ------ " + new Gson().toJson(mExamItem));

            yueCenterPresenter.saveScore(mToken, mExamItem.getPaper_id() + "", mExamItem.getTopic_number(),
                    mTeacherId, mExamItem.getPid() + "", score, mExamItem.getStudent_id(),
                    mExamItem.getSubject_id(), teach_type, mExamItem.getTopic_group_id(), mExamItem.isBackSave, mExamItem.getId());

        } else {
            TYToast.getInstance().show("您还没有打分");
        }
    }

    /**
     * Resets the stored scale to 1 and the offsets to 0, and clears the global task. It then posts
     * YueBackEvent with the id of the item handed out, before finishing.
     */
    private void backAcit() {
        SharedPreferencesHelper.put(getApplicationContext(), "scale", (float) 1.0);
        SharedPreferencesHelper.put(getApplicationContext(), "postScaleX", (float) 0.0);
        SharedPreferencesHelper.put(getApplicationContext(), "postScaleY", (float) 0.0);
        SharedPreferencesHelper.put(getApplicationContext(), "dx", (float) 0.0);
        SharedPreferencesHelper.put(getApplicationContext(), "dy", (float) 0.0);


        //清除当前阅卷任务信息
        GlobalYueTaskData.getInstance().setYueHomeTask(null);

        YueBackEvent yueBackEvent = new YueBackEvent();
        yueBackEvent.setExamItemId(noYueMarkId);
        EventBus.getDefault().post(yueBackEvent);
        finish();
    }

    /**
     * These two methods only write the flag when it changes.
     */
    private void setViewPagerCanScroll() {
        if (!mPager.isScrollble()) {
            mPager.setScrollble(true);
        }
    }

    private void setViewPagerCannotScroll() {
        if (mPager.isScrollble()) {
            mPager.setScrollble(false);
        }
    }


    /**
     * The dialog cannot be cancelled, so the user must choose. 是 requests items again with
     * continue-exam set, and 否 leaves the screen.
     */
    private void setErrorDialog(String meaninng) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(meaninng);
        builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                isContinueExam = true;
                UserInfo user = GlobalData.getInstance().getUser();
                if (user != null && user.isLogin) {
                    String token = user.getToken();
                    String teaherId = user.getTeacherId();
                    if (arbitration == 2) {
                        yueCenterPresenter.getArbitrationTopicGroup(token,
                                mPid, false, mTopicGroupId);
                    } else {
                        //根据req获取试卷数据,根据参数find是否需要去搜索所有考卷（异常试卷后续递交）
                        yueCenterPresenter.getExamByGroup(token, mPagerId, mPid,
                                mTopicGroupId, mTopicNumber,
                                teaherId, false, true, false);

                    }
                    dialog.dismiss();
                } else {
                    ARouter.getInstance()
                            .build("/mine/login")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation();
                }

            }
        }).setNegativeButton("否", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                backAcit();
            }
        });
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * Non-cancellable dialog whose only button leaves the screen.
     */
    private void setArbErrorDialog(String meaninng) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(meaninng);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                backAcit();
            }
        });
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * Drags the submit button, and on release decides whether the gesture was a tap. Returning
     * false on up lets the click handler run; a release 15 px or more from the start returns true
     * and swallows it. Example: down at (100,100) and up at (103,104) gives distance 5, so the tap
     * submits.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        int width = getResources().getDisplayMetrics().widthPixels;
        switch (action) {
            case MotionEvent.ACTION_DOWN:

                lastX = (int) event.getRawX();// 获取触摸事件触摸位置的原始X坐标
                lastY = (int) event.getRawY();

                x1 = event.getRawX();
                y1 = event.getRawY();
                view.bringToFront();
                break;
            case MotionEvent.ACTION_MOVE:
                int dx = (int) event.getRawX() - lastX;
                int dy = (int) event.getRawY() - lastY;

                // The bounds shift by the movement since the previous event. lastX and lastY are
                // updated afterwards, so each move applies only its own delta.
                int l = view.getLeft() + dx;
                int t = view.getTop() + dy;
                int r = view.getRight() + dx;
                int b = view.getBottom() + dy;

                setRelativeViewLocation(view, l, t, r, b);
                lastX = (int) event.getRawX();
                lastY = (int) event.getRawY();
                break;

            case MotionEvent.ACTION_UP:
                x2 = event.getRawX();
                y2 = event.getRawY();
                Log.i("i", x1 + ",,," + y1 + ",,," + x2 + ",,," + y2);
                double distance = Math.sqrt(Math.abs((x1 - x2) * (x1 - x2)) + Math.abs((y1 - y2) * (y1 - y2)));
                Log.d("i", "x1 - x2>>>>>>" + distance);
                //判断距离，移动距离较小则执行点击事件，较大的执行移动事件
                if (distance < 15) {
                    Log.d("TAG", "onTouch: 点击事件");
                    return false;
                }
                Log.d("TAG", "onTouch: 滑动事件");
                return true;
        }
        return false;
    }

    /**
     * Returns the screen width when landscape is requested and the height otherwise, as DimenUtils
     * reports them.
     */
    public int getScreenHeight(Activity act) {
        int screenOrientation = 1;

        if (act.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            screenOrientation = -1;
        }
        return screenOrientation == -1 ? DimenUtils.getScreenWidth(act) : DimenUtils.getScreenHeight(act);
    }


    /**
     * 主动设置子view所在RelativeLayout的位置与大小
     *
     * @param view   需要调整的view
     * @param left
     * @param top
     * @param right
     * @param bottom
     */
    private void setRelativeViewLocation(View view, int left, int top, int right, int bottom) {
        // Keeps the view's current size and expresses its position as margins. For example, in a
        // parent 1080 wide, left 450 and right 630 give a right margin of 450.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(right - left, bottom - top);

        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, -1);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);

        View parentView = (View) view.getParent();

        int rightM = parentView.getWidth() - right;
        int bottomM = parentView.getHeight() - bottom;
        //离父布局边缘不足100时不移动
        if (left < 100 || top < 100 || rightM < 100 || bottomM < 100) return;

        layoutParams.setMargins(left, top, rightM, bottomM);

        view.setLayoutParams(layoutParams);
    }


    /**
     * 主动设置子view所在RelativeLayout的位置与大小
     *
     * @param view 需要调整的view
     */
    private void setRelativeView(View view) {
        // Puts the button back at the resting margins computed in onWindowFocusChanged.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, -1);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);

        layoutParams.setMargins(initLeft, initTop, initLeft, initBottom);

        view.setLayoutParams(layoutParams);
    }

    /**
     * The collapse and expand pair swap the two toggle icons and hide or show the five extra
     * actions together.
     */
    private void hideMune() {
        showMuneIv.setVisibility(View.VISIBLE);
        hideMuneIv.setVisibility(View.GONE);
        exceptionBtn.setVisibility(View.GONE);
        allCorrect.setVisibility(View.GONE);
        allError.setVisibility(View.GONE);
        allClear.setVisibility(View.GONE);
        withdraw.setVisibility(View.GONE);
    }

    private void showMune() {
        showMuneIv.setVisibility(View.GONE);
        hideMuneIv.setVisibility(View.VISIBLE);
        exceptionBtn.setVisibility(View.VISIBLE);
        allCorrect.setVisibility(View.VISIBLE);
        allError.setVisibility(View.VISIBLE);
        allClear.setVisibility(View.VISIBLE);
        withdraw.setVisibility(View.VISIBLE);
    }

    /**
     * Re-enables exactly what paperLoadFail disables. Neither method touches exceptionBtn or
     * submit.
     */
    private void paperLoadSuccess() {
        allCorrect.setEnabled(true);
        allClear.setEnabled(true);
        allError.setEnabled(true);
        withdraw.setEnabled(true);
        mRecyclerView.setEnabled(true);
    }

    private void paperLoadFail() {
        allCorrect.setEnabled(false);
        allClear.setEnabled(false);
        allError.setEnabled(false);
        withdraw.setEnabled(false);
        mRecyclerView.setEnabled(false);
    }


}
