/*
 * Runs the password-reset screen, where the user asks for an SMS code and then submits a phone
 * number, the code and a new password entered twice. Requests go through ForgetpwdPresent, and
 * results come back through the view callbacks. onLoading shows the NetWorkMessage, and onNext,
 * onError and onSucceed hide it. onNext records the session id and restarts the resend countdown,
 * and toSureNext refuses to submit until a session id has arrived. rxClear, called once from
 * initData, links each input to its clear icon and each password field to its show/hide toggle.
 */
package com.fentetra.usercenter.acitivity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.quanoto.mvp.base.BaseMvpAppCompatActivity;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.mvp.utils.SoftInputUtils;
import com.quanoto.mvp.utils.UtilTools;
import com.quanoto.network.data.mine.SessionIdInfo;
import com.quanoto.network.event.FinishEvent;
import com.quanoto.network.global.GlobalData;
import com.quanoto.network.http.BaseHttpResponse;
import com.fentetra.ctllibrary.dialog.NetWorkMessage;
import com.fentetra.ctllibrary.toast.TYToast;
import com.fentetra.usercenter.R;
import com.fentetra.usercenter.R2;
import com.fentetra.usercenter.present.ForgetpwdPresent;
import com.fentetra.usercenter.utils.CountDownTimerUtils;
import com.fentetra.usercenter.utils.PwdShowHideController;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

public class ForgetPwdActivity extends BaseMvpAppCompatActivity<ForgetpwdPresent> implements MvpContract.IMvpBaseView<BaseHttpResponse> {

    /**
     * Countdown shown on the SMS button; it is replaced on each code-sent result and cancelled in
     * onDestroy.
     */
    private CountDownTimerUtils mCountDownTimerUtils;
    @BindView(R2.id.et_sms_login)
    EditText etSmsCode;//验证码
    @BindView(R2.id.et_username)
    EditText mobile;//手机号碼
    @BindView(R2.id.et_login_password_newPwd)
    EditText etSetPwd;//設置密碼
    @BindView(R2.id.iv_clear_username)
    ImageView clearMobile;//清除手机号码
    @BindView(R2.id.iv_clear_sms)
    ImageView clearSms;//清除短信验证码
    @BindView(R2.id.iv_show_hide_new_pwd)
    ImageView ivShowHidePwd;//显示隐藏密码
    @BindView(R2.id.iv_clear_new_pwd)
    ImageView clearPwd; //清除密码
    @BindView(R2.id.tv_get_sms_login_code)
    TextView getSmsTv;//获取短信验证码
    @BindView(R2.id.et_login_password_surePwd)
    EditText etNewSurePwd;//确认密码
    @BindView(R2.id.iv_show_hide_pwd_sure)
    ImageView ivShowSureHidePwd;//显示隐藏密码
    @BindView(R2.id.iv_clear_pwd_sure)
    ImageView ivClearNewSure;//清除新确认密码
    /**
     * Set only by onNext status 600. Until then it is empty, which blocks submission in
     * toSureNext.
     */
    private String sessionId;
    /**
     * Show/hide flag for the new-password field, starting false and flipped on each tap of
     * ivShowHidePwd; isSureShowwing does the same for the confirmation field.
     */
    private boolean isShowwing = false;
    private boolean isSureShowwing = false;
    /**
     * Same object that createPresenter returns, kept so the click handlers can call it directly.
     */
    private ForgetpwdPresent forgetpwdPresent;
    /**
     * Created in initData; the callbacks below use it, so they assume initData has already run.
     */
    private NetWorkMessage workMessage;


    @Override
    protected void setContentView() {
        BAR_STATUS = 4;
        setContentView(R.layout.activity_forgetpwd);

    }

    @Override
    protected ForgetpwdPresent createPresenter() {
        forgetpwdPresent = new ForgetpwdPresent();
        return forgetpwdPresent;
    }

    @Override
    protected void initData() {
        workMessage = new NetWorkMessage(this);
        // rxClear dereferences every bound view, so initData has to run after view binding has
        // filled these fields.
        etSetPwd.setHint("新密码");
        etNewSurePwd.setHint("新密码确认");
        rxClear();
    }


    @Override
    public void onResult(int code, String json) {

    }

    @Override
    public void onLoading() {
        workMessage.showMessage();

    }

    @Override
    public void onError(String json) {
        workMessage.hideMessage();
        TYToast.getInstance().show(json);
    }

    @Override
    public void onSucceed(BaseHttpResponse data) {
        workMessage.hideMessage();
        // Posts FinishEvent on the default bus so any subscribers receive it, then calls exitLogin
        // on the global data.
        EventBus.getDefault().post(new FinishEvent());
        GlobalData.getInstance().exitLogin();
    }

    @Override
    public void onNext(int status, String json) {
        // Hidden for every status, including ones the switch ignores.
        workMessage.hideMessage();
        // 600: session id received, 700: SMS code sent
        switch (status) {

            case 600:
                // The json is parsed as SessionIdInfo. If it carries no session id, sessionId
                // stays empty and toSureNext keeps rejecting submission.
                sessionId = new Gson().fromJson(json, SessionIdInfo.class).getSessionId();

                break;
            case 700:
                // Cancelling the previous timer first keeps an older countdown from still updating
                // getSmsTv after a second code request.
                if (mCountDownTimerUtils != null) {
                    mCountDownTimerUtils.cancel();
                }
                // Arguments are 60 * 1000 = 60000 ms in total and 1000 ms between steps.
                mCountDownTimerUtils = new CountDownTimerUtils(this, getSmsTv, 60 * 1000, 1000);
                mCountDownTimerUtils.start();
                break;
        }
    }


