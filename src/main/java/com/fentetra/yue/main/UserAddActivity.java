/*
 * Adds an account: it checks that user name and password are filled in and asks UserLoginPersenter
 * to log in. The presenter answers through onLoading, onError, onSucceed, onNext and onResult,
 * which show or hide the progress message. On success, onSucceed takes the middle segment of the
 * access token and decodes it as JSON into UserInfo. The record is stored with the typed password
 * and a bearer token built from the access token plus dkey, posted on EventBus, and the screen
 * closes.
 */
package com.fentetra.yue.main;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.fentetra.yue.R;
import com.fentetra.yue.app.dbase.DataBaseServer;
import com.fentetra.yue.app.utils.OnErrorDialog;
import com.fentetra.yue.main.data.LoginResult;
import com.fentetra.yue.main.data.UserInfo;
import com.fentetra.yue.main.persenter.UserLoginPersenter;
import com.fentetra.yue.mvp.base.BaseMvpAppCompatActivity;
import com.fentetra.yue.mvp.contract.YueContract;

import org.greenrobot.eventbus.EventBus;

public class UserAddActivity extends BaseMvpAppCompatActivity<UserLoginPersenter>
        implements YueContract.IYueBaseView<LoginResult> {

    @BindView(R.id.otherTitle)
    TextView otherTitle;
    @BindView(R.id.otherOperate)
    Button otherOperate;
    @BindView(R.id.userCode)
    EditText userCode;
    @BindView(R.id.userPWD)
    EditText userPWD;


    /**
     * Payload segment of the access token; converted to the standard Base64 alphabet before
     * decoding.
     */
    private String key;
    /**
     * Kept from the form so onSucceed can store it in the saved user record.
     */
    private String pwd;
    /**
     * Suffix appended after the access token in the stored token; set only by onNext when code is
     * 0.
     */
    private String dkey;
    @Override
    protected void setContentView() {
        setContentView(R.layout.user_add);
        ButterKnife.bind(UserAddActivity.this);
        otherTitle.setText("添加账号");
        otherOperate.setVisibility(View.VISIBLE);
        otherOperate.setText("");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected UserLoginPersenter createPresenter() {
        return new UserLoginPersenter();
    }

    @OnClick(R.id.otherReturn)
    public void exti(View view) {
        finish();
    }

    @OnClick(R.id.userLogin)
    public void userLogin(View view) {
        String user_code = userCode.getText().toString();
        pwd = userPWD.getText().toString();
        // Both fields are checked before any request: on an empty field a dialog is shown, focus
        // moves to that field and nothing is sent.
        if (TextUtils.isEmpty(user_code)) {
            OnErrorDialog.showDialog(this, "请输入登录用户名");
            userCode.requestFocus();
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            OnErrorDialog.showDialog(this, "请输入登录用户密码");
            userPWD.requestFocus();
            return;
        }
        // The outcome arrives asynchronously through the view callbacks below, not as a return
        // value.
        getPresenter().userLogin(user_code,pwd);
    }


    @Override
    public void onLoading() {
        workMessage.showMessage();
    }

    @Override
    public void onError(String msg) {
        workMessage.hideMessage();
        OnErrorDialog.showDialog(this, msg);
    }

    @Override
    public void onSucceed(LoginResult data) {
        workMessage.hideMessage();
        if (data != null) {
            if(TextUtils.isEmpty(data.getError())) {
                // 取出 token 中间段（payload）
                String access_token = data.getAccess_token();
                // Example: "aaa.bbb.ccc" gives index 3 and last 7, so key is "bbb". A token with
                // zero or one dot has last equal to index, key becomes empty and nothing is saved
                // or shown.
                int index = access_token.indexOf(".");
                int last = access_token.lastIndexOf(".");
                if(last>index) {
                    key = access_token.substring(index + 1, last);
                }else{
                   key = "";
                }
                if(!TextUtils.isEmpty(key)) {
                    //-  +
                    //_  /
                    key = key.replace('-', '+').replace('_', '/');
                    String json = null;
                    try {
                        // Bytes that are not valid Base64 throw here; the dialog is shown and the
                        // method returns before anything is stored.
                        json = new String(Base64.decode(key, Base64.DEFAULT));
                    } catch (Exception e) {
                        OnErrorDialog.showDialog(UserAddActivity.this, "Token：解析错误");
                        return;
                    }

                    Gson gson = new Gson();
                    UserInfo info = null;
                    try {
                        // On a Gson failure the dialog is shown, but info stays null, so the save
                        // block below is skipped.
                        info = gson.fromJson(json, UserInfo.class);
                    } catch (Exception e) {
                        OnErrorDialog.showDialog(UserAddActivity.this, "Token：解析错误");
                    }
                    if (info != null) {
                        info.pwd = pwd;
                        info.setLogin(true);
                        // The stored token is "Bearer " followed by the raw access token and then
                        // whatever dkey holds at this moment.
                        info.token = "Bearer " + data.getAccess_token()+dkey;
                        DataBaseServer.saveUserInfo(info);
                        // Subscribers to UserInfo on the default bus, such as
                        // UserChangActivity.onUserLoginEvent, reload their data from this post.
                        EventBus.getDefault().post(info);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                UserAddActivity.this.finish();

                            }
                        }, 500);
                        this.finish();
                    }
                }
            }else{
                // A non-empty error field means the login was refused; its description is shown
                // and nothing is stored.
                OnErrorDialog.showDialog(this,data.getError_description());
            }
        }
    }

    @Override
    public void onNext(int code,String data) {
        // Any other code leaves dkey unchanged.
        if(code==0)
            dkey = data;
    }

    @Override
    public void onResult(int code,String data)
    {
        // Only clears the progress message; code and data are not used here.
        workMessage.hideMessage();
    }
}
