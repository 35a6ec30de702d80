/*
 * Main screen: it shows the logged-in user and the first available project, and routes the project
 * button to the marking, number-selection or ruling screens. Setup registers for EventBus events,
 * sets the server address and requests network permissions. initData then tries an automatic login
 * with stored credentials through the presenter. The presenter reports back through onNext, which
 * stores a key and project lists, and onSucceed, which builds the token and later posts UserInfo
 * to onUserLoginEvent to fetch projects. onResult records server errors and the teacher's role.
 */
package com.fentetra.yue.main;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fentetra.yue.R;
import com.fentetra.yue.api.RetrofitUtils;
import com.fentetra.yue.app.dbase.DataBaseServer;
import com.fentetra.yue.app.utils.OnErrorDialog;
import com.fentetra.yue.app.utils.YueSystem;
import com.fentetra.yue.main.data.ExamInfo;
import com.fentetra.yue.main.data.LoginResult;
import com.fentetra.yue.main.data.TeacherStatus;
import com.fentetra.yue.main.data.UserInfo;
import com.fentetra.yue.main.data.LogOutEvent;
import com.fentetra.yue.main.persenter.MainYuePresenter;
import com.fentetra.yue.mvp.base.BaseMvpAppCompatActivity;
import com.fentetra.yue.mvp.contract.YueContract;

import io.reactivex.functions.Consumer;

