/*
 * Shows the system settings screen with the size of the clearable cache, plus buttons to go back,
 * clear the cache, log out, check for an app upgrade through Bugly's Beta, or scan a QR code to
 * switch servers. Logging out posts a LogOutEvent on the default EventBus. A valid scanned address
 * posts the same event, after it has been saved and set as the live request base URL.
 */
package com.fentetra.yue.main;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.bugly.beta.Beta;
import com.fentetra.yue.R;
import com.fentetra.yue.api.RetrofitUtils;
import com.fentetra.yue.app.utils.DataCleanManager;
import com.fentetra.yue.app.utils.OnErrorDialog;
import com.fentetra.yue.app.utils.YueSystem;
import com.fentetra.yue.main.data.LogOutEvent;
import com.xys.libzxing.zxing.activity.CaptureActivity;

import io.reactivex.functions.Consumer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class UserSettingActivity extends AppCompatActivity {

  @BindView(R.id.otherTitle) TextView otherTitle;
  @BindView(R.id.txtView) TextView txtView;
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.user_setting);
    ButterKnife.bind(this);
    otherTitle.setText("系统管理");
    // Fills the cache size label as soon as the layout is bound.
    getSize();
  }


  private void getSize(){
    // An exception while reading the size is only printed, and the label stays unchanged.
    try {
      final String s = DataCleanManager.getTotalCacheSize(this);
      txtView.setText("当前可清除缓存："+s);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @OnClick(R.id.otherReturn)
  public void exti(View view){finish();}

  @OnClick(R.id.clear)
  public void clear(View view){
    DataCleanManager.clearAllCache(this);
    // Reads the size again so the label shows what remains after clearing.
    getSize();
  }

  /**注销*/
  @OnClick(R.id.logOut)
  public void logOut(View view){
    EventBus.getDefault().post(new LogOutEvent());
    finish();
  }

  /**获取相机权限，打开二维码扫描*/
  @OnClick(R.id.codeHttp)
  public void codeHttp(View view){
    RxPermissions rxPermissions = new RxPermissions(this);
    // The scanner starts with request code 100 only after camera permission is granted; a refusal
    // shows a dialog.
    rxPermissions.request(Manifest.permission.CAMERA).subscribe(new Consumer<Boolean>() {
      @Override
      public void accept(Boolean aBoolean) throws Exception {
        if (aBoolean) {
          Intent mIntent = new Intent(UserSettingActivity.this,CaptureActivity.class);//直接调出 及获取数据
          startActivityForResult(mIntent, 100);
        } else {
          OnErrorDialog.showDialog(UserSettingActivity.this,"您没有授权该权限，请在设置中打开授权");
        }
      }
    });
  }

  @OnClick(R.id.update)
  public void updateAPP(View view){Beta.checkUpgrade();}

  /***扫描信息返回数据 二维码识别 获得 网址，控制修改*/
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // requestCode is not checked; only an OK result is handled.
    if (resultCode == RESULT_OK){
      //获取结果
      String out = data.getExtras().getString("result");
      //验证网址
      out = out.trim();
      String p = "^([hH][tT]{2}[pP]://|[hH][tT]{2}[pP][sS]://)(([A-Za-z0-9-~]+).)+([A-Za-z0-9-~\\/])";
      Pattern pp = Pattern.compile(p);
      Matcher m = pp.matcher(out);
      // Scanned text that does not match the http or https pattern is dropped, and nothing
      // changes.
      if(!m.matches()){
        out = "";
      }
      if(!TextUtils.isEmpty(out)) {
        // The address is saved, the user is told to log in again, the base URL is replaced and a
        // LogOutEvent is posted, in that order.
        YueSystem.setHttpAddress(this,out);
        OnErrorDialog.showDialog(this,"服务器切换完成，请重新登录。");
        RetrofitUtils.YueNewUrl = out;
        EventBus.getDefault().post(new LogOutEvent());
      }
    }
  }



  /**
   * Returns this app's version name, or "1.0.1" when the package lookup fails.
   */
  private String getPackageVersionName(){
    PackageManager pm = getPackageManager();
    PackageInfo pi;
    try {
      pi = pm.getPackageInfo(getPackageName(),PackageManager.GET_CONFIGURATIONS);
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      return "1.0.1";
    }
    return pi.versionName;
  }
}
