/*
 * Connects UserLoginActivity to its layout. The constructor looks up each view by id, fills the
 * activity's bound fields, and routes clicks to toLogin and toForgetPwd through debounced
 * listeners. unbind may run once; it nulls the fields and detaches the listeners.
 */
package com.fentetra.usercenter.acitivity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.usercenter.R;

public class UserLoginActivity_ViewBinding implements Unbinder {
  private UserLoginActivity target;

  private View loginView;
  private View forgetPwdView;

  public UserLoginActivity_ViewBinding(UserLoginActivity target) {
    // Without an explicit root, views are searched under the window's decor view, so the content
    // view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public UserLoginActivity_ViewBinding(final UserLoginActivity target, View source) {
    this.target = target;

    View view;
    target.userNameEt = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'userNameEt'", EditText.class);
    target.pwdEt = Utils.findRequiredViewAsType(source, R.id.et_login_password, "field 'pwdEt'", EditText.class);
    target.clearUserName = Utils.findRequiredViewAsType(source, R.id.iv_clear_username, "field 'clearUserName'", ImageView.class);
    target.ivShowHidePwd = Utils.findRequiredViewAsType(source, R.id.iv_show_hide_pwd, "field 'ivShowHidePwd'", ImageView.class);
    target.clearPwd = Utils.findRequiredViewAsType(source, R.id.iv_clear_pwd, "field 'clearPwd'", ImageView.class);
    // The same view serves as the login field, checked as a Button, and as the toLogin click
    // target. The description string names both for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'login' and method 'toLogin'");
    target.login = Utils.castView(view, R.id.btn_login, "field 'login'", Button.class);
    loginView = view;
    // Debouncing makes a quick double tap on login call toLogin once, so one login request is
    // sent.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLogin(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forget_pwd_tv, "method 'toForgetPwd'");
    forgetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toForgetPwd(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserLoginActivity target = this.target;
    // Throws on a second call; target is cleared first, so the check fires on any repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userNameEt = null;
    target.pwdEt = null;
    target.clearUserName = null;
    target.ivShowHidePwd = null;
    target.clearPwd = null;
    target.login = null;

    loginView.setOnClickListener(null);
    loginView = null;
    forgetPwdView.setOnClickListener(null);
    forgetPwdView = null;
  }
}
