/*
 * Drives a screen that shows exam answers one page at a time, either for marking new items or for
 * re-checking items already marked. initData reads the task from GlobalYueTaskData and the scoring
 * preferences stored under prefixKey, then asks the presenter for group progress. The presenter
 * answers through onNext: flag 100 carries progress and fixes hasCount, and flag 200 carries an
 * ExamItem that becomes current or is held as nextExamItem. Pager positions below hasCount are
 * marked items, and position hasCount is the unmarked one, so page selection decides between
 * fetching review info and fetching or showing a new item. Chosen scores collect in submitScore,
 * and EventBus events tell the page views which item, position and score to show.
 */
package com.fentetra.yuemodule.acticity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.quanoto.mvp.base.BaseMvpAppCompatActivity;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.mvp.utils.ListDataSaveUtil;
import com.quanoto.mvp.utils.LogUtils;
import com.quanoto.mvp.utils.ScaleUtils;
import com.quanoto.mvp.utils.SharedPreferencesHelper;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.data.yue.ExamItem;
import com.quanoto.network.data.yue.ExamRate;
import com.quanoto.network.data.yue.YueHomeTaskListInfo;
import com.quanoto.network.event.AddSubScoreEvent;
import com.quanoto.network.event.ClearScoreEvent;
import com.quanoto.network.event.PaperLoadFinishEvent;
import com.quanoto.network.event.SaveScoreEvent;
import com.quanoto.network.event.UpdateSettingEvent;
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
import com.fentetra.yuemodule.present.YueCenterPresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the MVP view for YueCenterPresenter; only onNext reacts to results, and the other
 * result, error and loading callbacks are empty.
 */
