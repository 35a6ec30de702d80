package com.fentetra.yuemodule.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.mvp.fragment.YueBaseFragment;
import com.quanoto.mvp.utils.ScaleUtils;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.data.yue.ExamRate;
import com.quanoto.network.data.yue.YueHomeData;
import com.quanoto.network.data.yue.YueHomeTaskListInfo;
import com.quanoto.network.event.MainEvent;
import com.quanoto.network.event.TabYueEvent;
import com.quanoto.network.event.YueBackEvent;
import com.quanoto.network.global.GlobalData;
import com.quanoto.network.global.GlobalYueTaskData;
import com.fentetra.ctllibrary.SpacesItemDecoration;
import com.fentetra.ctllibrary.dialog.NetWorkMessage;
import com.fentetra.ctllibrary.toast.TYToast;
import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.R2;
import com.fentetra.yuemodule.adapter.NoMarkAdapter;
import com.fentetra.yuemodule.present.YueHomePresent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 未标记
 */
public class NoMarkFragment extends YueBaseFragment<YueHomePresent> implements MvpContract.IMvpYueCenterBaseView<YueHomeData> {
    @BindView(R2.id.yue_no_mark_recycle)
    RecyclerView mRecycleView;
    @BindView(R2.id.yue_no_mark_refreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.head)
    View headLayout;
    private Unbinder unbinder;
    private YueHomePresent yueHomePresent;
    private NoMarkAdapter mNoMarkAdapter;
    private NetWorkMessage netWorkMessage;
    /**
     * Starts empty, so the first load in initData sends an empty pid, the same value a tab click
     * resets it to.
     */
    private String pid = "";
    private String topicNumber;
    private String paper_id;
    private ExamRate examRate;
    private String groupId;
    /**
     * The task most recently tapped in the list; it is replaced on every child click.
     */
    private YueHomeTaskListInfo yueHomeTaskListInfo;
    private int hasCount;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.no_mark_layout, container, false);
        unbinder = ButterKnife.bind(this, view);

        headLayout.setVisibility(View.GONE);
        //如果没有注册界面中有eventBus需要注册的
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }


        return view;

    }


    @Override
    protected YueHomePresent createPresenter() {
        yueHomePresent = new YueHomePresent();
        return yueHomePresent;
    }

    @Override
    protected void initData() {
        netWorkMessage = new NetWorkMessage(getContext());

        // The request goes out before the adapter exists, so its result must arrive
        // asynchronously, after initAdapter below has run.
        loadMoreData(pid);

        initAdapter();
        setListener();
        initRefreshLayout();
        setEmptyView();

    }

    /**
     * 首页标记跳转
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void jumpMain(MainEvent mainEvent) {
        // Only main-page events with id 1 change pid and reload; all other ids are ignored.
        if (mainEvent.getId() == 1) {
            pid = mainEvent.getPid();

            loadMoreData(pid);
        }
    }

    /**
     * 点击悦读tab
     *
     * @param yueEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void clickYueTab(TabYueEvent yueEvent) {
        // Clearing pid here means later back events and refreshes also load with an empty pid,
        // until an event or a task click sets it again.
        pid = "";
        loadMoreData(pid);
    }

    /**
     * 返回悦读
     *
     * @param yueBackEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void formYueBack(YueBackEvent yueBackEvent) {
        // Reloads with the last pid, which may be the pid of the task tapped before leaving this
        // screen.
        loadMoreData(pid);

    }

    @Override
    public void onLoading() {
        netWorkMessage.showMessage();
    }

    @Override
    public void onLoading(int type) {

    }

    @Override
    public void onError(String error) {
        netWorkMessage.hideMessage();
        mSwipeRefreshLayout.setRefreshing(false);
        TYToast.getInstance().show(error);
    }

    @Override
    public void onError(int type, String error) {
        // This overload only hides the message; it neither stops the refresh spinner nor shows a
        // toast.
        netWorkMessage.hideMessage();
    }

    @Override
    public void onSucceed(YueHomeData yueHomeData) {
        netWorkMessage.hideMessage();
        mSwipeRefreshLayout.setRefreshing(false);

        // A null result clears the list, so the empty view shows instead of old tasks.
        if (yueHomeData == null) {
            mNoMarkAdapter.setList(null);
            return;
        }
        List<YueHomeTaskListInfo> todoTasks = yueHomeData.getTodoTasks();

        // A missing list and an empty list are treated the same: both clear the adapter, and only
        // a list with at least one task is shown.
        if ((todoTasks == null) || (todoTasks != null && todoTasks.size() <= 0)) {
            mNoMarkAdapter.setList(null);
            return;
        }

        mNoMarkAdapter.setList(todoTasks);
    }

    @Override
    public void onNext(int type, String hint) {
        netWorkMessage.hideMessage();
    }

    @Override
    public void onResult(int type, String hint) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void setListener() {
        // Only taps on these three child ids reach the listener below; other taps inside an item
        // are not forwarded.
        mNoMarkAdapter.addChildClickViewIds(R.id.no_mark_checking, R.id.no_mark_seek_progress, R.id.no_mark_checked);
        mNoMarkAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                int id = view.getId();
                UserInfo user = GlobalData.getInstance().getUser();
                // The task is read only for a logged-in user; otherwise the tap just opens the
                // login screen.
                if ((user != null) && (user.isLogin)) {

                    // The adapter is typed with wildcards here, so the item at the tapped position
                    // is cast back to the task type.
                    yueHomeTaskListInfo = (YueHomeTaskListInfo) adapter.getData().get(position);

                    // The chosen task is stored globally for the screens opened below.
                    GlobalYueTaskData.getInstance().setYueHomeTask(yueHomeTaskListInfo);

                    // Overwrites the shared pid, so a later back event or refresh reloads the list
                    // with this task's pid.
                    pid = yueHomeTaskListInfo.getPid();

                    topicNumber = yueHomeTaskListInfo.getTopic_number();
                    paper_id = yueHomeTaskListInfo.getPaper_id();
                    groupId = yueHomeTaskListInfo.getTopic_group_id();

                    // The parts are joined with no separator; for example, username "t1", teacher
                    // id "7", pid "p3", subject code "MA" and topic number "5" give "t17p3MA5".
                    String prefixKey = user.getUsername() + user.getTeacherId() + pid + yueHomeTaskListInfo.getSubject_code() + topicNumber;
                    GlobalYueTaskData.getInstance().setPrefixKey(prefixKey);


                    if (id == R.id.no_mark_seek_progress) {
                        // The progress button opens the exception list and passes the task's pid
                        // as an extra.
                        ARouter.getInstance().build("/yue/exceptList").withString("pid", pid).navigation();
                    } else if (id == R.id.no_mark_checked) {
                        ARouter.getInstance().build("/yue/readCheck").navigation();
                        GlobalYueTaskData.getInstance().setYueHomeTask(yueHomeTaskListInfo);

                    } else if (id == R.id.no_mark_checking) {

                        // A score of zero or less stops the tap here: a toast is shown and the
                        // exam screen is not opened.
                        if (yueHomeTaskListInfo.getQ_score() <= 0) {
                            TYToast.getInstance().show("分值有误");
                            return;
                        }

                        // Opens the exam screen with yueType set to true and the task's
                        // arbitration value passed as a long.
                        ARouter.getInstance().build("/yue/exam")
                                .withBoolean("yueType", true)
                                .withLong("taskExamArbitration", yueHomeTaskListInfo.getArbitration()).navigation();
                    }

                } else {
                    // The same clear-task login route as in loadMoreData, so the login screen
                    // replaces the whole back stack.
                    ARouter.getInstance().build("/mine/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
                }
            }
        });
    }

    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        // item间距
        mRecycleView.addItemDecoration(new SpacesItemDecoration(ScaleUtils.dip2px(getContext(), 17), 0, ScaleUtils.dip2px(getContext(), 17), ScaleUtils.dip2px(getContext(), 11)));
        mRecycleView.setLayoutManager(layoutManager);
        // Starts with no data, so the empty view can show until the first result arrives.
        mNoMarkAdapter = new NoMarkAdapter(R.layout.no_mark_item_list, null);
        mRecycleView.setAdapter(mNoMarkAdapter);

    }


    private void loadMoreData(String pid) {
        UserInfo user = GlobalData.getInstance().getUser();
        if ((user != null) && (user.isLogin)) {
            String token = user.getToken();
            // The presenter returns a YueHomeData through onSucceed, or reports failure through
            // one of the onError overloads.
            yueHomePresent.yueHomeList(token, pid);

        } else {
            ARouter.getInstance().build("/mine/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
        }

    }


    private void initRefreshLayout() {
        //下拉刷新
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Uses the current value of the pid field, so a refresh repeats the most recent
                // pid.
                loadMoreData(pid);
            }
        });
    }

    private void setEmptyView() {
        View emptyView = View.inflate(getContext(), R.layout.home_empty_view, null);
        mNoMarkAdapter.setEmptyView(emptyView);
    }

    private void setErrorDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(message);
        builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).setNegativeButton("否", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }

        });
        // Both buttons only dismiss the dialog; because it cannot be cancelled, back presses and
        // taps outside do not close it, so tapping a button is the only way out.
        builder.setCancelable(false);
        builder.show();
    }


}