    @OnClick(R2.id.tv_get_sms_login_code)
    public void getLoginSms(View view) {
        // The number is trimmed before validation, so surrounding spaces do not fail isMobileNO,
        // and only a number that passes reaches the presenter.
        String m = mobile.getText().toString().trim();
        if (!UtilTools.isMobileNO(m)) {
            TYToast.getInstance().show("您还没有输入手机号或输入的手机号有误请确认");
            return;
        }
        forgetpwdPresent.getMsm(m);//获取验证码
    }

    @OnClick(R2.id.forget_back)
    public void toClose(View v) {
        finish();
    }

    @OnClick(R2.id.btn_sure)
    public void toSureNext(View v) {
        // Hides the keyboard before any check, so it closes even when submission is refused.
        SoftInputUtils.hideSoftInput(v);
        // Checks stop at the first failure and show one toast. The order is phone format, SMS
        // code, session id, new password, confirmation, then equality.
        String phone = mobile.getText().toString().trim();
        if (!UtilTools.isMobileNO(phone)) {
            TYToast.getInstance().show("您还没有输入手机号或输入的手机号有误请确认");
            return;
        }
        String code = etSmsCode.getText().toString().trim();//短信验证码
        if (TextUtils.isEmpty(code)) {
            TYToast.getInstance().show("验证码为空");
            return;
        }
        // A code typed without a prior successful request still fails here, because only onNext
        // status 600 fills sessionId.
        if (TextUtils.isEmpty(sessionId)) {
            TYToast.getInstance().show("还没获取验证码呢");
            return;
        }
        String setPwdStr = etSetPwd.getText().toString().trim();
        if (TextUtils.isEmpty(setPwdStr)) {
            TYToast.getInstance().show("设置新密码为空");
            return;
        }

        String newSurePwd = etNewSurePwd.getText().toString().trim();
        if (TextUtils.isEmpty(newSurePwd)) {
            TYToast.getInstance().show("设置确认密码为空");
            return;
        }
        // Comparison uses trimmed values, so "abc " and "abc" count as equal and "abc" is sent.
        if (!newSurePwd.equals(setPwdStr)) {
            TYToast.getInstance().show("新密码和确认密码不一致");
            return;
        }
        forgetpwdPresent.forgetPwd(sessionId, phone, code, setPwdStr, newSurePwd);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer exists only after a status 700 result, hence the null check.
        if (mCountDownTimerUtils != null) {
            mCountDownTimerUtils.cancel();
        }
    }

    /**
     * 监听輸入框变化
     */
    private void rxClear() {
        // RxTextView.textChanges emits the current text on subscription, so each clear icon starts
        // hidden for an empty field and then follows every edit. Untrimmed length is used here, so
        // a field holding only spaces shows its icon.
        RxTextView.textChanges(mobile).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) throws Exception {
                int c = charSequence.toString().length();
                clearMobile.setVisibility(c > 0 ? View.VISIBLE : View.GONE);
            }
        });
        RxTextView.textChanges(etSmsCode).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) throws Exception {
                int c = charSequence.toString().length();
                clearSms.setVisibility(c > 0 ? View.VISIBLE : View.GONE);
            }
        });
        RxTextView.textChanges(etSetPwd).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) throws Exception {
                int c = charSequence.toString().length();
                clearPwd.setVisibility(c > 0 ? View.VISIBLE : View.GONE);
            }
        });
        RxTextView.textChanges(etNewSurePwd).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) throws Exception {
                int c = charSequence.toString().length();
                ivClearNewSure.setVisibility(c > 0 ? View.VISIBLE : View.GONE);
            }
        });

        // On a focus change the icon shows only if the field is focused and its trimmed text is
        // non-empty, so leaving a field hides its icon even when it has text. Typing in that field
        // shows the icon again whatever the focus.
        mobile.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                String mobileStr = mobile.getText().toString().trim();
                clearMobile.setVisibility(b && mobileStr.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        etSmsCode.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                String codeStr = etSmsCode.getText().toString().trim();
                clearSms.setVisibility(b && codeStr.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        etSetPwd.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                String pwd = etSetPwd.getText().toString().trim();
                clearPwd.setVisibility(b && pwd.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        etNewSurePwd.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                String sure = etNewSurePwd.getText().toString().trim();
                ivClearNewSure.setVisibility(b && sure.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        //清除短信
        clearSms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setText("") also fires the text-change subscription, which hides the icon too;
                // the explicit GONE keeps the state right without relying on that.
                etSmsCode.setText("");
                clearSms.setVisibility(View.GONE);
            }
        });
        clearMobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //清除电话号码
                mobile.setText("");
                clearMobile.setVisibility(View.GONE);
            }
        });
        //清除密码
        clearPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etSetPwd.setText("");
                clearPwd.setVisibility(View.GONE);
            }
        });
        //清除新确认密码
        ivClearNewSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etNewSurePwd.setText("");
                ivClearNewSure.setVisibility(View.GONE);

            }
        });
        //显示隐藏密码
        ivShowHidePwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is flipped before the call, so the first tap passes true; the
                // controller receives both the field and the icon to update.
                isShowwing = !isShowwing;
                PwdShowHideController.setPwdShowHide(etSetPwd, ivShowHidePwd, isShowwing);

            }
        });
        //显示隐藏确认新密码
        ivShowSureHidePwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isSureShowwing = !isSureShowwing;
                PwdShowHideController.setPwdShowHide(etNewSurePwd, ivShowSureHidePwd, isSureShowwing);
            }
        });
    }
}
