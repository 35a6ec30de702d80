/*
 * Lists the answers already marked for one question, in one of two vertical lists (mode 400 or
 * 500), with a horizontal strip of score filters above them. initData reads the current task from
 * GlobalYueTaskData, builds the adapters, then asks the presenter for the score strip (onSucceed)
 * and page 1 of the active list (onNext). The radio buttons, the score strip, pull-to-refresh,
 * load-more and YueBackEvent all change the shared fields pageIndex, score, sortType and
 * oriOrScoreOption, then call loadData. Tapping an answer stores its mid and calls
 * getProcedureByGroup; a type-100 result stores the ExamRate and calls getReviewInfo, and a
 * type-300 result opens "/yue/exam".
 */
package com.fentetra.yuemodule.acticity;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quanoto.mvp.base.BaseMvpAppCompatActivity;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.mvp.utils.ScaleUtils;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.data.yue.ExamItem;
import com.quanoto.network.data.yue.ExamItemData;
import com.quanoto.network.data.yue.ExamRate;
import com.quanoto.network.data.yue.YueHomeTaskListInfo;
import com.quanoto.network.event.YueBackEvent;
import com.quanoto.network.global.GlobalData;
import com.quanoto.network.global.GlobalYueTaskData;
import com.quanoto.network.http.BaseHttpResponse;
import com.fentetra.ctllibrary.SpacesItemDecoration;
import com.fentetra.ctllibrary.dialog.NetWorkMessage;
import com.fentetra.ctllibrary.toast.TYToast;
import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.R2;
import com.fentetra.yuemodule.adapter.CheckScoreListAdapter;
import com.fentetra.yuemodule.adapter.OriReadExamCheckAdapter;
import com.fentetra.yuemodule.adapter.ScoreReadExamCheckAdapter;
import com.fentetra.yuemodule.present.ReadExamCheckPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReadExamCheckActivity extends BaseMvpAppCompatActivity<ReadExamCheckPresenter> implements MvpContract.IMvpBaseView<List<Double>> {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.score_recycler)
    RecyclerView scoreRecycler;
    @BindView(R2.id.ori_recycler)
    RecyclerView oriRecycler;
    @BindView(R2.id.ori_vol_rb)
    RadioButton oriVolRb;
    @BindView(R2.id.sub_score_rb)
    RadioButton subScoreRb;
    @BindView(R2.id.time_revers_order_rb)
    RadioButton time_revers_order_rb;
    @BindView(R2.id.time_positive_sequence_rb)
    RadioButton time_positive_sequence_rb;
    @BindView(R2.id.score_revers_order_rb)
    RadioButton score_revers_order_rb;
    @BindView(R2.id.score_positive_sequence_rb)
    RadioButton score_positive_sequence_rb;
    @BindView(R2.id.check_score_list_recyclerview)
    RecyclerView checkScoreListRecyclerview;
    /**
     * Bound by a literal view id instead of an R2 constant.
     */
    @BindView(2652)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R2.id.sub_score_top_ll)
    LinearLayout subScoreTopLL;

    private ScoreReadExamCheckAdapter scoreReadExamCheckAdapter;
    private OriReadExamCheckAdapter oriReadExamCheckAdapter;
    private ReadExamCheckPresenter readExamPresent;
    private NetWorkMessage mNetWorkMessage;
    private CheckScoreListAdapter checkScoreListAdapter;
    private YueHomeTaskListInfo yueHomeTask;
    /**
     * Not read anywhere in this class.
     */
    private int scorePos = 0;
    private BaseLoadMoreModule oriLoadMoreModule, scoreLoadMoreModule;
    private String paper_id, topic_number, pid, mid, groupId;

    /**
     * pageIndex and pageCount are shared by both lists and follow the server's reply.
     * oriOrScoreOption starts at 400, so the original-volume list is shown first.
     */
    private int pageIndex = 1, pageCount = 1, oriOrScoreOption = 400;
    /**
     * Null means no sort order and no score filter are sent to the presenter.
     */
    private Integer sortType = null;
    private Float score = null;
    private List<String> scoreDatas;
    private ExamRate examRate;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_read_exam_check);
        // The check matters because EventBus throws if the same subscriber registers twice. The
        // matching unregister is in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected ReadExamCheckPresenter createPresenter() {
        readExamPresent = new ReadExamCheckPresenter();
        return readExamPresent;
    }

    @Override
    protected void initView() {
        super.initView();
        getResources().getDisplayMetrics();
        tvTitle.setText("已阅检查");
    }

    @Override
    protected void initData() {
        mNetWorkMessage = new NetWorkMessage(this);
        yueHomeTask = GlobalYueTaskData.getInstance().getYueHomeTask();
        if (yueHomeTask != null) {
            paper_id = yueHomeTask.getPaper_id();
            topic_number = yueHomeTask.getTopic_number();
            pid = yueHomeTask.getPid();
            groupId = yueHomeTask.getTopic_group_id();
        }
        // Order matters: the adapters must exist before setOriListener and setScoreListener read
        // their load-more modules, and before the empty views are set on them.
        initScoreAdapter();//初始化分数recycler
        initOriBottomAdapter();
        initScoreBottomAdapter();
        setOriListener();
        setScoreListener();
        setRefreshLayoutListener();
        setOriEmptyView();
        setScoreEmptyView();

        UserInfo user = GlobalData.getInstance().getUser();
        // With a logged-in user, two requests go out: the score values for the filter strip and
        // page 1 of the list chosen by oriOrScoreOption.
        if (null != user && user.isLogin) {
            String token = user.getToken();
            readExamPresent.getTeacherScores(token, paper_id, topic_number, groupId);
            //根据选项加载列表数据
            loadData(oriOrScoreOption, pageIndex, score, sortType);
        } else {
            // With no logged-in user, the login screen opens in a fresh task that clears this
            // screen's task.
            ARouter.getInstance().build("/mine/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
        }
    }

    @Override
    public void onLoading() {
        mNetWorkMessage.showMessage();
    }

    @Override
    public void onError(String msg) {
        // Both the spinner and the network message are cleared on error, so a failed refresh or
        // load-more does not leave them showing.
        swipeRefreshLayout.setRefreshing(false);
        mNetWorkMessage.hideMessage();
        TYToast.getInstance().show(msg);
    }

    @Override
    public void onSucceed(List<Double> scores) {
        mNetWorkMessage.hideMessage();
        swipeRefreshLayout.setRefreshing(false);
        setReadCheckScoreList(scores);
    }

    @Override
    public void onNext(int requestType, String info) {
        mNetWorkMessage.hideMessage();
        swipeRefreshLayout.setRefreshing(false);
        // The reply holds the page number and total page count as well as the items. Both lists
        // parse it the same way; requestType picks which adapter gets the items.
        BaseHttpResponse<List<ExamItem>> httpResponse = new Gson().fromJson(info, new TypeToken<BaseHttpResponse<List<ExamItem>>>() {
        }.getType());
        // Overwrites the local pageIndex with the page the server returned, so the next load-more
        // continues from the server's page.
        pageCount = httpResponse.getPageCount();
        pageIndex = httpResponse.getPage();
        List<ExamItem> examItems = httpResponse.getData();
        switch (requestType) {
            case 400: {
                // Page 1, or a reply with zero pages, replaces the list; any other page is
                // appended. Example: page 2 of 3 is added after page 1's items.
                if (pageIndex == 1 || pageCount == 0) oriReadExamCheckAdapter.setList(examItems);
                else oriReadExamCheckAdapter.addData(examItems);
                // Load-more starts off and is switched off by refresh and by the other list's
                // load-more, so it is switched back on here once data arrives.
                oriLoadMoreModule.setEnableLoadMore(true);
                // Example: page 3 of 3 marks the end, page 2 of 3 marks this load complete, and
                // pageCount 0 marks the end at once.
                if (pageIndex == pageCount || pageCount == 0) oriLoadMoreModule.loadMoreEnd();
                else oriLoadMoreModule.loadMoreComplete();
                break;
            }
            case 500: {
                if (pageIndex == 1 || pageCount == 0) scoreReadExamCheckAdapter.setList(examItems);
                else scoreReadExamCheckAdapter.addData(examItems);
                scoreLoadMoreModule.setEnableLoadMore(true);
                if (pageIndex == pageCount || pageCount == 0) scoreLoadMoreModule.loadMoreEnd();
                else scoreLoadMoreModule.loadMoreComplete();
                break;
            }
        }
    }

    @Override
    public void onResult(int requestType, String info) {
        mNetWorkMessage.hideMessage();
        swipeRefreshLayout.setRefreshing(false);
        switch (requestType) {
            case 300: {
                // Carries the item to open and an index; the item is marked with setIsBackSave(1)
                // and passed on with examRate from the type-100 branch.
                ExamItemData examItemData = new Gson().fromJson(info, ExamItemData.class);
                ExamItem examInfo = examItemData.getList();
                int index = examItemData.getIndex();
                examInfo.setIsBackSave(1);
                ARouter.getInstance()
                        .build("/yue/exam")
                        .withInt("reviewTypeIndex", index)
                        .withSerializable("taskExamRateObject", examRate)
                        .withSerializable("yueInfoObject", examInfo)
                        .withBoolean("yueType", false)
                        .navigation();
                break;
            }
            // Uses the mid stored by the last item tap. Before that, a prefix key is built by
            // joining username, teacher id, pid, subject code and topic number, and stored with
            // the current task.
            case 100: {
                UserInfo user = GlobalData.getInstance().getUser();
                if (null != user && user.isLogin) {
                    String token = user.getToken();
                    String prefix = user.getUsername() + user.getTeacherId() + pid + yueHomeTask.getSubject_code() + topic_number;
                    GlobalYueTaskData.getInstance().setPrefixKey(prefix);
                    GlobalYueTaskData.getInstance().setYueHomeTask(yueHomeTask);
                    readExamPresent.getReviewInfo(token, pid, topic_number, mid, null, groupId);
                } else {
                    ARouter.getInstance().build("/mine/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
                }
                // Kept in a field so the type-300 branch can pass it as "taskExamRateObject".
                examRate = new Gson().fromJson(info, ExamRate.class);
                break;
            }
        }
    }

    /**
     * Runs on the main thread and reloads page 1 with the current mode, score and sort, so the
     * list reflects changes made on the exam screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void formYueBack(YueBackEvent event) {
        pageIndex = 1;
        loadData(oriOrScoreOption, pageIndex, score, sortType);
    }

    @OnClick(R2.id.iv_back)
    public void toBack(View view) {
        finish();
    }

    @OnCheckedChanged({R2.id.ori_vol_rb, R2.id.time_revers_order_rb,
            R2.id.time_positive_sequence_rb, R2.id.score_revers_order_rb,
            R2.id.score_positive_sequence_rb, R2.id.sub_score_rb})
    public void OnCheckedChangeListener(CompoundButton button, boolean checked) {
        // Each change also fires for the button being unchecked; returning early keeps one
        // selection to one request.
        if (!checked) return;
        int id = button.getId();
        // Resets the shared page to 1 and scrolls both lists to the top, so the new mode or sort
        // loads from the start.
        clearRecycle();//重新选择就代表需要重新请求数据
        // Mode buttons set only oriOrScoreOption and sort buttons set only sortType. The other
        // setting and the score filter stay as they were.
        if (id == R.id.sub_score_rb && checked) {//分数
            oriOrScoreOption = 500;
        } else if (id == R.id.ori_vol_rb && checked) {//原卷
            oriOrScoreOption = 400;
        } else if (id == R.id.time_revers_order_rb && checked) {//时间逆序
            sortType = 1;
        } else if (id == R.id.time_positive_sequence_rb && checked) {//时间正序
            sortType = 2;
        } else if (id == R.id.score_revers_order_rb && checked) {//分数逆序
            sortType = 3;
        } else if (id == R.id.score_positive_sequence_rb && checked) {//分数正序
            sortType = 4;
        }
        loadData(oriOrScoreOption, pageIndex, score, sortType);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 重置分页并将列表滚动到顶部
     */
    private void clearRecycle() {
        pageIndex = 1;
        oriRecycler.scrollToPosition(0);
        scoreRecycler.scrollToPosition(0);
    }

    /**
     * @param type       500 或者 400 500代表 分数  400代表原卷
     * @param pageIndex  当前请求分页索引
     * @param score      筛选分数，null 表示全部
     * @param orderType: 1: 时间逆序, 2:时间正序; 3:分数逆序，4：分数正序
     */
    private void loadData(int type, int pageIndex, Float score, Integer orderType) {
        // Mode 500 shows the score list and its header; any other value shows the original-volume
        // list.
        if (type == 500) {
            subScoreTopLL.setVisibility(View.VISIBLE);
            scoreRecycler.setVisibility(View.VISIBLE);
            oriRecycler.setVisibility(View.GONE);
        } else {
            subScoreTopLL.setVisibility(View.GONE);
            scoreRecycler.setVisibility(View.GONE);
            oriRecycler.setVisibility(View.VISIBLE);
        }
        UserInfo user = GlobalData.getInstance().getUser();
        if (null != user && user.isLogin) {
            String token = user.getToken();
            // The page number goes as a string with a fixed page size of "20". The reply arrives
            // in onNext with the same type, which picks the adapter.
            readExamPresent.getScoredData(type, token, pid, pageIndex + "", "20", topic_number, null, score, orderType, groupId);
        } else {
            ARouter.getInstance().build("/mine/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
        }
    }

    /**
     * 初始化已阅分数段列表
     */
    private void initScoreAdapter() {
        // Filled by setReadCheckScoreList; position 0 is always "全部" and the rest are score
        // strings, matching the adapter positions.
        scoreDatas = new ArrayList<>();
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(this);
        gridLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Spacing of 20dp, converted to pixels for the current screen density.
        checkScoreListRecyclerview.addItemDecoration(new SpacesItemDecoration(0, 0, ScaleUtils.dip2px(this, 20.0F), 0));
        checkScoreListRecyclerview.setLayoutManager(gridLayoutManager);//这里用线性显示 类似于listview
        checkScoreListAdapter = new CheckScoreListAdapter(R.layout.check_score_list_item, null);
        checkScoreListRecyclerview.setAdapter(checkScoreListAdapter);
        checkScoreListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                checkScoreListAdapter.updateBackGround(position);
                // Position 0 ("全部") clears the filter. Example: scores [3.0, 5.5] give entries
                // ["全部","3.0","5.5"], so tapping position 2 sets score to 5.5f.
                if (position == 0) {
                    score = null;
                } else {
                    String content = scoreDatas.get(position);
                    score = Float.valueOf(content);
                }
                // A new filter always restarts from page 1 in the current mode.
                pageIndex = 1;
                loadData(oriOrScoreOption, pageIndex, score, sortType);
            }
        });
    }

    /**
     * 加载原卷adapter
     */
    private void initOriBottomAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        oriRecycler.setLayoutManager(layoutManager);
        oriReadExamCheckAdapter = new OriReadExamCheckAdapter(R.layout.read_check_original_volume_item, null);
        oriRecycler.setAdapter(oriReadExamCheckAdapter);
    }

    /**
     * 加载分数adapter
     */
    private void initScoreBottomAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        scoreRecycler.setLayoutManager(layoutManager);
        scoreReadExamCheckAdapter = new ScoreReadExamCheckAdapter(R.layout.read_check_subject_item, null);
        scoreRecycler.setAdapter(scoreReadExamCheckAdapter);
    }

    /**
     * 下拉刷新
     */
    private void setRefreshLayoutListener() {
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Both load-more modules are switched off so a load-more cannot run alongside the
                // refresh; onNext switches the active one back on.
                oriLoadMoreModule.setEnableLoadMore(false);
                scoreLoadMoreModule.setEnableLoadMore(false);
                pageIndex = 1;
                loadData(oriOrScoreOption, pageIndex, score, sortType);
            }
        });
    }

    /**
     * 设置原卷recycler监听
     */
    private void setOriListener() {
        oriLoadMoreModule = oriReadExamCheckAdapter.getLoadMoreModule();
        // Load-more starts off and is turned on once the list is filled. Refresh and the other
        // list's load-more switch it off again.
        oriLoadMoreModule.setEnableLoadMore(false);//默认关闭自动加载
        oriLoadMoreModule.setAutoLoadMore(true);//当列表上滑时候自动请求下一页数据
        oriLoadMoreModule.setEnableLoadMoreIfNotFullPage(false);//当内容不满时候，不显示加载更多按钮和关闭列表上滑动自动加载功能
        oriLoadMoreModule.setEnableLoadMoreEndClick(false);//设置列表到尾部状态后切换状态，默认关闭
        oriLoadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // pageIndex is shared, so the other list's load-more is switched off before this
                // one advances the page.
                scoreLoadMoreModule.setEnableLoadMore(false);
                // Asks for the next page; onNext then replaces pageIndex with the page the server
                // reports.
                pageIndex = pageIndex + 1;
                loadData(oriOrScoreOption, pageIndex, score, sortType);
            }
        });
        oriReadExamCheckAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped item's mid is kept in a field and used later by the type-100 branch
                // of onResult.
                ExamItem item = oriReadExamCheckAdapter.getData().get(position);
                mid = item.getMid();
                UserInfo user = GlobalData.getInstance().getUser();
                if (null != user && user.isLogin) {
                    String token = user.getToken();
                    String teacherId = user.getTeacherId();
                    // Uses the task's paper and group ids with the logged-in teacher's id; the
                    // tapped item affects only mid.
                    readExamPresent.getProcedureByGroup(token, paper_id, groupId, teacherId, topic_number);
                } else {
                    ARouter.getInstance().build("/mine/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
                }
            }
        });
    }

    /**
     * 设置分数recycler监听
     */
    private void setScoreListener() {
        scoreLoadMoreModule = scoreReadExamCheckAdapter.getLoadMoreModule();
        scoreLoadMoreModule.setEnableLoadMore(false);//默认关闭自动加载
        scoreLoadMoreModule.setAutoLoadMore(true);//当列表上滑时候自动请求下一页数据
        scoreLoadMoreModule.setEnableLoadMoreIfNotFullPage(false);//当内容不满时候，不显示加载更多按钮和关闭列表上滑动自动加载功能
        scoreLoadMoreModule.setEnableLoadMoreEndClick(false);//设置列表到尾部状态后切换状态，默认关闭
        scoreLoadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Same as the original-volume listener: the other module is switched off because
                // both share pageIndex.
                oriLoadMoreModule.setEnableLoadMore(false);
                pageIndex = pageIndex + 1;
                loadData(oriOrScoreOption, pageIndex, score, sortType);
            }
        });
        scoreReadExamCheckAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads from the score adapter's own data, so the position matches this list, not
                // the original-volume list.
                ExamItem item = scoreReadExamCheckAdapter.getData().get(position);
                mid = item.getMid();
                UserInfo user = GlobalData.getInstance().getUser();
                if (null != user && user.isLogin) {
                    String token = user.getToken();
                    String teacherId = user.getTeacherId();
                    readExamPresent.getProcedureByGroup(token, paper_id, groupId, teacherId, topic_number);
                } else {
                    ARouter.getInstance().build("/mine/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
                }
            }
        });
    }

    /**
     * @param scores 已经阅卷的列表
     */
    private void setReadCheckScoreList(List<Double> scores) {
        // Passes the number of entries including the leading "全部", e.g. 3 for two scores.
        checkScoreListAdapter.setNoralBackGround(scores.size() + 1);
        scoreDatas.clear();
        scoreDatas.add("全部");
        for (Double score : scores) {
            // Double.toString gives text such as "5.5" or "5.0", which the strip's click handler
            // parses back with Float.valueOf.
            String scoreTemp = Double.toString(score);
            scoreDatas.add(scoreTemp + "");
        }
        checkScoreListAdapter.setList(scoreDatas);
    }

    private void setScoreEmptyView() {
        // Each adapter gets its own inflated empty view, because one View cannot have two parents.
        View emptyViewListen = View.inflate(this, R.layout.home_empty_view, null);//空视图
        scoreReadExamCheckAdapter.setEmptyView(emptyViewListen);
    }

    private void setOriEmptyView() {
        View emptyViewListen = View.inflate(this, R.layout.home_empty_view, null);//空视图
        oriReadExamCheckAdapter.setEmptyView(emptyViewListen);
    }
}
