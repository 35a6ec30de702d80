/*
 * Lists marking progress entries (ReadExamProgressInfo) for one question, identified by pid,
 * topic_number and topic_group_id from the Intent, with topic_numbersalias as the title. initData
 * sets up the adapter and then requests data through ReadExamprogressPresent with the logged-in
 * user's token, or opens the login route. After that it adds swipe-to-refresh and the empty view.
 * The presenter answers through the IMvpBaseView callbacks, which hide the loading message and, on
 * success, replace the adapter's list.
 */
package com.fentetra.yuemodule.acticity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.mvp.base.BaseMvpAppCompatActivity;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.mvp.utils.ScaleUtils;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.data.yue.ReadExamProgressInfo;
import com.quanoto.network.global.GlobalData;
import com.fentetra.ctllibrary.SpacesItemDecoration;
import com.fentetra.ctllibrary.dialog.NetWorkMessage;
import com.fentetra.ctllibrary.toast.TYToast;
import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.R2;
import com.fentetra.yuemodule.adapter.ReadExamProgressAdapter;
import com.fentetra.yuemodule.present.ReadExamprogressPresent;

import java.util.List;

public class QuestionProgressActivity extends BaseMvpAppCompatActivity<ReadExamprogressPresent> implements MvpContract.IMvpBaseView<List<ReadExamProgressInfo>> {


    @BindView(R2.id.yue_no_mark_recycle)
    RecyclerView mRecycleView;
    @BindView(R2.id.yue_no_mark_refreshlayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    /**
     * Package-private so the ARouter injector can set these; topic_group_id is sent as a decimal
     * string, for example 42L becomes "42".
     */
    String pid;
    String topic_number;
    long topic_group_id;

    String topic_numbersalias;


    private NetWorkMessage mNetWorkMessage;
    private ReadExamprogressPresent readExamprogressPresent;
    private ReadExamProgressAdapter readExamProgressAdapter;


    @Override
    protected void setContentView() {
        setContentView(R.layout.no_mark_layout);
    }


    @Override
    protected ReadExamprogressPresent createPresenter() {
        readExamprogressPresent = new ReadExamprogressPresent();
        return readExamprogressPresent;
    }

    @Override
    protected void initData() {
        // A missing topic_numbersalias extra leaves the title null, which TextView shows as empty
        // text.
        tvTitle.setText(topic_numbersalias);
        mNetWorkMessage = new NetWorkMessage(this);

        // initAdapter must come first, because both the result of loadNetData and setEmptyView use
        // readExamProgressAdapter.
        initAdapter();
        loadNetData();
        initRefreshLayout();
        setEmptyView();
    }



    @Override
    public void onLoading() {
        mNetWorkMessage.showMessage();
    }

    @Override
    public void onError(String s) {
        // Clears the swipe spinner so another pull can start a new request.
        mSwipeRefreshLayout.setRefreshing(false);
        mNetWorkMessage.hideMessage();
        TYToast.getInstance().show(s);
    }

    @Override
    public void onSucceed(List<ReadExamProgressInfo> readExamProgressInfo) {
        mNetWorkMessage.hideMessage();
        mSwipeRefreshLayout.setRefreshing(false);
        // A null list keeps the rows already shown, while an empty list replaces them and reveals
        // the empty view.
        if (readExamProgressInfo == null) {
            return;
        }
        readExamProgressAdapter.setList(readExamProgressInfo);
    }

    /**
     * Unlike onError and onSucceed, onNext and onResult leave the refresh spinner state unchanged.
     */
    @Override
    public void onNext(int i, String s) {
        mNetWorkMessage.hideMessage();
    }

    @Override
    public void onResult(int i, String s) {
        mNetWorkMessage.hideMessage();
    }

    private void loadNetData() {
        UserInfo userInfo = GlobalData.getInstance().getUser();
        // Without a logged-in user no request is made, and NEW_TASK | CLEAR_TASK clears the
        // current task before login opens.
        if (userInfo != null && userInfo.isLogin) {
            String token = userInfo.getToken();
            readExamprogressPresent.getMarkingProgress(token, pid, topic_number, String.valueOf(topic_group_id));
        }else{
            ARouter.getInstance().
                    build("/mine/login").
                    withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).
                    navigation();
        }
    }



    private void setEmptyView(){
        View view = View.inflate(this,R.layout.home_empty_view,null);
        readExamProgressAdapter.setEmptyView(view);
    }

    private void initAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Spacing values of 17dp and 11dp alternate across the four arguments, each converted to
        // pixels.
        mRecycleView.addItemDecoration(new SpacesItemDecoration(ScaleUtils.dip2px(this, 17.0F), ScaleUtils.dip2px(this, 11.0F), ScaleUtils.dip2px(this, 17.0F), ScaleUtils.dip2px(this, 11.0F)));
        mRecycleView.setLayoutManager(linearLayoutManager);

        // Starts with a null list; setList in onSucceed supplies the rows.
        readExamProgressAdapter = new ReadExamProgressAdapter(R.layout.score_progress_item_list, null);
        mRecycleView.setAdapter(readExamProgressAdapter);
    }


    private void initRefreshLayout() {

        // Each pull repeats the same request with the same Intent values.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadNetData();
            }
        });
    }

    @OnClick(R2.id.iv_back)
    public void toBack(View v) {
        finish();
    }


}
