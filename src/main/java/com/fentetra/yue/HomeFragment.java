/*
 * Shows the home screen: a banner of local images and a vertical list of task items loaded through
 * MainHomePresenter. onCreateView inflates the layout and binds the views. initData then builds
 * the shared list, adapter, empty view, banner, listeners and pull-to-refresh, and requests data
 * with the logged-in user's token and teacher id, or routes to the login screen when no user is
 * logged in. The loading, error and success callbacks of the view contract show and hide a network
 * message, stop the refresh spinner and replace the list contents. Tapping a task's subject button
 * opens its progress screen.
 */
package com.fentetra.yue;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.quanoto.network.data.home.HomeYueTaskInfo;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.global.GlobalData;
import com.fentetra.ctllibrary.SpacesItemDecoration;
import com.fentetra.ctllibrary.dialog.NetWorkMessage;
import com.fentetra.ctllibrary.toast.TYToast;
import com.fentetra.yue.adapter.HomeAdapter;
import com.fentetra.yue.present.MainHomePresenter;
import com.yanzhenjie.sofia.StatusView;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends YueBaseFragment<MainHomePresenter> implements MvpContract.IMvpBaseView<List<HomeYueTaskInfo>> {
    @BindView(R2.id.home_recycle)
    RecyclerView mRecyclerView;
    @BindView(R2.id.home_refreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.status)
    StatusView statusView;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.home_banner)
    Banner banner;


    /**
     * Kept from createPresenter so loadNet calls the same presenter instance that createPresenter
     * hands back.
     */
    private MainHomePresenter mainHomePresenter;
    private Unbinder unbinder;
    /**
     * Backing list shared with mHomeAdapter; onSucceed refills it in place and the child click
     * handler reads it by position, so it must not be swapped for a new list.
     */
    private List<HomeYueTaskInfo> mData;
    private HomeAdapter mHomeAdapter;
    /**
     * Created in initData before loadNet runs, since onLoading, onError and onSucceed all use it.
     */
    private NetWorkMessage netWorkMessage;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // The Unbinder is kept so onDestroyView can clear the view fields bound here.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        statusView.setBackgroundColor(getResources().getColor(R.color.white_1000));
    }

    @Override
    protected MainHomePresenter createPresenter() {
        return mainHomePresenter = new MainHomePresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        tvTitle.setText("首页");
        ivBack.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        netWorkMessage = new NetWorkMessage(getContext());
        mData = new ArrayList<>();
        //设置RecycleView布局
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // The spacing values are given in dp and converted to pixels for the current screen
        // density: 17 dp for three of them and 0 for one.
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(ScaleUtils.dip2px(getContext(), 17), 0, ScaleUtils.dip2px(getContext(), 17), ScaleUtils.dip2px(getContext(), 11)));
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // The adapter holds mData itself, so later in-place changes to mData followed by
        // notifyDataSetChanged redraw the list.
        mHomeAdapter = new HomeAdapter(R.layout.home_item_list, mData);
        mRecyclerView.setAdapter(mHomeAdapter);

        //设置banner
        setBanner();
        //配置空显示内容
        setEmptyView();
        //网络请求
        loadNet();
        // Both listeners are attached after the adapter and mData exist, since the click handler
        // and the refresh path use them.
        setListener();
        initRefreshLayout();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the fields bound in onCreateView; the binding throws if unbind is called a second
        // time.
        unbinder.unbind();
    }

    private void setEmptyView() {
        View view = View.inflate(getContext(), R.layout.home_empty_view, null);
        // The adapter shows this view while the list is empty, for example before the first load
        // returns or when onSucceed receives an empty list.
        mHomeAdapter.setEmptyView(view);
    }

    /**
     * addBannerLifecycleObserver ties the banner to this fragment's lifecycle, and banner clicks
     * only log the clicked position.
     */
    private void setBanner() {
        //设置加载本地图片
        banner.setAdapter(new BannerImageAdapter<BannerDataInfo>(BannerDataInfo.getTestData()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerDataInfo data, int position, int size) {
                holder.imageView.setImageResource(data.imageRes);
            }
        })
                .addBannerLifecycleObserver(this)//添加生命周期观察者
                .setIndicator(new CircleIndicator(getContext()))
                .setOnBannerListener((data, position) -> {
                    LogUtils.d("position：" + position);
                });
    }

    private void loadNet() {
        UserInfo user = GlobalData.getInstance().getUser();
        // A null user and a user whose isLogin flag is false are both treated as logged out.
        if (user != null && user.isLogin) {
            mainHomePresenter.homeList(user.getToken(), user.teacherId);
        } else {
            // The new-task and clear-task flags start login as a fresh task, removing the current
            // activity stack.
            ARouter.getInstance().build("/mine/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
        }

    }

    private void setListener() {
        // Only views with these ids report child clicks to the listener below.
        mHomeAdapter.addChildClickViewIds(R.id.item_subject_task_tv, R.id.item_expect_task_tv);
        mHomeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                int id = view.getId();
                // The position indexes mData directly, which works because the adapter displays
                // that same list.
                HomeYueTaskInfo yueTaskInfo = mData.get(position);
                if (yueTaskInfo == null) {
                    return;
                }
                if (id == R.id.item_subject_task_tv) {//批阅任务
                    // Login state is read from GlobalData at click time, not from when the list
                    // was loaded.
                    if (!GlobalData.getInstance().isLogin()) {
                        TYToast.getInstance().show("请登录");
                        return;
                    }
                    // Passes the task's pid and subject id as string extras to the progress route.
                    ARouter.getInstance().build("/yue/subject/progress").withString("pid", yueTaskInfo.getPid()).withString("subjectId", yueTaskInfo.getSubject_id()).navigation();

                }
            }
        });
    }

    private void initRefreshLayout() {
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull reruns the same load, including the login redirect when no user is logged
                // in.
                loadNet();
            }
        });
    }

    @Override
    public void onLoading() {
        netWorkMessage.showMessage();
    }

    @Override
    public void onError(String msg) {
        // The spinner is stopped and the message hidden before the toast, so a failed refresh
        // leaves neither on screen.
        mSwipeRefreshLayout.setRefreshing(false);
        netWorkMessage.hideMessage();
        TYToast.getInstance().show(msg);
    }

    @Override
    public void onSucceed(List<HomeYueTaskInfo> data) {
        mSwipeRefreshLayout.setRefreshing(false);
        netWorkMessage.hideMessage();
        // Clears and refills the same list instance rather than assigning a new one, keeping the
        // adapter and the click handler on the data they hold.
        mData.clear();
        mData.addAll(data);
        mHomeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResult(int flag,String message) {

    }

    @Override
    public void onNext(int i, String s) {

    }
}