public class YueActivity extends BaseMvpAppCompatActivity<YueCenterPresenter>
        implements MvpContract.IMvpYueCenterBaseView<Void>, View.OnTouchListener {

    /**
     * true opens marking mode and false opens review mode; the routing injector overwrites it from
     * the Intent extra, so true is only the fallback.
     */
    @Autowired()
    public boolean yueType = true;
    /**
     * Pager position to open in review mode; loadReviewData clamps it to hasCount - 1.
     */
    @Autowired
    public int reviewTypeIndex;
    @BindView(R2.id.control_viewpager)
    ControlScrollViewPager mPager;

    @BindView(R2.id.show_mune_iv)
    ImageView showMuneIv;

    @BindView(R2.id.hide_mune_iv)
    ImageView hideMuneIv;

    @BindView(R2.id.topic_number_tv)
    TextView topicNumberTv;

    @BindView(R2.id.correct)
    TextView allCorrect;

    @BindView(R2.id.clear)
    TextView allClear;

    @BindView(R2.id.error)
    TextView allError;

    @BindView(R2.id.submit)
    TextView submit;

    @BindView(R2.id.taskNum_tv)
    TextView taskNumTv;

    @BindView(R2.id.exception_btn)
    Button exceptionBtn;

    @BindView(R2.id.mune_layout)
    RelativeLayout mainLayout;

    @BindView(R2.id.score_list)
    RecyclerView mRecyclerView;

    @BindView(R2.id.submit_tv)
    TextView withdraw;

    @BindView(R2.id.pha_loading_iv)
    LoadingView loadView;

    @BindView(R2.id.reivew_tv)
    TextView reviewTv;

    @BindView(R2.id.arbitration_rl)
    LinearLayout arbitrationLayout;

    @BindView(R2.id.sy_a)
    TextView arbitrationTv;

    @BindView(R2.id.sy_a1)
    TextView arbitrationTv1;

    /**
     * Start time for elapsed-time logging; set only in marking mode, otherwise it stays 0.
     */
    private long startClick;

    private YuePageAdapter mAdapter;
    private String mPid;
    private String mTopicGroupId;
    private String mTopicNumber;
    private String mToken;
    private String mTeacherId;
    private String mPagerId;
    private ExamItem preExamItem;
    /**
     * Item fetched ahead while another is being marked; getExamItem promotes it on the next
     * progress reply and then clears it.
     */
    private ExamItem nextExamItem;

    private long startGetExamItemTime;
    private long startGroupProcessTime;
    private YueHomeTaskListInfo yueHomeTaskListInfo;
    /**
     * Prepended to every preference key in this class so that settings are kept per task.
     */
    private String prefixKey;

    /**
     * When true, tapping a common score saves it at once instead of showing the submit button.
     */
    private boolean isFast = false;
    /**
     * Score waiting to be submitted; -1 means nothing was chosen, and loadSaveScore rejects -1.
     */
    private float submitScore = -1;
    /**
     * Full mark of the question; setScoreColumn builds no list while it is 0 or less.
     */
    private float maxScore = -1;
    /**
     * The value 2 sends item requests to the arbitration presenter calls and shows the arbitration
     * layout.
     */
    private long arbitration = 0;
    private ExamItem currentExamItem = null;

    /**
     * The item still waiting to be marked, shown again whenever the pager returns to position
     * hasCount.
     */
    private ExamItem mNoMarkExamItem = null;
    private ExamRate mExamRate = null;
    /**
     * Count of items already marked, taken from progress; it is also the pager index of the
     * unmarked item, because indices 0 to hasCount - 1 hold marked items.
     */
    private int hasCount = 0;
    /**
     * Page currently shown; posted with events so each page can tell whether an event is meant for
     * it.
     */
    private int currentPos = 0;
    /**
     * Set once a save is requested so that a second tap cannot resubmit; a new score tap clears
     * it.
     */
    private boolean isSubmitScore = false;

    private YueScoreListAdapter yueScoreListAdapter;
    /**
     * true means common-score mode, where a tapped value is the total; false means step mode,
     * where the list selects a step length.
     */
    private boolean isScoringMethod = true;
    /**
     * Index of the highlighted score in the list, or -1 when nothing is highlighted.
     */
    private int commonScorePos = -1;
    private float scoreStepLength = 0;
    /**
     * true while the next onPageSelected is the one triggered by loadYueData or loadReviewData,
     * which must not fetch anything.
     */
    private boolean isFirstIn = true;
    /**
     * true until the first item arrives; it decides whether an arriving item becomes current or is
     * kept as nextExamItem.
     */
    private boolean isFirstLoad = true;

    /**
     * When set, the next page selection only re-posts currentExamItem and skips fetching.
     */
    private boolean isFormReviewList = false;
    private boolean isContinueExam = false;

    /**
     * Becomes true when a PaperLoadFinishEvent arrives; score taps and saves are ignored before
     * that.
     */
    private boolean isLoadFinish = false;
    /**
     * Subtractive mode: an item starts at full marks, and maxScore is submitted unless it is
     * changed.
     */
    private boolean isSubScore = true;

    /**
     * Id of the item that is still unmarked.
     */
    private String noYueMarkId = null;
    @Override
    protected void setContentView() {
        // EventBus registration happens here; the isRegistered check avoids the exception EventBus
        // throws on a second register of the same subscriber.
        setContentView(R.layout.activity_yue_center);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected YueCenterPresenter createPresenter() {
        return new YueCenterPresenter();
    }

    @Override
    protected void initData() {
        // A null task returns before any field or view below is set up.
        yueHomeTaskListInfo = GlobalYueTaskData.getInstance().getYueHomeTask();
        prefixKey = GlobalYueTaskData.getInstance().getPrefixKey();
        if (yueHomeTaskListInfo == null) {
            return;
        }

        isScoringMethod = (boolean) SharedPreferencesHelper.getSharedPreference(this, prefixKey + "scoringMethod", true);
        // Worked case: with both scoringMethod and addSubKey stored as false, isSubScore becomes
        // true; if either is true it becomes false.
        boolean isAddSubScore = (boolean) SharedPreferencesHelper.getSharedPreference(this, prefixKey + "addSubKey", true);
        // Subtractive scoring applies only to step scoring without additive mode
        if (isScoringMethod || isAddSubScore) {
            isSubScore = false;
        } else {
            isSubScore = true;
        }

        mPid = yueHomeTaskListInfo.getPid();
        mTopicGroupId = yueHomeTaskListInfo.getTopic_group_id();
        mTopicNumber = yueHomeTaskListInfo.getTopic_number();
        maxScore = yueHomeTaskListInfo.getQ_score();
        mPagerId = yueHomeTaskListInfo.getPaper_id();
        arbitration = yueHomeTaskListInfo.getArbitration();
        UserInfo userInfo = GlobalData.getInstance().getUser();
        // Without a logged-in user, the app routes to login and clears the task stack, so this
        // screen is dropped.
        if (userInfo == null || !userInfo.isLogin) {
            ARouter.getInstance().build("/mine/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
            return;
        } else {
            mToken = userInfo.getToken();
            mTeacherId = userInfo.getTeacherId();
        }
        // Both modes request progress here. Review mode positions the pager again once the
        // progress arrives.
        if (yueType) {
            startClick = System.currentTimeMillis();
        }
        // The progress request goes out first; its reply reaches onNext as flag 100 and leads to
        // the first item request.
        loadNextData();
        GlobalSettingStepData.getInstance().setExceptPaperList();
        initPageView();
        // The score list needs prefixKey and maxScore, which are set above.
        initScoreList();
        // In review mode mExamRate is still null here, so the counter shows 0 until progress
        // arrives.
        setView();

        hideMune();
    }

    @Override
    protected void initView() {
        super.initView();
    }

    private void loadNextData() {
        // Start time kept only for logging how long the progress reply takes.
        startGroupProcessTime = System.currentTimeMillis();
        getPresenter().getProcedureByGroup(mToken, mPagerId, mTopicGroupId, mTeacherId, mTopicNumber);
    }

    private void initPageView() {
        mAdapter = new YuePageAdapter(getSupportFragmentManager());
        mPager.setAdapter(mAdapter);
        // Page selection is the main switch between showing the unmarked item, fetching a new one
        // and loading a marked one.
        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (isScoringMethod) {
                    // A highlighted common score belonged to the page being left, so it is
                    // cleared.
                    if (commonScorePos != -1) {
                        yueScoreListAdapter.clearListBackGround(commonScorePos);
                        commonScorePos = -1;
                    }
                }

                ClearScoreEvent clearScoreEvent = new ClearScoreEvent();
                // currentPos still holds the page being left here, so this clear event targets the
                // previous page.
                clearScoreEvent.setPos(currentPos);
                clearScoreEvent.setSubScore(false);
                submit.setVisibility(View.GONE);
                LogUtils.d(" --------onPageSelected-------- " + isFirstIn + " -- yueType -- " + yueType + " --isSubScore-- " + isSubScore);
                // Dropping the pending score stops a score from the previous page being submitted
                // for the new one.
                submitScore = -1;
                currentPos = position;
                // This path posts only the exam event and returns before the clear event at the
                // end.
                if (isFormReviewList) {
                    isFormReviewList = false;
                    YueExamEvent examEvent = new YueExamEvent();
                    examEvent.setExamItem(currentExamItem);
                    examEvent.setPos(currentPos);
                    examEvent.setMaxScore(maxScore);
                    EventBus.getDefault().post(examEvent);
                    return;
                }
                // This selection comes from loadYueData or loadReviewData and needs no fetch; in
                // subtractive marking the page starts at full marks.
                if (isFirstIn) {
                    if (yueType) {
                        if (isSubScore) {
                            clearScoreEvent.setSubScore(true);
                            submitScore = maxScore;
                        }
                    }

                    // Reads the stored mode rather than the field; in step mode the submit button
                    // is shown at once.
                    boolean isScoringMethod = (boolean) SharedPreferencesHelper.getSharedPreference(YueActivity.this, prefixKey + "scoringMethod", true);
                    if (!isScoringMethod) {
                        submit.setVisibility(View.VISIBLE);
                    }
                    isFirstIn = false;
                } else {
                    UserInfo userInfo = GlobalData.getInstance().getUser();
                    if (userInfo == null || !userInfo.isLogin) {
                        ARouter.getInstance().build("/mine/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
                        return;
                    } else {
                        String token = userInfo.getToken();
                        String teacherId = userInfo.getTeacherId();
                        LogUtils.d(" --------onPageSelected-------- " + position + "  hasCount  " + hasCount + " ::: " + mNoMarkExamItem);
                        // Reaching index hasCount means the unmarked slot: with no item held, one
                        // is requested and the method returns without posting the clear event.
                        if (position == hasCount) {
                            reviewTv.setText("回评");
                            if (mNoMarkExamItem == null) {
                                if (arbitration == 2) {
                                    getPresenter().getArbitrationTopicGroup(token, mPid, false, mTopicGroupId);
                                } else {
                                    getPresenter().getExamByGroup(token, mPagerId, mPid, mTopicGroupId, mTopicNumber, teacherId, false, isContinueExam, false);
                                }
                                return;
                            } else {
                                currentExamItem = mNoMarkExamItem;
                                // Subtractive mode starts the returning item at full marks;
                                // otherwise nothing is pending until a score is chosen.
                                if (isSubScore) {
                                    submit.setVisibility(View.VISIBLE);
                                    submitScore = maxScore;
                                    clearScoreEvent.setSubScore(true);
                                    currentExamItem.setSubScore(true);
                                } else {
                                    currentExamItem.setSubScore(false);
                                    submit.setVisibility(View.VISIBLE);

                                    submitScore = -1;
                                    clearScoreEvent.setSubScore(false);
                                }
                                YueExamEvent examEvent = new YueExamEvent();
                                examEvent.setExamItem(currentExamItem);
                                examEvent.setPos(currentPos);
                                examEvent.setMaxScore(maxScore);
                                EventBus.getDefault().post(examEvent);
                                // The arbitration layout is shown only for arbitration tasks that
                                // have an item.
                                if (arbitration == 2 && currentExamItem != null) {
                                    arbitrationLayout.setVisibility(View.VISIBLE);
                                } else {
                                    arbitrationLayout.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            EventBus.getDefault().post(clearScoreEvent);
                            arbitrationLayout.setVisibility(View.GONE);
                            reviewTv.setText("退出回评");
                            // Any index below hasCount is a marked item, so its review info is
                            // requested by page index.
                            getPresenter().getReviewInfo(token, mPid, mTopicNumber, null, position, mTopicGroupId);
                        }
                    }
                }
                EventBus.getDefault().post(clearScoreEvent);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Marking starts at page 0. Review starts at reviewTypeIndex while hasCount is still 0,
        // and flag 100 repeats the call with real progress.
        if (yueType) {
            loadYueData(0);
        } else {
            loadReviewData(reviewTypeIndex, hasCount);
        }
    }

    private void loadYueData(int pos) {
        arbitrationLayout.setVisibility(View.GONE);
        reviewTv.setText("回评");

        // ViewPager calls onPageSelected only when the page changes, so isFirstIn is set only when
        // this move will trigger that callback and consume it.
        if (currentPos == pos) {
            isFirstIn = false;
        } else {
            isFirstIn = true;
        }
        currentPos = pos;
        // The first-in event is stored in GlobalYueTaskData before the page count changes.
        setYueArguments(true);
        // Example: pos 3 gives 4 pages, indices 0 to 2 for marked items and 3 for the unmarked
        // item.
        mAdapter.setDatas(pos + 1);
        mPager.setCurrentItem(currentPos, false);
        // At pos 0 nothing else is requested, so no item is fetched ahead.
        if (pos == 0) {
            return;
        }
        // The new progress reply reaches getExamItem; nextExamItem is null by then, so the next
        // item is fetched, and its flag 200 reply is kept as nextExamItem and preloaded.
        loadNextData();
    }

    private void loadReviewData(int pos, int count) {
        submit.setVisibility(View.GONE);
        arbitrationLayout.setVisibility(View.GONE);
        reviewTv.setText("退出回评");
        // Clamps to the last marked item: with hasCount 5, pos 7 becomes 4 and pos 2 stays 2; with
        // hasCount 0 it becomes -1.
        pos = hasCount <= pos ? hasCount - 1 : pos;
        if (currentPos == pos) {
            isFirstIn = false;
        } else {
            isFirstIn = true;
        }
        currentPos = pos;
        setYueArguments(false);
        // count + 1 pages keep the unmarked slot at index count reachable from review.
        mAdapter.setDatas(count + 1);
        mPager.setCurrentItem(currentPos, false);
    }

    private void setYueArguments(boolean isYue) {
        // The full-mark default applies only in marking mode with subtractive scoring and an item
        // present.
        if (currentExamItem != null && isYue) {
            if (isSubScore) {
                currentExamItem.setSubScore(true);
                submit.setVisibility(View.VISIBLE);
                submitScore = maxScore;
            }
        }
        YueFirstInEvent firstInEvent = new YueFirstInEvent();
        firstInEvent.setExamItem(currentExamItem);
        firstInEvent.setPos(currentPos);
        firstInEvent.setYue(true);
        firstInEvent.setMaxScore(maxScore);
        // The event is stored rather than posted, so a reader can pick it up after this call
        // returns.
        GlobalYueTaskData.getInstance().setYueFirstInEvent(firstInEvent);
    }

    private void loadExamItem() {
        UserInfo userInfo = GlobalData.getInstance().getUser();
        if (userInfo == null || !userInfo.isLogin) {
            ARouter.getInstance().build("/mine/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
            return;
        }
        // Requests progress directly, on the IO scheduler, with results on the main thread; the
        // progress body is not used.
        RetrofitUtils.getInstance()
                .getYueServiceApi()
                .getProcedureByGroup(userInfo.getToken(), mPagerId, mTopicGroupId, userInfo.getTeacherId(), mTopicNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseHttpResponse<ExamRate>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseHttpResponse<ExamRate> examRateBaseHttpResponse) {
                        // Only a successful reply leads to an item request; errors and empty
                        // replies are silently dropped.
                        if (examRateBaseHttpResponse != null && examRateBaseHttpResponse.isSuccess()) {
                            LogUtils.d("onNext ------requestExamItem-----  " + startGroupProcessTime + " ::总耗时:: " + (startGroupProcessTime - startClick));
                            getPresenter().getExamByGroup(userInfo.getToken(), mPagerId, mPid, mTopicGroupId, mTopicNumber, userInfo.getTeacherId(), false, false, false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void initScoreList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.addItemDecoration(
                new SpacesItemDecoration(ScaleUtils.dip2px(this, 1), 0, 0, ScaleUtils.dip2px(this, 1)));
        mRecyclerView.setLayoutManager(layoutManager);
        // Starts with no data; setScoreColumn at the end fills the list.
        yueScoreListAdapter = new YueScoreListAdapter(R.layout.score_list_item, null, this);
        mRecyclerView.setAdapter(yueScoreListAdapter);
        yueScoreListAdapter.notifyDataSetChanged();

        yueScoreListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Taps are ignored until the paper has loaded, while no item is shown, or when the
                // highlighted value is tapped again.
                if (!isLoadFinish) {
                    return;
                }

                if (currentExamItem == null) {
                    return;
                }

                if (commonScorePos == position) {
                    return;
                }

                // List entries are score strings such as "0.5", parsed as the chosen value.
                String temp = (String) adapter.getData().get(position);
                Float score = Float.valueOf(temp);
                isSubmitScore = false;
                // In common mode the tapped value is the total; fast mode saves it at once,
                // otherwise it waits for the submit button.
                if (isScoringMethod) {
                    submitScore = score;
                    if (isFast) {
                        loadSaveScore(score);
                    } else {
                        submit.setVisibility(View.VISIBLE);
                    }
                    commonScorePos = position;
                    yueScoreListAdapter.updateBackGround(position);
                    // Tells the page at currentPos which total was chosen, so it can show it.
                    SaveScoreEvent saveScoreEvent = new SaveScoreEvent();
                    saveScoreEvent.setTotalScore(score);
                    saveScoreEvent.setExceptionExam(false);
                    saveScoreEvent.setPos(currentPos);
                    EventBus.getDefault().post(saveScoreEvent);
                } else {
                    // In step mode the tapped value is a step length, so 0 is refused with a
                    // toast.
                    if (score == 0) {
                        TYToast.getInstance().show("点击给分间隔不能等于0");
                        return;
                    }

                    // Copies the stored step length into scoreStepKey.
                    float stepScore = (float) SharedPreferencesHelper.getSharedPreference(YueActivity.this, prefixKey + "scoringDiv", 0f);
                    SharedPreferencesHelper.put(YueActivity.this, prefixKey + "scoreStepKey", stepScore);

                    if (score != stepScore) {
                    }
                }
            }
        });
        setScoreColumn();
    }

    private void setView() {
        // The alias is wrapped by one leading and one trailing character.
        String str = "第" + yueHomeTaskListInfo.getTopic_numbersalias() + "题";
        SpannableString spannableString = new SpannableString(str);
        // The span runs from index 1 to length - 1, so only the alias is coloured: with alias
        // "12", str has length 4 and the span covers indices 1 to 3.
        spannableString.setSpan(
                new ForegroundColorSpan(Color.parseColor("#2594FF")), 1, str.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        topicNumberTv.setText(spannableString);


        if (!yueType) {
            setTopText(mExamRate);
        }
    }

    private void loadSaveScore(Float score) {
        // The checks run in order: an item must be shown, the paper must be loaded, and a score
        // must be chosen and not yet sent.
        if (currentExamItem == null) {
            return;
        }
        if (!isLoadFinish) {
            return;
        }

        if (isSubmitScore || score == -1) {
            TYToast.getInstance().show("您还没有打分");
            return;
        }
        // Set before the request, so repeated taps are blocked even while the save is in flight.
        isSubmitScore = true;
        UserInfo userInfo = GlobalData.getInstance().getUser();
        if (userInfo == null || !userInfo.isLogin) {
            ARouter.getInstance().build("/mine/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
        } else {
            String token = userInfo.getToken();
            String teacherId = userInfo.getTeacherId();
            int teachType = userInfo.getTeach_type();
            // paper_id and pid are turned into strings by concatenation; isBackSave and the item
            // id go with the score.
            getPresenter().saveScore(token, currentExamItem.getPaper_id() + "", currentExamItem.getTopic_number(),
                    teacherId, currentExamItem.getPid() + "", score,
                    currentExamItem.getStudent_id(), currentExamItem.getSubject_id(),
                    teachType, currentExamItem.getTopic_group_id(), currentExamItem.isBackSave, currentExamItem.getId());
        }
    }

    private void setScoreColumn() {
        // Without a positive full mark no score list is built, and the stored settings stay
        // unchanged.
        if (maxScore <= 0) {
            return;
        }

        List<String> scoreData;
        float stepScore = (float) SharedPreferencesHelper.getSharedPreference(YueActivity.this, prefixKey + "scoringDiv", 0f);
        float tempScore = yueHomeTaskListInfo.getStep_size();
        // A stored step of 0 means no step was ever saved: the task's step size is used, falling
        // back to 1 if that size gives an empty list, and common mode is forced.
        if (stepScore == 0) {
            if (tempScore > 0) {
                stepScore = tempScore;
                scoreData = SettingCommonSortUtils.getSortData(stepScore, maxScore);
                if (scoreData == null || scoreData.size() <= 0) {
                    stepScore = 1;
                    scoreData = SettingCommonSortUtils.getSortData(stepScore, maxScore);
                }

                SharedPreferencesHelper.put(YueActivity.this, prefixKey + "scoringMethod", true);
                isScoringMethod = true;
            } else {
                stepScore = 1;
                scoreData = SettingCommonSortUtils.getSortData(stepScore, maxScore);

                SharedPreferencesHelper.put(YueActivity.this, prefixKey + "scoringMethod", true);
                isScoringMethod = true;
            }
        } else {
            // When a step is stored, a positive task step size still overrides it, and the mode
            // comes from preferences.
            stepScore = tempScore > 0 ? tempScore : stepScore;
            isScoringMethod = (boolean) SharedPreferencesHelper.getSharedPreference(this, prefixKey + "scoringMethod", true);
            scoreData = SettingCommonSortUtils.getSortData(stepScore, maxScore);
        }

        yueScoreListAdapter.setNoralBackGround(scoreData.size());
        yueScoreListAdapter.setList(scoreData);
        if (!isScoringMethod) {
            // Finds the step in the list in the same text form: 0.5f becomes "0.5" and 1.0f
            // becomes "1" after stripTrailingZeros; if the step is not found, index 1 is
            // highlighted.
            int pos = scoreData.indexOf(new BigDecimal(String.valueOf(stepScore)).stripTrailingZeros().toEngineeringString() + "");
            pos = pos == -1 ? 1 : pos;
            commonScorePos = pos;
            yueScoreListAdapter.updateBackGround(commonScorePos);
        }

        scoreStepLength = stepScore;

        // The list, the step and the step length are saved so that settings and later openings use
        // the same values.
        ListDataSaveUtil.setDataList(this, prefixKey + "commonScoreSort", scoreData);
        SharedPreferencesHelper.put(this, prefixKey + "scoringDiv", stepScore);
        SharedPreferencesHelper.put(this, prefixKey + "scoreStepKey", scoreStepLength);
    }

    private void setTopText(ExamRate examRate) {
        // A null rate shows 0 as the total.
        int noMarkCount = examRate == null ? 0 : examRate.getCount();

        String text = "已阅：" + hasCount + "/" + noMarkCount;
        int bIndex = text.indexOf("/");
        SpannableString ss = new SpannableString(text);

        // The prefix is three characters long, so the span from index 3 to the slash colours only
        // hasCount: for 12/40 it covers "12".
        ss.setSpan(
                new ForegroundColorSpan(Color.parseColor("#2594FF")), 3, bIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        taskNumTv.setText(ss);
    }

    @Override
    public void onResult(int flag, String content) {

    }

    @Override
    public void onNext(int flag, String content) {
        // Flag 200 carries an ExamItem as JSON; flag 100 carries ExamRate progress.
        switch (flag) {
            case 200:
                long YUE_EXAM_CONTEXT_NEXT = System.currentTimeMillis();
                LogUtils.d("onNext ------YUE_EXAM_CONTEXT_NEXT-----  " + (YUE_EXAM_CONTEXT_NEXT - startGetExamItemTime));
                Gson gson = new Gson();
                ExamItem examItem = gson.fromJson(content, ExamItem.class);
                if (examItem == null) {
                    return;
                }
                // Each arriving item is stamped with the current subtractive flag.
                if (examItem != null && isSubScore) {
                    examItem.setSubScore(true);
                } else {
                    examItem.setSubScore(false);
                }

                long currentTimeMillis = System.currentTimeMillis();
                LogUtils.d("onNext ------YUE_EXAM_CONTEXT_NEXT-----  " +
                        nextExamItem + " :::: " + isFirstLoad + " :::: " + currentTimeMillis +
                        " :::: " + (currentTimeMillis - startGetExamItemTime) + " ::耗时:: " + (currentTimeMillis - startClick));
                // The first item becomes both current and unmarked, the pager grows to hasCount +
                // 1 pages ending on it, and paging is enabled.
                if (isFirstLoad) {
                    currentExamItem = examItem;
                    mNoMarkExamItem = examItem;
                    noYueMarkId = examItem.getId();
                    loadYueData(hasCount);
                    if (arbitration == 2) {
                        getPresenter().getArbitrationScore(mToken, mTopicNumber, examItem.getStudent_id(), mPagerId);
                    }
                    setViewPagerCanScroll(true);
                } else {
                    // Later items are held for getExamItem, and their image is fetched into
                    // Glide's disk cache with no target, so promoting the item loads it from
                    // cache.
                    nextExamItem = examItem;
                    // Preload the next paper image into the disk cache
                    try {
                        Glide.with(this)
                                .asBitmap()
                                .load("http://paper-images.example/" + examItem.getImageUrl())
                                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
                                .submit();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                isFirstLoad = false;

                break;
            case 100:

                Gson gson8 = new Gson();

                mExamRate = gson8.fromJson(content, ExamRate.class);
                // hasCount is updated before the branch so that the page counts used below are
                // right.
                hasCount = mExamRate.getHasCount();
                setTopText(mExamRate);
                long startTime = System.currentTimeMillis();
                LogUtils.d("onNext ------YUE_COUNT_NEXT-----  " + arbitration + " :::: " + startTime + " ::: " + (startTime - startGroupProcessTime) + " ::总耗时:: " + (startTime - startClick));
                // A review opening positions the pager. Otherwise arbitration fetches its own
                // group, and marking promotes the preloaded next item or requests one.
                if (!yueType && isFirstLoad) {
                    loadReviewData(reviewTypeIndex, hasCount);
                } else if (arbitration == 2) {
                    getPresenter().getArbitrationTopicGroup(mToken, mPid, false, mTopicGroupId);
                } else {
                    getExamItem(mToken, mTeacherId);
                }

                break;
        }

    }

    @Override
    public void onError(int flag, String content) {

    }

    @Override
    public void onError(String content) {

    }

    @Override
    public void onLoading() {

    }

    @Override
    public void onLoading(int i) {

    }

    @Override
    public void onSucceed(Void data) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through backActivity so that shared state is reset before finishing.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            backActivity();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void backActivity() {
        // Resets the stored scale to 1.0 and the other view keys to 0, so the next paper does not
        // inherit these values.
        SharedPreferencesHelper.put(this.getApplicationContext(), "scale", 1.0f);
        SharedPreferencesHelper.put(this.getApplicationContext(), "postScaleX", 0.0f);
        SharedPreferencesHelper.put(this.getApplicationContext(), "postScaleY", 0.0f);
        SharedPreferencesHelper.put(this.getApplicationContext(), "dx", 0.0f);
        SharedPreferencesHelper.put(this.getApplicationContext(), "dy", 0.0f);
        // Clearing the global task means reopening without a new task stops at initData's null
        // check.
        GlobalYueTaskData.getInstance().setYueHomeTask(null);
        YueBackEvent yueBackEvent = new YueBackEvent();
        // The id is sent only when an item is shown; otherwise the event is posted without one.
        if (currentExamItem != null) {
            yueBackEvent.setExamItemId(currentExamItem.getId());
        }
        EventBus.getDefault().post(yueBackEvent);
        finish();
    }

    /**
     * Requests an item when none was preloaded. The promoted item becomes both the current and the
     * unmarked item.
     */
    private void getExamItem(String token, String teacherId) {
        if (nextExamItem != null) {
            currentExamItem = nextExamItem;
            mNoMarkExamItem = nextExamItem;
            noYueMarkId = nextExamItem.getId();
            nextExamItem = null;
            // The pager grows to hasCount + 1 pages, with the promoted item last.
            loadYueData(hasCount);
            if (arbitration == 2) {
                getPresenter().getArbitrationScore(token, mTopicNumber, currentExamItem.getStudent_id(), mPagerId);
            }
            LogUtils.d("onNext ------getExamItem-----  " + System.currentTimeMillis() + " ::总耗时:: " + (System.currentTimeMillis() - startClick));
            setViewPagerCanScroll(true);
        } else {
            // The reply arrives as flag 200; after the first load it is kept as nextExamItem and
            // promoted on the next progress reply.
            getPresenter().getExamByGroup(token, mPagerId, mPid, mTopicGroupId, mTopicNumber, teacherId, false, isContinueExam, false);
        }
    }

    private void setViewPagerCanScroll(boolean isScroll) {
        if (mPager != null) {
            try {
                // Failures are only printed, so paging keeps its previous state.
                mPager.setScrollble(isScroll);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toPaperLoadFinish(PaperLoadFinishEvent paperLoadFinishEvent) {
        // The controls are enabled only on success, but the loader is hidden and taps are allowed
        // either way.
        if (paperLoadFinishEvent != null) {
            if (paperLoadFinishEvent.isLoadPaperSuccess()) {
                paperLoadSuccess();
            }
        }

        loadView.setVisibility(View.GONE);
        isLoadFinish = true;
        ToastUtils.missToast();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toSetScoreColumn(UpdateSettingEvent setScoreColumnEvent) {
        // New settings invalidate the old highlight, so it is cleared before the list is replaced.
        if (commonScorePos != -1) {
            yueScoreListAdapter.clearListBackGround(commonScorePos);
            commonScorePos = -1;
        }

        List<String> commonScoreSort = setScoreColumnEvent.getCommonScoreColumn();
        yueScoreListAdapter.setNoralBackGround(commonScoreSort.size());
        yueScoreListAdapter.setList(commonScoreSort);

        isFast = setScoreColumnEvent.isFast();
        isScoringMethod = setScoreColumnEvent.isNormalScore();
        scoreStepLength = setScoreColumnEvent.getScoreColumnLength();
        // The same rule as initData: subtractive only in step mode without additive scoring.
        isSubScore =  (!isScoringMethod && !setScoreColumnEvent.isAddScore());
        boolean isPor = setScoreColumnEvent.isPor();
        setLandPor(isPor);
        SharedPreferencesHelper.put(this, prefixKey + "scoreStepKey", scoreStepLength);
        if (!isScoringMethod) {
            // Highlights the step with the same text match as setScoreColumn, falling back to
            // index 1.
            int pos = commonScoreSort.indexOf(new BigDecimal(String.valueOf(scoreStepLength)).stripTrailingZeros().toEngineeringString() + "");
            pos = pos == -1 ? 1 : pos;

            yueScoreListAdapter.updateBackGround(pos);
            commonScorePos = pos;
        }

        ClearScoreEvent clearScoreEvent = new ClearScoreEvent();
        clearScoreEvent.setPos(currentPos);
        // An item that was not saved before restarts at full marks in subtractive mode; otherwise
        // the pending score becomes 0, and the submit button shows only in step mode.
        if (currentExamItem != null && isSubScore && currentExamItem.isBackSave == 0) {
            submitScore = maxScore;
            clearScoreEvent.setScore(submitScore);
            clearScoreEvent.setSubScore(true);
            submit.setVisibility(View.VISIBLE);
        } else  {
            submitScore = 0;
            if (!isScoringMethod) {
                clearScoreEvent.setScore(submitScore);
                clearScoreEvent.setSubScore(false);
                submit.setVisibility(View.VISIBLE);
            } else {
                submit.setVisibility(View.GONE);
            }
        }
        EventBus.getDefault().post(clearScoreEvent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toSetTotalScore(AddSubScoreEvent addSubScoreEvent) {
        // Takes the running total computed by a page and makes it submittable.
        submitScore = addSubScoreEvent.getScore();
        submit.setVisibility(View.VISIBLE);
    }

    private void setLandPor(boolean isPor) {
        if (isPor) {
            // The setting event's flag picks portrait or landscape.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    private void paperLoadSuccess() {
        // Enables the same controls that paperLoadFail disables.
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

    private void hideMune() {
        // Collapses the menu: only the open icon stays visible, and the close icon and action
        // buttons are hidden.
        showMuneIv.setVisibility(View.VISIBLE);
        hideMuneIv.setVisibility(View.GONE);
        exceptionBtn.setVisibility(View.GONE);
        allCorrect.setVisibility(View.GONE);
        allError.setVisibility(View.GONE);
        allClear.setVisibility(View.GONE);
        withdraw.setVisibility(View.GONE);
    }

}
