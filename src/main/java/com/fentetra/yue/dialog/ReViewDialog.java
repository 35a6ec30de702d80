/*
 * Shows a paged list of review entries in a right-aligned popup, hands the entry the user picks to
 * the caller, and then closes. The constructor only stores the request parameters. onCreate binds
 * the views, builds the adapter and progress message, and loads the current page, and the
 * previous/next buttons change the page and reload. Each load runs on an io thread, is delivered
 * on the main thread, and refills the shared mData list the adapter was built with. onStop cancels
 * a running request and flags it, so onStart issues it again for the same page.
 */
package com.fentetra.yue.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.fentetra.dialogbox.NetWorkMessage;
import com.fentetra.yue.R;
import com.fentetra.yue.api.HttpApiService;
import com.fentetra.yue.api.NetworkErrorMessage;
import com.fentetra.yue.api.RetrofitUtils;
import com.fentetra.yue.app.utils.OnErrorDialog;
import com.fentetra.yue.app.utils.UtilTools;
import com.fentetra.yue.main.adapter.ReViewAdapter;
import com.fentetra.yue.main.data.ReViewInfo;
import com.fentetra.yue.main.data.ReViewList;
import com.fentetra.yue.mvp.base.HttpResponse;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ReViewDialog extends Dialog{


    private ListView listView;
    private Context mContext;
    private ReViewAdapter adapter;
    private List<ReViewList> mData;
    private ReViewListener mListener;
    protected NetWorkMessage workMessage;
    private TextView pre,next;
    /**
     * Page number sent with each request, starting at 1. The pre button never takes it below 1,
     * and next has no upper limit here.
     */
    private int mPageIndex = 1;
    private String mToken,mPid,mTeacherId,topic_number;
    /**
     * Holds every request subscription so onStop can cancel them. clear() leaves it usable for
     * later loads.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    /**
     * mLoading is true from loadList until onNext or onError runs. mPendingReload records that
     * onStop cut such a load short.
     */
    private boolean mLoading;
    private boolean mPendingReload;

    /**
     * Keeps the arguments for every later request. Nothing is loaded until the dialog is created.
     */
    public ReViewDialog(@NonNull Context context, String token, String pid,String teacher_id,String topic_number, ReViewListener listener) {
        super(context,R.style.MyReViewDialog);
        mContext = context;
        mPid = pid;
        mTeacherId = teacher_id;
        mToken = token;
        this.topic_number = topic_number;
        mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review_dialog_layout);
        setCanceledOnTouchOutside(true);
        // initView must run before initData, which uses the list and buttons and starts the first
        // load.
        initView();
        initData();
        initEvent();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mPendingReload) {
            mPendingReload = false;
            // Repeats the request that onStop cancelled, for the page that was being fetched.
            loadList(mToken,mPid,mTeacherId,""+mPageIndex,topic_number);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Disposing stops onNext and onError from running after the dialog stops, so neither would
        // reset mLoading or hide the progress; the lines below do that instead.
        mDisposables.clear();
        if (mLoading) {
            mLoading = false;
            workMessage.hideMessage();
            mPendingReload = true;
        }
    }

    private void initData() {
        mData = new ArrayList<>();
        // Must exist before loadList, which shows it at once.
        workMessage = new NetWorkMessage(mContext);
        adapter = new ReViewAdapter(mContext,mData);
        listView.setAdapter(adapter);
        loadList(mToken,mPid,mTeacherId,""+mPageIndex,topic_number);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes mData, the list given to the adapter, so the tapped entry goes
                // to the listener before the dialog closes.
                mListener.refreshReViewUI(mData.get(position));
                dismiss();
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page advances before the request. For example, on page 2, next asks for page
                // 3.
                mPageIndex++;
                loadList(mToken,mPid,mTeacherId,""+mPageIndex,topic_number);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPageIndex == 1){
                    OnErrorDialog.showDialog(mContext,"已经是第一页了");
                }else {
                    mPageIndex--;
                    loadList(mToken,mPid,mTeacherId,""+mPageIndex,topic_number);
                }
            }
        });
    }

    private void loadList(String token, String pid, String teacherId,String pageIndex,String topicNumber) {
        HttpApiService service = RetrofitUtils.getInstance().getHttpApiService();
        workMessage.showMessage();
        mLoading = true;
        service.getReViewList(token, pid, teacherId,pageIndex,topicNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HttpResponse<ReViewInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposables.add(d);
                    }

                    @Override
                    public void onNext(HttpResponse<ReViewInfo> response) {
                        mLoading = false;
                        workMessage.hideMessage();
                        // A null response, null data, a null list or an empty list all count as no
                        // content. The alert's button closes both the alert and this dialog.
                        if (response == null || response.getData() == null || response.getData().getDataList() == null || response.getData().getDataList().size() <= 0){
                            new AlertDialog.Builder(mContext).setMessage("没有回评内容")
                                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                            dismiss();
                                        }
                                    }).create().show();
                        }
                        ReViewInfo info = response == null ? null : response.getData();
                        // The list is always cleared and then refilled in place, so an empty page
                        // also blanks the rows shown behind the alert.
                        mData.clear();
                        if (info != null && info.getDataList() != null) {
                            mData.addAll(info.getDataList());
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mLoading = false;
                        workMessage.hideMessage();
                        // Any failure is turned into text and shown in an alert, and confirming it
                        // also closes the review dialog.
                        String errorMessage = NetworkErrorMessage.ExtensionToString(e);
                        new AlertDialog.Builder(mContext).setMessage(errorMessage)
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        dismiss();
                                    }
                                }).create().show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void initView() {
        listView = (ListView) findViewById(R.id.exception_listview);
        pre = (TextView) findViewById(R.id.pre_review);
        next = (TextView) findViewById(R.id.next_review);

    }


    @Override
    public void show() {
        super.show();

        // Window attributes are adjusted after super.show() and applied with setAttributes.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity= Gravity.RIGHT;
        Display display= getWindow().getWindowManager().getDefaultDisplay();
        int screenWeigth= display.getWidth();
        int screenHeight= display.getHeight();

        // The dialog takes one third of the screen width at the right edge. For example, a
        // 1080-pixel-wide display gives 360.
        params.width = screenWeigth/3 ;
        // 高度减去状态栏高度
        params.height = screenHeight-  UtilTools.getStatusBarHeight(mContext);
        getWindow().setAttributes(params);
    }

    private void initEvent() {
    }

    /**
     * Receives the entry the user tapped; it is called just before the dialog dismisses itself.
     */
    public  interface ReViewListener {
        void refreshReViewUI(ReViewList info);
    }
}
