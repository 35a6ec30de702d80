/*
 * Lists completed marking tasks in a vertical RecyclerView whose data comes from a YueHomePresent.
 * onCreateView inflates the layout, binds the views and registers for EventBus events; initData
 * needs those bound views, so it must run after onCreateView. Every request goes through
 * loadMoreData, which asks the presenter for the teacher's project list with the logged-in user's
 * token, or opens the login screen when no one is logged in. The presenter reports back through
 * onLoading, onError and onSucceed, which show or hide the network message and stop the refresh
 * spinner. onDestroyView unbinds the views and unregisters from EventBus.
 */
package com.fentetra.yuemodule.fragment;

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
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.mvp.fragment.YueBaseFragment;
import com.quanoto.mvp.utils.ScaleUtils;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.data.yue.CompleteMarkInfo;
import com.quanoto.network.event.MainEvent;
import com.quanoto.network.event.TabYueEvent;
import com.quanoto.network.event.YueBackEvent;
import com.quanoto.network.global.GlobalData;
import com.fentetra.ctllibrary.SpacesItemDecoration;
import com.fentetra.ctllibrary.dialog.NetWorkMessage;
import com.fentetra.ctllibrary.toast.TYToast;
import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.R2;
import com.fentetra.yuemodule.adapter.CompleteMarkAdapter;
import com.fentetra.yuemodule.present.YueHomePresent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows completed marking tasks. Data is requested when the page is created, on a main-page jump,
 * a tab click, a back event, or pull-to-refresh.
 */
public class CompleteMarkFragment extends YueBaseFragment<YueHomePresent> implements MvpContract.IMvpYueCenterBaseView<List<CompleteMarkInfo>> {
    @BindView(R2.id.yue_no_mark_recycle)
    RecyclerView mRecycleView;
    @BindView(R2.id.yue_no_mark_refreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.head)
    View headLayout;
    private Unbinder unbinder;
    /**
     * Assigned in createPresenter; loadMoreData calls it directly, so createPresenter must run
     * before any load is requested.
     */
    private YueHomePresent yueHomePresent;
    private NetWorkMessage netWorkMessage;
    private CompleteMarkAdapter completeMarkAdapter;
    private String pid;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState  ) {

        View view = inflater.inflate(R.layout.no_mark_layout, container, false);

        unbinder = ButterKnife.bind(this, view);
        //如果没有注册界面中有eventBus需要注册的
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        headLayout.setVisibility(View.GONE);

        return view;

    }


    @Override
    protected YueHomePresent createPresenter() {
        yueHomePresent = new YueHomePresent();
        return yueHomePresent;
    }

    @Override
    protected void initData() {
        // The loading and result callbacks all use this message, so it has to exist before the
        // first request is sent.
        netWorkMessage = new NetWorkMessage(getContext());



        // The adapter is built before setEmptyView and before the first load, because both of them
        // use it.
        initAdapter();
        initRefreshLayout();
        setEmptyView();
        // The first tab click's event is posted before the pager creates this page, so the page
        // loads itself once, as NoMarkFragment does.
        loadMoreData();

    }


    /**
     *  首页标记跳转
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void jumpMain(MainEvent mainEvent) {
        // Main-page events with any other id are ignored.
        if (mainEvent.getId() == 1) {
            pid = mainEvent.getPid();
            loadMoreData();
        }
    }

    /**
     * 点击悦读tab
     * @param yueEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void clickYueTab(TabYueEvent yueEvent) {
        loadMoreData();
    }

    /**
     * 返回悦读
     * @param yueBackEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void formYueBack(YueBackEvent yueBackEvent) {
        loadMoreData();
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
        // Stops the pull-to-refresh spinner on failure as well; otherwise it would keep spinning
        // after a failed refresh.
        mSwipeRefreshLayout.setRefreshing(false);
        TYToast.getInstance().show(error);
    }

    @Override
    public void onError(int type, String error) {

    }

    @Override
    public void onSucceed(List<CompleteMarkInfo> completeMarkInfos) {
        netWorkMessage.hideMessage();
        mSwipeRefreshLayout.setRefreshing(false);
        // setList replaces the whole list; when the new list is empty, the adapter shows the empty
        // view installed by setEmptyView.
        completeMarkAdapter.setList(completeMarkInfos);
    }

    @Override
    public void onNext(int type, String hint) {

    }

    @Override
    public void onResult(int type, String hint) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // Unregistering here means no event handler runs while the views are unbound; onCreateView
        // registers again when the view is recreated.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        // item间距
        mRecycleView.addItemDecoration(new SpacesItemDecoration(ScaleUtils.dip2px(getContext(), 17), 0, ScaleUtils.dip2px(getContext(), 17), ScaleUtils.dip2px(getContext(), 11)));
        mRecycleView.setLayoutManager(layoutManager);
        // The adapter starts with no data, so the empty view can show until the first result
        // arrives.
        completeMarkAdapter = new CompleteMarkAdapter(R.layout.compelte_item_list, null);
        mRecycleView.setAdapter(completeMarkAdapter);

    }

    private void loadMoreData() {
        UserInfo user = GlobalData.getInstance().getUser();
        if ((user != null) && (user.isLogin)) {
            String token = user.getToken();
            // The result comes back asynchronously through onSucceed as a list of
            // CompleteMarkInfo, or through onError.
            yueHomePresent.getTeacherProjectList(token);

        } else {
            // NEW_TASK together with CLEAR_TASK removes the current task's activities, so the
            // login screen becomes the only screen and back cannot return here.
            ARouter.getInstance().build("/mine/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
        }

    }


    private void initRefreshLayout() {
        //下拉刷新
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh takes the same path as every other load; the spinner is stopped in
                // onSucceed or onError.
                loadMoreData();
            }
        });
    }

    private void setEmptyView() {
        View emptyView = View.inflate(getContext(), R.layout.home_empty_view, null);
        // The empty view is shown whenever the adapter's list is empty, including after a result
        // that has no items.
        completeMarkAdapter.setEmptyView(emptyView);
    }


}
