/*
 * Shows one exception paper from the shared GlobalExceptData list, at the index received through
 * the Intent, and lets the user cancel its exception status. Tapping the cancel text opens a
 * confirmation dialog. Confirming calls cancelExceptLoad, which either sends the user to login or
 * asks ExceptPresenter to cancel the paper. The presenter reports back through the IMvpBaseView
 * callbacks, which hide the network progress message. On success the paper is removed from the
 * shared list, the list is posted on EventBus, and the first remaining paper, if there is one, is
 * shown.
 */
package com.fentetra.yuemodule.acticity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.quanoto.mvp.base.BaseMvpAppCompatActivity;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.data.yue.ExceptPaperInfo;
import com.quanoto.network.global.GlobalData;
import com.quanoto.network.global.GlobalExceptData;
import com.fentetra.ctllibrary.dialog.NetWorkMessage;
import com.fentetra.ctllibrary.toast.TYToast;
import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.R2;
import com.fentetra.yuemodule.present.ExceptPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ExceptDetailActivity extends BaseMvpAppCompatActivity<ExceptPresenter> implements MvpContract.IMvpBaseView<Void> {

    private NetWorkMessage netWorkMessage;
    /**
     * Set from the Intent before initData; it must be a valid index into the shared list, or get
     * throws there.
     */
    public int exceptPaperIndex;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.except_img)
    ImageView exceptImg;
    @BindView(R2.id.except_rl)
    RelativeLayout exceptRl;
    @BindView(R2.id.except_empty_view_ll)
    LinearLayout exceptEmptyView;

    /**
     * The paper on screen: cancelExceptLoad sends its ids, and onSucceed removes it and replaces
     * it with the next one.
     */
    private ExceptPaperInfo mExceptPaperInfo;

    private List<ExceptPaperInfo> exceptPaperList;
    /**
     * Kept from createPresenter so cancelExceptLoad can call the presenter directly.
     */
    private ExceptPresenter exceptPresenter;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_except_detail);
    }

    @Override
    protected ExceptPresenter createPresenter() {
        exceptPresenter = new ExceptPresenter();
        return exceptPresenter;
    }

    @Override
    protected void initData() {
        netWorkMessage = new NetWorkMessage(this);
        GlobalData.getInstance().getUser();
        exceptPaperList = GlobalExceptData.getInstance().getExceptPaperList();
        mExceptPaperInfo = exceptPaperList.get(exceptPaperIndex);
        // The image path from the paper is appended to a fixed image host, and the default logo
        // shows while loading and on failure.
        Glide.with(this).load("http://exam-images.example/" + mExceptPaperInfo.getImageUrl()).error(R.drawable.defult_logo).placeholder(R.drawable.defult_logo).into(exceptImg);
    }

    @Override
    protected void initView() {
        super.initView();
        tvTitle.setText("异常卷");
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onLoading() {
        netWorkMessage.showMessage();
    }

    @Override
    public void onError(String msg) {
        netWorkMessage.hideMessage();
        TYToast.getInstance().show(msg);

    }

    @Override
    public void onSucceed(Void itemData) {
        netWorkMessage.hideMessage();
        //加载下一个异常卷
        TYToast.getInstance().show("提交成功");
        // Removal goes through GlobalExceptData and the list is then read again rather than edited
        // here, so the screen shows the shared list's current contents.
        GlobalExceptData.getInstance().removeExceptPaperList(mExceptPaperInfo);
        exceptPaperList = GlobalExceptData.getInstance().getExceptPaperList();
        // Posted before the emptiness check, so subscribers also receive the list when it has
        // become empty.
        EventBus.getDefault().post(exceptPaperList);
        if (exceptPaperList != null && exceptPaperList.size() > 0) {
            exceptEmptyView.setVisibility(View.GONE);
            exceptRl.setVisibility(View.VISIBLE);
            // After a success the next paper shown is always the first one left, not the one after
            // the old index.
            mExceptPaperInfo = exceptPaperList.get(0);
            Glide.with(this).load("http://exam-images.example/" + mExceptPaperInfo.getImageUrl()).error(R.drawable.defult_logo).placeholder(R.drawable.defult_logo).into(exceptImg);
        } else {
            exceptEmptyView.setVisibility(View.VISIBLE);
            exceptRl.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNext(int code, String msg) {
        netWorkMessage.hideMessage();
    }

    @Override
    public void onResult(int code, String msg) {
        netWorkMessage.hideMessage();
    }

    @OnClick(R2.id.iv_back)
    public void toBack(View view) {
        finish();
    }

    @OnClick(R2.id.cancel_except_tv)
    public void toCancelExcept(View view) {
        setDialog();
    }

    private void setDialog() {
        AlertDialog.Builder mDialog = new AlertDialog.Builder(this);
        mDialog.setMessage("确定取消异常吗");
        mDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Starts the request before closing the dialog; its outcome arrives later
                        // through onSucceed or onError.
                        cancelExceptLoad();
                        dialog.dismiss();

                    }
                })
                .setNegativeButton("取消",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                            }
                        });
        // Not cancelable, so only the two buttons close this confirmation.
        mDialog.setCancelable(false);
        mDialog.show();
    }

    private void cancelExceptLoad() {
        UserInfo userInfo = GlobalData.getInstance().getUser();
        // A null or logged-out user is sent to the login route with flags that clear the task, and
        // no request is made.
        if (userInfo == null || !userInfo.isLogin) {
            ARouter.getInstance().build("/mine/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
            return;
        }
        String token = userInfo.getToken();
        String pid = mExceptPaperInfo.getPid();
        String paperId = mExceptPaperInfo.getPaper_id();
        String topicGroupId = mExceptPaperInfo.getTopic_group_id();
        String studentId = mExceptPaperInfo.getStudent_id();
        // Passes the user's token and the ids of the displayed paper to the presenter; the result
        // comes back through the callbacks above.
        exceptPresenter.cancelExceptPaper(token, pid, paperId, topicGroupId, studentId);
    }

}
