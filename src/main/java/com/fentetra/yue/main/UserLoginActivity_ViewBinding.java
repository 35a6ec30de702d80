/*
 * Wires UserLoginActivity to its layout: the constructor looks up the three required EditText
 * fields and attaches debounced click listeners that call userLogin and codeHttp. It keeps those
 * two views so unbind can detach them later.
 */
package com.fentetra.yue.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.yue.R;

public class UserLoginActivity_ViewBinding implements Unbinder {
  private UserLoginActivity target;

  private View userLoginView;
  private View codeHttpView;

  @UiThread
  public UserLoginActivity_ViewBinding(UserLoginActivity target) {
    // With no root view given, the lookups search the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserLoginActivity_ViewBinding(final UserLoginActivity target, View source) {
    this.target = target;

    target.userCode = Utils.findRequiredViewAsType(source, R.id.userCode, "field 'userCode'", EditText.class);
    target.userPWD = Utils.findRequiredViewAsType(source, R.id.userPWD, "field 'userPWD'", EditText.class);
    target.http = Utils.findRequiredViewAsType(source, R.id.http, "field 'http'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.userLogin, "method 'userLogin'");
    userLoginView = view;
    // DebouncingOnClickListener passes the click on through doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userLogin(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sm, "method 'codeHttp'");
    codeHttpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.codeHttp(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserLoginActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userCode = null;
    target.userPWD = null;
    target.http = null;

    // The listeners are removed so these views no longer reach the activity.
    userLoginView.setOnClickListener(null);
    userLoginView = null;
    codeHttpView.setOnClickListener(null);
    codeHttpView = null;
  }
}
