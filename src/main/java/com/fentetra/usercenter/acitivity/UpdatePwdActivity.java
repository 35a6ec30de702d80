/*
 * Lets a logged-in user change the password. The three bound fields (old, new, confirm) are
 * checked locally in toSave and then sent with the stored token to the presenter, whose callbacks
 * drive the progress dialog and toasts. On success the new password is written into the global
 * user record and the local user store is rewritten before the screen closes. rxClear wires a
 * clear icon and a show/hide icon for each field. The screen also closes when a FinishEvent
 * arrives on the EventBus; it registers for that in setContentView and unregisters in onDestroy.
 */
package com.fentetra.usercenter.acitivity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.quanoto.mvp.base.BaseMvpAppCompatActivity;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.mvp.utils.SoftInputUtils;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.dbase.DataBaseServer;
import com.quanoto.network.event.FinishEvent;
import com.quanoto.network.global.GlobalData;
import com.fentetra.ctllibrary.dialog.NetWorkMessage;
import com.fentetra.ctllibrary.toast.TYToast;
import com.fentetra.usercenter.R;
import com.fentetra.usercenter.R2;
import com.fentetra.usercenter.present.UpdatepwdPresent;
import com.fentetra.usercenter.utils.PwdShowHideController;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UpdatePwdActivity extends BaseMvpAppCompatActivity<UpdatepwdPresent>
        implements MvpContract.IMvpBaseView<Void> {

    @BindView(R2.id.et_login_password)
    EditText pwdet;
    @BindView(R2.id.et_login_password_newPwd)
    EditText etNewPwd;
    @BindView(R2.id.iv_clear_new_pwd)
    ImageView clearNewPwd;
    @BindView(R2.id.et_login_password_surePwd)
    EditText etNewSurePwd;
    @BindView(R2.id.iv_clear_pwd_sure)
    ImageView ivClearNewSure;
    @BindView(R2.id.iv_show_hide_pwd)
    ImageView ivShowHidePwd;
    @BindView(R2.id.iv_show_hide_new_pwd)
    ImageView ivShowNewHidePwd;
    @BindView(R2.id.iv_show_hide_pwd_sure)
    ImageView ivShowSureHidePwd;
    @BindView(R2.id.iv_clear_pwd)
    ImageView clearPwdIv;

    /**
     * Same instance that createPresenter returns, kept so the click handlers can call it directly.
     */
    private UpdatepwdPresent updatepwdPresent;
    /**
     * Created in initData, and onLoading, onError and onSucceed all use it, so none of them may
     * run before initData.
     */
    private NetWorkMessage mNetWorkMessage;
    /**
     * One show/hide flag per password field, each starting hidden; a tap flips one flag and passes
     * the new state to PwdShowHideController.
     */
    private boolean isShowwing = false;
    private boolean isNewShowwing = false;
    private boolean isNewSureShowwing = false;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_update_pwd);
        // The isRegistered guard stops a repeated call from registering twice, which EventBus
        // rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected UpdatepwdPresent createPresenter() {
        updatepwdPresent = new UpdatepwdPresent();
        return updatepwdPresent;
    }

    @Override
    protected void initData() {
        mNetWorkMessage = new NetWorkMessage(this);
        rxClear();
    }

    @Override
    public void onLoading() {
        mNetWorkMessage.showMessage();
    }

    @Override
    public void onError(String msg) {
        mNetWorkMessage.hideMessage();
        TYToast.getInstance().show(msg);
    }

    @Override
    public void onSucceed(Void data) {
        mNetWorkMessage.hideMessage();
        TYToast.getInstance().show("密码修改成功");

        // Stores the trimmed new password as the field holds it when the reply arrives, so the
        // field must not change between submit and reply.
        UserInfo info = GlobalData.getInstance().getUser();
        info.setPwd(etNewPwd.getText().toString().trim());
        // Clearing before saving leaves the store holding exactly this one user; in the other
        // order the fresh record would be wiped.
        DataBaseServer.deleteAllUser();
        DataBaseServer.saveUserInfo(info);
        finish();
    }

    @Override
    public void onNext(int code, String msg) {

    }

    @Override
    public void onResult(int code, String msg) {

    }

    @OnClick(R2.id.btn_save)
    public void toSave(View view) {
        // Fields are checked in the order old, new, confirm, and checking stops at the first
        // failure with a toast. For example, new "abc" and confirm "abd" pass the empty checks and
        // stop at the equality test.
        SoftInputUtils.hideSoftInput(view);
        String oldPwd = pwdet.getText().toString().trim();
        if (TextUtils.isEmpty(oldPwd)) {
            TYToast.getInstance().show("输入原密码");
            return;
        }
        String newPwd = etNewPwd.getText().toString().trim();
        if (TextUtils.isEmpty(newPwd)) {
            TYToast.getInstance().show("设置新密码为空");
            return;
        }
        String surePwd = etNewSurePwd.getText().toString().trim();
        if (TextUtils.isEmpty(surePwd)) {
            TYToast.getInstance().show("设置确认密码为空");
            return;
        }
        if (!surePwd.equals(newPwd)) {
            TYToast.getInstance().show("新密码和确认密码不一致");
            return;
        }
        // The request is sent only when a user is held and flagged as logged in; otherwise the tap
        // does nothing further.
        UserInfo info = GlobalData.getInstance().getUser();

        if (info != null && info.isLogin) {
            String token = info.getToken();
            // surePwd is passed even though it already equals newPwd at this point.
            updatepwdPresent.updatePwd(oldPwd, newPwd, surePwd, token);
        }
    }

    @OnClick(R2.id.iv_total_close)
    public void toClose(View view) {
        finish();
    }

    @OnClick(R2.id.forget_pwd_tv)
    public void toForgetPwd(View view) {
        ARouter.getInstance().build("/mine/forgetPwd").navigation();
    }


    /**
     * Delivered on the main thread, so finish() runs on the UI thread whatever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toFinish(FinishEvent eventBean) {
        finish();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    /**
     * textChanges emits the current text as soon as it is subscribed, so each clear icon starts
     * hidden while its field is empty.
     */
    private void rxClear() {
        RxTextView.textChanges(pwdet).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) throws Exception {
                // This uses the raw length, while the focus listeners below use the trimmed
                // length. A field holding only spaces therefore shows its icon while typing but
                // hides it on a focus change.
                int size = charSequence.toString().length();
                clearPwdIv.setVisibility(size > 0 ? View.VISIBLE : View.GONE);
            }
        });
        RxTextView.textChanges(etNewPwd).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) throws Exception {
                int size = charSequence.toString().length();
                clearNewPwd.setVisibility(size > 0 ? View.VISIBLE : View.GONE);
            }
        });
        RxTextView.textChanges(etNewSurePwd).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) throws Exception {
                int size = charSequence.toString().length();
                ivClearNewSure.setVisibility(size > 0 ? View.VISIBLE : View.GONE);
            }
        });
        // Losing focus always hides the icon; gaining focus shows it only if the trimmed text is
        // not empty.
        pwdet.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                String s = pwdet.getText().toString().trim();
                int size = s.length();
                clearPwdIv.setVisibility(hasFocus && size > 0 ? View.VISIBLE : View.GONE);
            }
        });
        etNewPwd.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                String s = etNewPwd.getText().toString().trim();
                int size = s.length();
                clearNewPwd.setVisibility(hasFocus && size > 0 ? View.VISIBLE : View.GONE);
            }
        });
        etNewSurePwd.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                String s = etNewSurePwd.getText().toString().trim();
                int size = s.length();
                ivClearNewSure.setVisibility(hasFocus && size > 0 ? View.VISIBLE : View.GONE);
            }
        });
        clearPwdIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the text also fires the textChanges subscriber above, which hides the
                // icon as well.
                pwdet.setText("");
                clearPwdIv.setVisibility(View.GONE);
            }
        });
        clearNewPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etNewPwd.setText("");
                clearNewPwd.setVisibility(View.GONE);
            }
        });
        ivClearNewSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etNewSurePwd.setText("");
                ivClearNewSure.setVisibility(View.GONE);
            }
        });
        /** 显示 影藏密码 */
        ivShowHidePwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag flips first and is then applied, so the first tap passes true.
                isShowwing = !isShowwing;
                PwdShowHideController.setPwdShowHide(pwdet, ivShowHidePwd, isShowwing);
            }
        });
        ivShowNewHidePwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isNewShowwing = !isNewShowwing;
                PwdShowHideController.setPwdShowHide(etNewPwd, ivShowNewHidePwd, isNewShowwing);
            }
        });
        ivShowSureHidePwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isNewSureShowwing = !isNewSureShowwing;
                PwdShowHideController.setPwdShowHide(etNewSurePwd, ivShowSureHidePwd, isNewSureShowwing);
            }
        });
    }
}
