/*
 * Signs the user in. The login button is enabled only while both username and password are
 * non-empty, and a tap sends the trimmed values to the presenter. On success the returned user
 * gets the typed password, a login flag and a bearer token. It is then stored as the only local
 * user, set as the global user and posted on the EventBus before the main screen opens. The last
 * successful username is kept in shared preferences and restored into the field on the next start;
 * clear and show/hide icons follow focus and text, and back ends the process.
 */
package com.fentetra.usercenter.acitivity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.quanoto.mvp.base.BaseMvpAppCompatActivity;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.mvp.utils.SharedPreferencesHelper;
import com.quanoto.mvp.utils.SoftInputUtils;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.dbase.DataBaseServer;
import com.quanoto.network.global.GlobalData;
import com.fentetra.ctllibrary.dialog.NetWorkMessage;
import com.fentetra.ctllibrary.toast.TYToast;
import com.fentetra.usercenter.R;
import com.fentetra.usercenter.R2;
import com.fentetra.usercenter.present.UserLoginPresent;
import com.fentetra.usercenter.utils.BtnEnableUtils;
import com.fentetra.usercenter.utils.PwdShowHideController;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import org.greenrobot.eventbus.EventBus;

public class UserLoginActivity extends BaseMvpAppCompatActivity<UserLoginPresent>
        implements MvpContract.IMvpBaseView<UserInfo> {
    @BindView(R2.id.et_username)
    EditText userNameEt;
    @BindView(R2.id.et_login_password)
    EditText pwdEt;
    @BindView(R2.id.iv_clear_username)
    ImageView clearUserName;
    @BindView(R2.id.iv_show_hide_pwd)
    ImageView ivShowHidePwd;
    @BindView(R2.id.iv_clear_pwd)
    ImageView clearPwd;

    @BindView(R2.id.btn_login)
    Button login;
    private UserLoginPresent userLoginPresent;
    private NetWorkMessage netWorkMessage;
    /**
     * Captured at tap time in toLogin and read again in onSucceed, so the stored password matches
     * the one that was sent.
     */
    private String pwd;
    private boolean isShowwing = false;
    /**
     * Focus flags set by the focus listeners; the text subscribers update a clear icon only while
     * its field is focused.
     */
    private boolean isFouce = false;
    private boolean isUserFouce = false;

    @Override
    protected void setContentView() {
        BAR_STATUS = 4;
        setContentView(R.layout.user_login);
    }

    @Override
    protected UserLoginPresent createPresenter() {
        userLoginPresent = new UserLoginPresent();
        return userLoginPresent;
    }

    @Override
    protected void initData() {
        netWorkMessage = new NetWorkMessage(this);
        // rxAccountEditText runs before showAccountInfo, so restoring the saved name already
        // passes through the enable check.
        rxAccountEditText();
        rxClearAccount();
        showAccountInfo();
    }

    private void showAccountInfo() {
        // Reads the name saved by onSucceed, with empty as the default; the field is left
        // untouched when nothing is stored.
        String name = (String) SharedPreferencesHelper.getSharedPreference(this, "appExitAccountKey", "");
        if(!TextUtils.isEmpty(name))
            userNameEt.setText(name);
        // The button is forced off after restoring the name. The password is still empty here, so
        // the combined check gives false as well.
        BtnEnableUtils.setEnableBtn(login, false);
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
    public void onSucceed(UserInfo data) {
        netWorkMessage.hideMessage();
        data.setLogin(true);
        data.setPwd(pwd);
        // The token is built from the Bearer prefix, the access token and a fixed suffix.
        // UpdatePwdActivity later reads this value and passes it to its presenter.
        data.setToken("Bearer " + data.getAccess_token()+"YOUR_TOKEN_SUFFIX");
        // Clearing before saving leaves one stored user. Global state and EventBus subscribers
        // then see this same object, and the username is remembered for showAccountInfo.
        DataBaseServer.deleteAllUser();
        DataBaseServer.saveUserInfo(data);
        GlobalData.getInstance().setUser(data);
        EventBus.getDefault().post(data);
        SharedPreferencesHelper.put(this,"appExitAccountKey",data.getUsername());

        ARouter.getInstance().build("/main/main").navigation();
        finish();
    }

    @Override
    public void onNext(int code, String msg) {

    }

    @Override
    public void onResult(int code, String msg) {

    }

    @OnClick(R2.id.btn_login)
    public void toLogin(View view) {
        SoftInputUtils.hideSoftInput(view);
        String username = userNameEt.getText().toString().trim();
        // There is no emptiness check here; taps are limited by the button, which is enabled only
        // when both fields have text.
        pwd = pwdEt.getText().toString().trim();
        userLoginPresent.userLogin(username, pwd);
    }

    @OnClick(R2.id.forget_pwd_tv)
    public void toForgetPwd(View view) {
        ARouter.getInstance().build("/mine/forgetPwd").navigation();
    }

    private void rxAccountEditText() {
        // 1.将两个 EditText 的文字内容结合成一个布尔值
        Observable.combineLatest(RxTextView.textChanges(userNameEt).map(new Function<CharSequence, String>() {
                                                                            @Override
                                                                            public String apply(CharSequence charSequence) throws Exception {
                                                                                return String.valueOf(charSequence);
                                                                            }
                                                                        }
                ), RxTextView.textChanges(pwdEt).map(new Function<CharSequence, String>() {
                                                         @Override
                                                         public String apply(CharSequence charSequence) throws Exception {
                                                             return String.valueOf(charSequence);
                                                         }
                                                     }
                ), new BiFunction<String, String, Boolean>() {
                    @Override
                    public Boolean apply(String name, String pwd) throws Exception {
                        return !TextUtils.isEmpty(name) && !TextUtils.isEmpty(pwd);
                    }
                }
                // 2.根据布尔值设置 Button 的可用性
        ).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                BtnEnableUtils.setEnableBtn(login, aBoolean);
            }
        });
    }

    private void rxClearAccount() {
        RxTextView.textChanges(userNameEt).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) throws Exception {
                // Text changes made while the field is unfocused, such as the name restored by
                // showAccountInfo, leave the icon as it is.
                if (isUserFouce) {
                    int size = charSequence.toString().length();
                    clearUserName.setVisibility(size > 0 ? View.VISIBLE : View.GONE);
                }
            }
        });
        RxTextView.textChanges(pwdEt).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) throws Exception {
                if (isFouce) {
                    int size = charSequence.toString().length();
                    clearPwd.setVisibility(size > 0 ? View.VISIBLE : View.GONE);
                }
            }
        });
        userNameEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The flag is stored before the icon update, so later text changes follow the new
                // focus state.
                isUserFouce = hasFocus;
                String s = userNameEt.getText().toString().trim();
                int size = s.length();
                clearUserName.setVisibility(hasFocus && size > 0 ? View.VISIBLE : View.GONE);
            }
        });
        pwdEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                isFouce = hasFocus;
                String s = pwdEt.getText().toString().trim();
                int size = s.length();
                clearPwd.setVisibility(hasFocus && size > 0 ? View.VISIBLE : View.GONE);
            }
        });
        clearPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwdEt.setText("");
                clearPwd.setVisibility(View.GONE);
            }
        });
        clearUserName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userNameEt.setText("");
                clearUserName.setVisibility(View.GONE);
            }
        });
        ivShowHidePwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isShowwing = !isShowwing;
                PwdShowHideController.setPwdShowHide(pwdEt, ivShowHidePwd, isShowwing);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key's down event is handled: the activity finishes, the process ends with
        // status 0, and returning true skips the default back handling. Other keys go to super.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            finish();
            System.exit(0);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