import java.net.HttpURLConnection;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainYueActivity extends BaseMvpAppCompatActivity<MainYuePresenter>
    implements YueContract.IYueBaseView<LoginResult> {

  private UserInfo userInfo;

  @BindView(R.id.uName)
  TextView uName;

  @BindView(R.id.examProject)
  Button examProject;

  /**
   * Time of the last back press, used to require two presses within 1.5 s before exiting.
   */
  private long exitTime = 0;

  private ExamInfo examInfo = null;

  /**
   * Together with strError, keeps the last code-500 response so examMarking can show it again
   * instead of opening a screen. Each new login clears it.
   */
  private boolean isError;
  /**
   * Set by onNext with code 0 and appended to the access token in onSucceed.
   */
  private String dkey;
  private String strError = "";

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
      // The first press, or any press more than 1500 ms after the last, only shows the toast and
      // restarts the window. For example, presses at 0 ms and 1200 ms exit, while presses at 0 ms
      // and 2000 ms just show the toast again.
      if ((System.currentTimeMillis() - exitTime) > 1500) {
        Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
        exitTime = System.currentTimeMillis();
      } else {
        EventBus.getDefault().unregister(MainYueActivity.this);
        finish();
        System.exit(0);
      }
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onDestroy() {
    EventBus.getDefault().unregister(MainYueActivity.this);
    super.onDestroy();
  }

  @Override
  protected void setContentView() {
    isError = false;
    setContentView(R.layout.main_yue);
    ButterKnife.bind(this);
    // Must be registered before any UserInfo or LogOutEvent is posted, or this activity will not
    // receive it.
    EventBus.getDefault().register(MainYueActivity.this);

    // Copies the stored server address from YueSystem into the shared base address on
    // RetrofitUtils.
    RetrofitUtils.YueNewUrl = YueSystem.getHttpAddress(this);

    RxPermissions rxPermissions = new RxPermissions(this);
    // The grant result is not acted on; the callback is empty.
    rxPermissions.request(Manifest.permission.INTERNET,
        Manifest.permission.ACCESS_NETWORK_STATE,
        Manifest.permission.ACCESS_WIFI_STATE)
        .subscribe(new Consumer<Boolean>() {
          @Override
          public void accept(Boolean granted) throws Exception {
          }
        });
  }

  @Override
  protected MainYuePresenter createPresenter() {

    return new MainYuePresenter();
  }

  @Override
  protected void initData() {
    // examInfo is still null here, so the button first shows the placeholder text; the
    // stored-credential login starts afterwards.
    showProjectInfo();
    autoUserLogin();
  }

  @OnClick(R.id.setting)
  public void setting(View view) {
    Intent intent = new Intent(this, UserSettingActivity.class);
    startActivity(intent);
  }

  @OnClick({R.id.image1, R.id.uName})
  public void userLogin(View view) {
    // Login opens only when there is no user or the token is empty. A logged-in user tapping the
    // name gets no action.
    if (userInfo == null || userInfo.token.equals("")) {
      Intent intent = new Intent(this, UserLoginActivity.class);
      startActivity(intent);
    }
  }

  @OnClick({R.id.examProject})
  public void examMarking(View view) {
    // Checks run in order: no user goes to login, no project shows a dialog, and a stored server
    // error repeats that error. Only after all three does the role pick the screen.
    if (userInfo == null) {
      Intent intent = new Intent(this, UserLoginActivity.class);
      startActivity(intent);
      return;
    }

    if (examInfo == null) {
      OnErrorDialog.showDialog(this, "当前用户没有可阅卷项目");
      return;
    }

    if (isError) {
      OnErrorDialog.showDialog(this, strError);
      return;
    }

    // Teacher type 0 with task_model 0 opens ExamMarkingActivity directly. Any other task_model
    // goes to SelectNumberActivity with the subject and paper extras. Any non-zero teacher type
    // opens ExamRulingActivity. All these fields are filled by onResult's code-201 branch.
    if (userInfo.getTeacher_type() == 0) { //教师
      if (userInfo.task_model == 0) {
        Intent intent = new Intent(this, ExamMarkingActivity.class);
        startActivity(intent);
      } else {
        Intent intent = new Intent(this, SelectNumberActivity.class);
        intent.putExtra("subject_code", userInfo.subject_code);
        intent.putExtra("paper_id", userInfo.paper_id);
        startActivity(intent);
      }
    } else {                         //仲裁
      Intent intent = new Intent(this, ExamRulingActivity.class);
      startActivity(intent);
    }
  }

  @OnClick({R.id.userChang})
  public void changUser(View view) {
    if (userInfo != null && userInfo.isLogin()) {
      Intent intent = new Intent(this, UserChangActivity.class);
      startActivity(intent);
    } else
      OnErrorDialog.showDialog(this, "未登录，不能切换用户。");
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onUserLoginEvent(UserInfo event) {
    isError = false;
    uName.setText(event.getSub());
    userInfo = event;
    YueSystem.setCurrUser(MainYueActivity.this, userInfo);
    examInfo = null;
    showProjectInfo();
    getProjectInfo();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onCheckHttpEvent(LogOutEvent event) {
    userInfo = null;
    examInfo = null;
    uName.setText("点击登录");
    showProjectInfo();
  }

  private void autoUserLogin() {
    userInfo = DataBaseServer.getAutoUserInfo();
    // With stored credentials, the presenter logs in and reports through onLoading, onSucceed or
    // onError. Without them, the login screen opens.
    if (userInfo != null)
      getPresenter().userLogin(userInfo.getSub(), userInfo.pwd);
    else {
      Intent intent = new Intent(this, UserLoginActivity.class);
      startActivity(intent);
    }
  }

  private void getProjectInfo() {
    // Needs userInfo with a token; it is called only from onUserLoginEvent, after userInfo has
    // been set.
    getPresenter().getArbitrationPrj(userInfo.token, userInfo.getTid());
  }

  private void showProjectInfo() {
    if (examInfo != null) {
      // The shown project is also stored through YueSystem, where SelectNumberActivity reads it
      // back with getCurrExamInfo.
      YueSystem.setCurrExamInfo(this, examInfo);
      String projectName = examInfo.getProject_name();
      examProject.setText(projectName);
    } else
      examProject.setText("当前没有可阅卷的项目");
  }

  @Override
  public void onLoading() {
    workMessage.showMessage();
  }

  @Override
  public void onError(String message) {
    workMessage.hideMessage();
    OnErrorDialog.showDialog(this, message);
  }

  @Override
  public void onSucceed(LoginResult obj) {
    workMessage.hideMessage();
    // The token is "Bearer " plus the access token plus dkey. For example, access token abc with
    // dkey xy gives "Bearer abcxy".
    userInfo.token = "Bearer " + obj.getAccess_token() + dkey;
    // The post runs 1000 ms later on this thread's looper, and the event arrives in
    // onUserLoginEvent.
    Handler handler = new Handler();
    handler.postDelayed(new Runnable() {
      @Override
      public void run() {
        EventBus.getDefault().post(userInfo);
      }
    }, 1000);
  }

  @Override
  public void onNext(int resultInt, String data) {
    Gson gson = new Gson();
    // Code 0 carries a key string. Codes 1 and 200 carry a JSON array of projects, of which only
    // the first is kept. An empty or null list leaves the current project unchanged.
    switch (resultInt) {
      case 0:
        dkey = data;
        break;
      case 1:
      case HttpURLConnection.HTTP_OK:
        List<ExamInfo> examInfos = gson
                .fromJson(data, new TypeToken<List<ExamInfo>>() {
                }.getType());
        if (!CollectionUtils.isEmpty(examInfos)) {
          examInfo = examInfos.get(0);
          showProjectInfo();
        }
        break;
      default:
        break;
    }
  }

  @Override
  public void onResult(int resultInt, String data) {
    workMessage.hideMessage();
    Gson gson = new Gson();
    switch (resultInt) {
      // Code 500 shows the message now and keeps it, so later project taps show it again. Code 201
      // carries teacher-status JSON that sets the role, task model, subject and paper used by
      // examMarking. Other codes only hide the progress message.
      case HttpURLConnection.HTTP_INTERNAL_ERROR:
        OnErrorDialog.showDialog(this, data);
        strError = data;
        isError = true;
        break;
      case HttpURLConnection.HTTP_CREATED:
        TeacherStatus teacherType = gson.fromJson(data,
            new TypeToken<TeacherStatus>() {
            }.getType());
        userInfo.setTeacher_type(teacherType.getArbitration());
        userInfo.task_model = teacherType.getTask_model();
        userInfo.subject_code = teacherType.getSubject_code();
        userInfo.paper_id = teacherType.getPaper_id();
        break;
    }
  }

}
