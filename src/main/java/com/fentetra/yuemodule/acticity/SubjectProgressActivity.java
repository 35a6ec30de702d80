/*
 * Shows the marking-task progress of one subject in a pull-to-refresh list. pid and subjectId come
 * from intent extras, and initData asks the presenter for group progress using the current user's
 * token. The presenter answers through the IMvpBaseView callbacks: onLoading shows a network
 * message and onSucceed fills in the title and the adapter. onError, onNext and onResult end the
 * refresh and load-more animations. Refresh and load-more both repeat the same request.
 */
package com.fentetra.yuemodule.acticity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quanoto.mvp.base.BaseMvpAppCompatActivity;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.mvp.utils.ScaleUtils;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.data.yue.MarkingTaskBean;
import com.quanoto.network.data.yue.SubjectBean;
import com.quanoto.network.data.yue.SubjectProgressBean;
import com.quanoto.network.global.GlobalData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.fentetra.ctllibrary.SpacesItemDecoration;
import com.fentetra.ctllibrary.dialog.NetWorkMessage;
import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.R2;
import com.fentetra.yuemodule.adapter.SubjectProgressAdapter;
import com.fentetra.yuemodule.present.YueProgressPresenter;

import org.apache.commons.collections4.CollectionUtils;

public class SubjectProgressActivity extends BaseMvpAppCompatActivity<YueProgressPresenter> implements MvpContract.IMvpBaseView<SubjectProgressBean> {
    @BindView(R2.id.exception_recycle)
    RecyclerView exceptionRecycle;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.exception_refreshlayout)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Set from the intent extras "pid" and "subjectId"; both are sent with every request, and pid
     * is also stamped onto each returned task.
     */
    String pid;
    String subjectId;
    SubjectProgressAdapter adapter;
    private NetWorkMessage netWorkMessage;
    /**
     * Decides in onSucceed whether the adapter's items are replaced or appended to.
     */
    private boolean isFirst = true;

    @Override
    protected void initView() {
        super.initView();
        tvTitle.setText("学科进度");
        netWorkMessage = new NetWorkMessage(this);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_except);
    }

    @Override
    protected YueProgressPresenter createPresenter() {
        return new YueProgressPresenter();
    }

    @Override
    protected void initData() {
        getDataList();
        adapter = new SubjectProgressAdapter();
        exceptionRecycle.setBackgroundResource(R.color.layout_bg);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        // Four item spacings of 17, 11, 17 and 11 dp are converted to pixels for the device's
        // screen density.
        exceptionRecycle.addItemDecoration(new SpacesItemDecoration(ScaleUtils.dip2px(this, 17),
                ScaleUtils.dip2px(this, 11), ScaleUtils.dip2px(this, 17),
                ScaleUtils.dip2px(this, 11)));
        exceptionRecycle.setLayoutManager(manager);
        exceptionRecycle.setAdapter(adapter);
        // Both gestures send the same request with no page index, so load-more fetches the same
        // data as a refresh.
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getDataList();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                getDataList();
            }
        });
    }

    private void getDataList() {
        // With no logged-in user, nothing is requested and none of the presenter callbacks fire.
        UserInfo userInfo = GlobalData.getInstance().getUser();
        if (userInfo == null) {
            return;
        }
        getPresenter().getGroupProgressDetails(userInfo.getToken(), pid, subjectId);
    }


    private void finishRefreshAndLoad() {
        // The view binding's unbind sets this field to null, so it is checked before use.
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishLoadMore();
            mSmartRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void onLoading() {
        // Any failure while showing the message is printed and otherwise ignored.
        try {
            netWorkMessage.showMessage();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(String msg) {
        try {
            netWorkMessage.hideMessage();
        } catch (Exception e) {
            e.printStackTrace();
        }
        finishRefreshAndLoad();
    }

    @Override
    public void onSucceed(SubjectProgressBean subjectProgressBean) {
        netWorkMessage.hideMessage();
        finishRefreshAndLoad();
        if (subjectProgressBean != null) {
            SubjectBean subject = subjectProgressBean.getSubject();
            if (subject != null) {
                // The title becomes the base title followed by a dash and the subject name, and
                // the adapter receives the same name.
                tvTitle.setText("学科进度-" + subject.getSubjectName());
                adapter.setSubjectName(subject.getSubjectName());
            }
            // A null or empty task list clears the displayed items.
            if (CollectionUtils.isNotEmpty(subjectProgressBean.getMarkingTasks())) {
                for (MarkingTaskBean markingTask : subjectProgressBean.getMarkingTasks()) {
                    // Each task is tagged with this screen's pid before it is handed to the
                    // adapter.
                    markingTask.setPid(pid);
                }
                // When isFirst is true the list is replaced; otherwise the new tasks are appended
                // after the current ones.
                if (isFirst) {
                    adapter.setNewInstance(subjectProgressBean.getMarkingTasks());
                } else {
                    adapter.addData(subjectProgressBean.getMarkingTasks());
                }

            } else {
                adapter.setNewInstance(null);
            }
        }
    }

    @Override
    public void onNext(int code, String message) {
        // Only ends the refresh and load-more animations; the network message is left as it is.
        finishRefreshAndLoad();
    }

    @Override
    public void onResult(int code, String message) {
        netWorkMessage.hideMessage();
        finishRefreshAndLoad();
    }

    @OnClick(R2.id.iv_back)
    public void toBack(View v) {
        // Closes the screen; the generated binding wires the back icon to this method.
        finish();
    }
}
