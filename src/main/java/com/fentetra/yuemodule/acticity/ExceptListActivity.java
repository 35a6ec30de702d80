/*
 * Shows a vertical list of exception papers (ExceptPaperInfo) for the paper id held in pid.
 * initData builds the adapter, empty view, item-click routing and refresh listener, then loadData
 * asks ExceptPresenter for the list using the logged-in user's token, or opens the login route
 * when no user is logged in. The presenter answers through the IMvpBaseView callbacks: onSucceed
 * fills the adapter and also stores the list in GlobalExceptData. Between registering in
 * setContentView and unregistering in onDestroy, a List posted on the default EventBus replaces
 * the adapter content through toRefreshList.
 */
package com.fentetra.yuemodule.acticity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quanoto.mvp.base.BaseMvpAppCompatActivity;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.mvp.utils.ScaleUtils;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.data.yue.ExceptPaperInfo;
import com.quanoto.network.global.GlobalData;
import com.quanoto.network.global.GlobalExceptData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.fentetra.ctllibrary.SpacesItemDecoration;
import com.fentetra.ctllibrary.dialog.NetWorkMessage;
import com.fentetra.ctllibrary.toast.TYToast;
import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.R2;
import com.fentetra.yuemodule.adapter.ExceptionAdapter;
import com.fentetra.yuemodule.present.ExceptPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExceptListActivity extends BaseMvpAppCompatActivity<ExceptPresenter> implements MvpContract.IMvpBaseView<List<ExceptPaperInfo>> {

    @BindView(R2.id.exception_refreshlayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.exception_recycle)
    RecyclerView exceptionRecycle;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    /**
     * Kept next to the base class's presenter so loadData can call getExceptPapers directly; it is
     * set only in createPresenter.
     */
    private ExceptPresenter exceptPresenter;
    private ExceptionAdapter exceptionAdapter;

    /**
     * Loading indicator shown by onLoading and hidden by every result callback; it is created in
     * initData, so it must exist before the presenter reports back.
     */
    private NetWorkMessage netWorkMessage;


    /**
     * Public so the ARouter injector can assign it from the "pid" extra; every load sends it
     * unchanged.
     */
    public String pid;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_except);

        // The isRegistered check stops a second call from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }


    @Override
    protected ExceptPresenter createPresenter() {
        exceptPresenter = new ExceptPresenter();
        return exceptPresenter;
    }

    @Override
    protected void initData() {

        netWorkMessage = new NetWorkMessage(this);

        // Order matters: setEmptyView and setListener both use exceptionAdapter, which initAdapter
        // creates, and loadData comes last so its result has an adapter to fill.
        initAdapter();
        setEmptyView();
        setListener();
        initRefreshLayout();
        loadData();
    }

    @Override
    protected void initView() {
        super.initView();
        tvTitle.setText("异常卷列表");
    }

    @Override
    public void onLoading() {
        netWorkMessage.showMessage();
    }


    @OnClick(R2.id.iv_back)
    public void toBack(View v) {
        finish();
    }


    @Override
    public void onError(String s) {
        // Stops any pull-to-refresh or load-more spinner so the layout can be pulled again after a
        // failure, then shows the error text as a toast.
        finishRefreshAndLoad();
        netWorkMessage.hideMessage();
        TYToast.getInstance().show(s);
    }

    @Override
    public void onSucceed(List<ExceptPaperInfo> exceptPaperInfos) {
        netWorkMessage.hideMessage();
        finishRefreshAndLoad();
        // setList replaces the whole list rather than appending to it, so a load-more shows the
        // same full result as a refresh.
        exceptionAdapter.setList(exceptPaperInfos);
        // Shares the loaded list through the GlobalExceptData singleton, in addition to the
        // adapter's copy.
        GlobalExceptData.getInstance().setExceptPaperList(exceptPaperInfos);
    }

    @Override
    public void onNext(int i, String s) {
        netWorkMessage.hideMessage();
        finishRefreshAndLoad();
    }

    @Override
    public void onResult(int i, String s) {
        netWorkMessage.hideMessage();
        finishRefreshAndLoad();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toRefreshList(List<ExceptPaperInfo> exceptPaperInfos){
        exceptionAdapter.setList(exceptPaperInfos);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only when registered, mirroring the guard in setContentView.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void initAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Three 17dp values and one 0 are passed as item spacing, each converted to pixels by
        // ScaleUtils.dip2px.
        exceptionRecycle.addItemDecoration(new SpacesItemDecoration(ScaleUtils.dip2px(this, 17.0F), ScaleUtils.dip2px(this, 17.0F), ScaleUtils.dip2px(this, 17.0F), 0));
        exceptionRecycle.setLayoutManager(linearLayoutManager);

        // Starts with a null list; rows appear once onSucceed or toRefreshList calls setList.
        exceptionAdapter = new ExceptionAdapter(R.layout.read_check_original_volume_item, null);
        exceptionRecycle.setAdapter(exceptionAdapter);
    }


    private void loadData(){
        UserInfo userInfo = GlobalData.getInstance().getUser();
        // A request is sent only for a logged-in user; otherwise the login route opens with
        // NEW_TASK | CLEAR_TASK, which clears the current task, this activity included.
        if (userInfo != null && userInfo.isLogin) {
            String token = userInfo.getToken();
            exceptPresenter.getExceptPapers(token,pid);
        }else {
            ARouter.getInstance().
                    build("/mine/login").
                    withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).
                    navigation();
        }
    }



    private void setEmptyView(){
        // Inflated with a null parent because the adapter attaches it; the adapter shows it while
        // the list is empty.
        View view = View.inflate(this,R.layout.home_empty_view,null);
        exceptionAdapter.setEmptyView(view);
    }

    private void setListener(){
        exceptionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only the clicked row's position travels with the route, as "exceptPaperIndex";
                // no paper object is passed.
                ARouter.getInstance().build("/yue/exceptDetail")
                        .withInt("exceptPaperIndex",position)
                        .navigation();
            }
        });
    }

    private void initRefreshLayout() {

        // Pull-down refresh and pull-up load-more both call loadData, which fetches the full list
        // again rather than a next page.
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });

    }

    private void finishRefreshAndLoad() {
        // The null check skips this once the bound view field has been cleared, as the view
        // binding's unbind does.
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishLoadMore();
            mSmartRefreshLayout.finishRefresh();
        }
    }


}
