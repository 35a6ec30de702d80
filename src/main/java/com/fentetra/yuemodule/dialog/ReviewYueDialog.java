/*
 * Shows, inside a dialog, the pages of papers already scored for the task passed in, and hands the
 * review data of a chosen paper back to the caller. onCreate sizes the window and calls initData,
 * which builds the list and fetches page 1 of 20 items. Pull-to-refresh returns to page 1, and
 * reaching the end of the list asks for the next page. Every non-empty response goes through
 * setLoadData, which replaces or appends rows and decides whether more can load. Tapping a row
 * fetches its review info, passes it to the ReViewListener and closes the dialog. The initial
 * load, refresh, load more and row taps each check for a logged-in user first; without one they
 * open the login screen and dismiss the dialog.
 */
package com.fentetra.yuemodule.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.quanoto.mvp.utils.ScaleUtils;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.data.yue.ExamItem;
import com.quanoto.network.data.yue.ExamItemData;
import com.quanoto.network.data.yue.YueHomeTaskListInfo;
import com.quanoto.network.global.GlobalData;
import com.quanoto.network.http.ApiException;
import com.quanoto.network.http.BaseHttpResponse;
import com.quanoto.network.http.HttpObserver;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RetrofitUtils;
import com.quanoto.network.http.YueServiceApi;
import com.fentetra.ctllibrary.dialog.NetWorkMessage;
import com.fentetra.ctllibrary.toast.TYToast;
import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.R2;
import com.fentetra.yuemodule.adapter.ReviewYueAdapter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ReviewYueDialog extends Dialog {

    @BindView(R2.id.m_recycle_pool_share)
    RecyclerView mRecycleView;
    @BindView(R2.id.m_swipe_refresh)
    SwipeRefreshLayout mSwipeRefreshLayout;
    protected NetWorkMessage workMessage;
    private YueServiceApi api;
    /**
     * Total pages reported by the last non-empty response; 0 means the server gave no page count.
     */
    private int pageCount = 1;
    /**
     * Page last requested; the page number the server reports later overwrites it.
     */
    private int mPageIndex = 1;
    private Activity mContext;
    private ReviewYueAdapter mReviewYueAdapter;
    private BaseLoadMoreModule loadMoreModule;
    private ReViewListener mListener;
    /**
     * Supplies the pid, topic number and topic group id for every list request.
     */
    private YueHomeTaskListInfo yueHomeTaskListInfo;

    public ReviewYueDialog(Activity context, YueHomeTaskListInfo yueHomeTaskListInfo,ReViewListener listener ) {
        super(context,  R.style.yue_review_dialog);
        mContext = context;
        mListener = listener;
        this.yueHomeTaskListInfo = yueHomeTaskListInfo;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = View.inflate(mContext, R.layout.review_yue_dialog, null);
        setContentView(inflate);
        ButterKnife.bind(this, inflate);
        // Unlike the exception dialog, a touch outside closes this one.
        setCanceledOnTouchOutside(true);

        DisplayMetrics dm = new DisplayMetrics();
        mContext.getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams attributes = dialogWindow.getAttributes();

        attributes.gravity = Gravity.CENTER; // 居中显示
        attributes.width = dm.widthPixels - ScaleUtils.dip2px(mContext,50);// 宽为屏幕宽度减去 50dp
        // Integer division runs first, so a 1920-pixel-tall screen gives 640 × 2 = 1280 pixels and
        // a 1000-pixel-tall screen gives 666.
        attributes.height = dm.heightPixels/3*2;
        dialogWindow.setAttributes(attributes);
        // initData uses the views bound just above, so it must run after ButterKnife.bind.
        initData();

    }

    private void initData() {
        workMessage = new NetWorkMessage(mContext);
        api = RetrofitUtils.getInstance().getYueServiceApi();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycleView.setLayoutManager(linearLayoutManager);
        mReviewYueAdapter = new ReviewYueAdapter(R.layout.read_check_subject_item, null);
        mRecycleView.setAdapter(mReviewYueAdapter);
        setListener();
        setRefreshLayoutListener();
        UserInfo user = GlobalData.getInstance().getUser();
        // Without a logged-in user nothing is fetched; the login route clears the task stack and
        // the dialog closes.
        if (user != null && user.isLogin) {
            getScoredData(user.getToken(), mPageIndex + "");
        } else {
            ARouter.getInstance().build("/mine/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
            dismiss();
        }
    }

    private void setListener() {
        loadMoreModule = mReviewYueAdapter.getLoadMoreModule();
        // Load more stays off until the first page arrives in setLoadData, so the empty list
        // cannot fire onLoadMore. After that, auto load requests the next page when the end of the
        // list is reached, but not while the rows do not fill the screen.
        loadMoreModule.setEnableLoadMore(false);
        loadMoreModule.setAutoLoadMore(true);
        loadMoreModule.setEnableLoadMoreIfNotFullPage(false);
        loadMoreModule.setEnableLoadMoreEndClick(false);
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The index is raised before the request, and the response then replaces it with
                // the page number the server reports.
                mPageIndex++;
                UserInfo user = GlobalData.getInstance().getUser();
                if (user != null && user.isLogin) {
                    String token = user.getToken();
                    getScoredData(token, mPageIndex + "");
                } else {
                    ARouter.getInstance().build("/mine/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
                    dismiss();
                }
            }
        });
        mReviewYueAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads the adapter's data directly by the tapped position.
                ExamItem data = mReviewYueAdapter.getData().get(position);
                String pid = data.getPid();
                String topic_number = data.getTopic_number();
                String mid = data.getMid();
                UserInfo user = GlobalData.getInstance().getUser();
                if (user != null && user.isLogin) {
                    String token = user.getToken();
                    getReviewDetailInfo(token, pid, topic_number, mid,data.getTopic_group_id());
                } else {
                    ARouter.getInstance().build("/mine/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
                    dismiss();
                }
            }
        });
    }

    private void setRefreshLayoutListener() {
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Load more is switched off during the refresh so it cannot request a later page
                // alongside page 1; setLoadData turns it back on.
                loadMoreModule.setEnableLoadMore(false);
                mPageIndex = 1;
//                下拉刷新事件
                UserInfo user = GlobalData.getInstance().getUser();
                if (user != null && user.isLogin) {
                    String token = user.token;
                    getScoredData(token, mPageIndex + "");
                } else {
                    ARouter.getInstance().build("/mine/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
                    dismiss();
                }
            }
        });
    }

    /**
     * Turns on the refresh spinner and requests one page of 20 scored items for the task, with two
     * null arguments and a 1 before the topic group id; onNext or onError turn the spinner off.
     */
    public void getScoredData(String token, String pageNo) {
        mSwipeRefreshLayout.setRefreshing(true);
        api.getScoredData(token, yueHomeTaskListInfo.getPid(), pageNo, "20", yueHomeTaskListInfo.getTopic_number()
                , null, null, 1
                , yueHomeTaskListInfo.getTopic_group_id())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<BaseHttpResponse<List<ExamItem>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseHttpResponse<List<ExamItem>> listBaseHttpResponse) {
                        mSwipeRefreshLayout.setRefreshing(false);
                        // An empty page changes nothing: the rows, the page count and the
                        // load-more state stay as they were, and only the spinner stops.
                        if (listBaseHttpResponse != null && listBaseHttpResponse.getData().size() > 0) {
                            pageCount = listBaseHttpResponse.getPageCount();
                            mPageIndex = listBaseHttpResponse.getPage();
                            List<ExamItem> data = listBaseHttpResponse.getData();
                            setLoadData(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mSwipeRefreshLayout.setRefreshing(false);
                        // The throwable is turned into a readable message and shown as a toast.
                        String s = NetworkErrorMessage.ExtensionToString(e);
                        TYToast.getInstance().show(s);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Fetches review info for one paper, passing null for the index and the item's topic group id
     * as rule_id. On success the listener receives the data and the dialog closes; on failure a
     * fixed toast is shown and the dialog stays open.
     */
    public void getReviewDetailInfo(String token, String pid, String topic_number, String mid, String rule_id) {
        api.getReviewInfo(token, pid, topic_number,
                mid, null,rule_id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpObserver<ExamItemData>() {

            @Override
            protected void onSuccess(ExamItemData data) {
                mSwipeRefreshLayout.setRefreshing(false);
                mListener.refreshReViewUI(data);
                dismiss();
            }

            @Override
            protected void onFailure(ApiException e) {
                super.onFailure(e);
                mSwipeRefreshLayout.setRefreshing(false);
                TYToast.getInstance().show("获取回评信息出错");
            }
        });
    }

    private void setLoadData(List<ExamItem> examItemList) {
        mSwipeRefreshLayout.setRefreshing(false);
        // Rows are appended only past page 1 when the page count is known; page 1 or a count of 0
        // replaces the whole list, which is how a refresh clears the old rows.
        if (mPageIndex != 1 && pageCount != 0) {
            mReviewYueAdapter.addData(examItemList);
        } else {
            mReviewYueAdapter.setList(examItemList);
        }
        loadMoreModule.setEnableLoadMore(true);
        // With 3 pages, page 2 ends in loadMoreComplete so scrolling can fetch page 3, and page 3
        // ends in loadMoreEnd, which stops further requests; a count of 0 is also treated as the
        // last page.
        if (mPageIndex == pageCount || pageCount == 0) {
            loadMoreModule.loadMoreEnd();
        } else {
            loadMoreModule.loadMoreComplete();
        }
    }


    /**
     * Receives the review data of the tapped paper just before the dialog dismisses itself.
     */
    public interface ReViewListener {
        public void refreshReViewUI(ExamItemData itemData);
    }
}
