/*
 * Shows a pull-to-refresh list of marking-progress entries for the pid, topic number and topic
 * group id passed at creation. initData reads those values from the arguments, builds the loading
 * message and the adapter, requests the data through the presenter, then sets up refresh and the
 * empty view. The presenter answers through the view callbacks, which hide the loading message,
 * stop the refresh spinner and pass the list to the adapter. Without a logged-in user, the request
 * is not made and the login screen is opened in a cleared task.
 */
package com.fentetra.yuemodule.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public class ReadExamProgressFragment extends YueBaseFragment<ReadExamprogressPresent> implements MvpContract.IMvpBaseView<List<ReadExamProgressInfo>> {


    @BindView(R2.id.rv_lists)
    RecyclerView mRecycleView;

    @BindView(R2.id.layout_refresh)
    SwipeRefreshLayout mSwipeRefreshLayout;

    private ReadExamProgressAdapter readExamProgressAdapter;
    private Unbinder unbinder;
    private ReadExamprogressPresent readExamprogressPresent;
    /**
     * These stay null, and topic_group_id stays 0, if the fragment was created without arguments.
     */
    private String pid,topic_number;
    private long topic_group_id;
    private NetWorkMessage mNetWorkMessage;

    /**
     * The query values are stored in the arguments and read back into the fields in initData.
     */
    public static ReadExamProgressFragment getInstance(String pid,String topic_number,long topic_group_id){
        ReadExamProgressFragment readExamProgressFragment =new ReadExamProgressFragment();
        Bundle args = new Bundle();
        args.putString("pid", pid);
        args.putString("topic_number", topic_number);
        args.putLong("topic_group_id", topic_group_id);
        readExamProgressFragment.setArguments(args);
        return readExamProgressFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.no_mark_layout, container, false);
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onLoading() {
        // Shows the loading message; onSucceed, onError, onNext and onResult all hide it again.
        mNetWorkMessage.showMessage();
    }

    @Override
    public void onError(String msg) {
        mSwipeRefreshLayout.setRefreshing(false);
        mNetWorkMessage.hideMessage();
        TYToast.getInstance().show(msg);
    }

    @Override
    public void onSucceed(List<ReadExamProgressInfo> progressInfos) {
        mNetWorkMessage.hideMessage();
        mSwipeRefreshLayout.setRefreshing(false);
        // A null result keeps the items already shown.
        if(progressInfos==null){
            return;
        }
        readExamProgressAdapter.setList(progressInfos);
    }

    @Override
    public void onNext(int flag, String msg) {
        mNetWorkMessage.hideMessage();
    }

    @Override
    public void onResult(int flag, String msg) {
        mNetWorkMessage.hideMessage();
    }

    @Override
    protected ReadExamprogressPresent createPresenter() {
        readExamprogressPresent =new ReadExamprogressPresent();
        return readExamprogressPresent;
    }

    @Override
    protected void initData() {
        Bundle args = getArguments();
        if (args != null) {
            pid = args.getString("pid");
            topic_number = args.getString("topic_number");
            topic_group_id = args.getLong("topic_group_id");
        }
        // The message and the adapter must exist before loadNetData, because the presenter's
        // callbacks use both; setEmptyView comes after initAdapter for the same reason.
        mNetWorkMessage = new NetWorkMessage(getContext());
        initAdapter();
        loadNetData();
        initRefreshLayout();
        setEmptyView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }


    private void loadNetData() {
        UserInfo userInfo = GlobalData.getInstance().getUser();
        if (userInfo!=null&&userInfo.isLogin) {
            String token = userInfo.getToken();

            // The group id is sent as text, so a missing argument is sent as "0".
            readExamprogressPresent.getMarkingProgress(token,pid,topic_number,String.valueOf(topic_group_id));

        } else {
            // Both flags together clear the current task, so the login screen becomes the only
            // screen on the back stack.
            ARouter.getInstance()
                    .build("/mine/login")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation();
        }
    }

    private void setEmptyView(){
        View emptyView = View.inflate(getContext(),R.layout.home_empty_view,null);
        readExamProgressAdapter.setEmptyView(emptyView);
    }

    private void initAdapter() {
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(getContext());
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // Spacings of 17 and 11 dp are converted to pixels for the current density before they are
        // used as item spacing.
        mRecycleView.addItemDecoration(new SpacesItemDecoration(ScaleUtils.dip2px(getContext(), 17),ScaleUtils.dip2px(getContext(), 11), ScaleUtils.dip2px(getContext(), 17),ScaleUtils.dip2px(getContext(), 11)));
        mRecycleView.setLayoutManager(gridLayoutManager);
        // The adapter starts without data; onSucceed fills it, and the empty view shows until
        // then.
        readExamProgressAdapter = new ReadExamProgressAdapter(R.layout.score_progress_item_list, null);
        mRecycleView.setAdapter(readExamProgressAdapter);
    }

    private void initRefreshLayout() {
        // Pull-to-refresh repeats the same request; onSucceed or onError stops the spinner.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadNetData();
            }
        });
    }
}
