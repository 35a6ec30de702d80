/*
 * Runs the login screen: the user types a user code, a password and a server address, or fills the
 * address by scanning a QR code, and a tap on login sets the address as the request base URL and
 * passes the credentials to the presenter. The presenter answers through the view callbacks, and
 * onNext with tag 0 supplies an extra string that is later appended to the token. On success the
 * middle segment of the access token is Base64-decoded and parsed as JSON into the user record.
 * That record is saved, marked as logged in and posted on the EventBus before the screen closes.
 */
package com.fentetra.yue.main;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fentetra.yue.R;
import com.fentetra.yue.api.RetrofitUtils;
import com.fentetra.yue.app.dbase.DataBaseServer;
import com.fentetra.yue.app.utils.OnErrorDialog;
import com.fentetra.yue.app.utils.YueSystem;
import com.fentetra.yue.main.data.LoginResult;
import com.fentetra.yue.main.data.UserInfo;
import com.fentetra.yue.main.persenter.UserLoginPersenter;
import com.fentetra.yue.mvp.base.BaseMvpAppCompatActivity;
import com.fentetra.yue.mvp.contract.YueContract;
import com.xys.libzxing.zxing.activity.CaptureActivity;

import io.reactivex.functions.Consumer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

/***
 * 用户登录
 * */
public class UserLoginActivity extends BaseMvpAppCompatActivity<UserLoginPersenter>
		implements YueContract.IYueBaseView<LoginResult> {


	@BindView(R.id.userCode) EditText userCode;//用户名
	@BindView(R.id.userPWD) EditText userPWD;//用户密码
	@BindView(R.id.http) EditText http;//服务器地址
	/**用户*/
	private String key, pwd, dkey;

	@Override
	protected void setContentView() {
		setContentView(R.layout.user_login);
		ButterKnife.bind(this);
		// Fills the address field with the current base URL.
		http.setText(RetrofitUtils.YueNewUrl);
	}

	@Override
	protected UserLoginPersenter createPresenter() {
		return new UserLoginPersenter();
	}

	@Override
	protected void initData() {}

	@Override
	public void onLoading() {
		workMessage.showMessage();
	}

	@Override
	public void onError(String msg) {
		workMessage.hideMessage();
		OnErrorDialog.showDialog(this,msg);
	}

	@Override
	public void onSucceed(LoginResult result) {
		workMessage.hideMessage();
		if(result!=null){
			// The address is stored even when the result carries an error.
			YueSystem.setHttpAddress(this,http.getText().toString());//存储服务器地址
			if(TextUtils.isEmpty(result.getError())) {
				String s = result.getAccess_token();
				// Takes the text between the first and last dot: for "aa.bbb.c" index is 2, last
				// is 6 and key becomes "bbb". With fewer than two dots key is empty and the method
				// ends without any message.
				int index = s.indexOf(".");
				int last = s.lastIndexOf(".");
				if (last > index) {
					key = s.substring(index + 1, last);
				} else {
					key = "";
				}
				if(!TextUtils.isEmpty(key)) {
					// base64url 转为标准 base64 后解码 Token 的中间段
					key = key.replace('-', '+').replace('_', '/');
					String jwsbody;
					try {
						// A decoding failure shows an error and returns before any JSON parsing.
						final byte[] b = Base64.decode(key, Base64.DEFAULT);
						jwsbody = new String(b);
					} catch (Exception e) {
						OnErrorDialog.showDialog(this, "Token：解析错误");
						return;
					}
					UserInfo info = null;//原始用户信息
					try {
						Gson gs = new Gson();
						info = gs.fromJson(jwsbody, UserInfo.class);
					} catch (Exception e) {
						e.printStackTrace();
						OnErrorDialog.showDialog(this, "Token：解析错误");
					}
					// If Gson threw, info stays null, so nothing is saved and the screen stays
					// open.
					if(info!=null){
						// pwd is the value captured in userLogin, so a login tap must come before
						// this result.
						info.pwd = pwd;
						info.setLogin(true);
						// The stored token is "Bearer ", then the full access token, then dkey, in
						// that order.
						info.token ="Bearer " + result.getAccess_token() + dkey;
						DataBaseServer.saveUserInfo(info);
						EventBus.getDefault().post(info);
						// The screen closes 500 ms after the user record is posted.
						new Handler().postDelayed(new Runnable() {
							@Override
							public void run() {
								finish();
							}
						},500);
					}
				}
			}else{
				OnErrorDialog.showDialog(this,result.getError_description());
			}
		}
	}

	@Override
	public void onNext(int tag, String msg) {
		// Only tag 0 is kept; other tags are ignored.
		if(tag==0)
			dkey = msg;
	}

	@Override
	public void onResult(int tag, String msg) {
		workMessage.hideMessage();
	}

	/**
	 * 点击 用户登录
	 * @param view
	 */
	@OnClick(R.id.userLogin)
	public void userLogin(View view){
		String u = userCode.getText().toString();
		pwd = userPWD.getText().toString();

		String h = http.getText().toString();
		if(TextUtils.isEmpty(h)){
			h = http.getHint().toString();
		}
		// The base URL is set before the user code and password are checked, so it changes even
		// when that check then fails.
		RetrofitUtils.YueNewUrl = h;
		if(!RetrofitUtils.YueNewUrl.endsWith("/")){
			RetrofitUtils.YueNewUrl+="/";
		}
		if(TextUtils.isEmpty(u)){
			OnErrorDialog.showDialog(this,"请输入登录用户名");
			userCode.requestFocus();
			return;
		}
		if(TextUtils.isEmpty(pwd)){
			OnErrorDialog.showDialog(this,"请输入登录用户密码");
			userPWD.requestFocus();
			return;
		}
		getPresenter().userLogin(u,pwd);
	}

	/**获取相机权限，打开二维码扫描*/
	@OnClick(R.id.sm)
	public void codeHttp(View view){
		RxPermissions rxPermissions = new RxPermissions(this);
		// The scanner starts with request code 100 only when camera permission is granted; a
		// refusal shows a dialog.
		rxPermissions.request(Manifest.permission.CAMERA).subscribe(new Consumer<Boolean>() {
			@Override
			public void accept(Boolean aBoolean) throws Exception {
				if (aBoolean) {
					Intent mIntent = new Intent(UserLoginActivity.this,CaptureActivity.class);//直接调出 及获取数据
					startActivityForResult(mIntent, 100);
				} else {
					OnErrorDialog.showDialog(UserLoginActivity.this,"您没有授权该权限，请在设置中打开授权");
				}
			}
		});
	}

	/***扫描信息返回数据 二维码识别 获得 网址，控制修改*/
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only resultCode is checked, so any OK result with a "result" extra takes this path.
		if (resultCode == RESULT_OK){
			//获取结果
			String out = data.getExtras().getString("result");
			//验证网址
			out = out.trim();
			String p = "^([hH][tT]{2}[pP]://|[hH][tT]{2}[pP][sS]://)(([A-Za-z0-9-~]+).)+([A-Za-z0-9-~\\/])";
			Pattern pp = Pattern.compile(p);
			Matcher m = pp.matcher(out);
			// Text that fails the http/https pattern is blanked, which leaves the address field as
			// it was.
			if(!m.matches()){
				out = "";
			}
			if(!TextUtils.isEmpty(out)) {
				http.setText(out);
			}
		}
	}
}
