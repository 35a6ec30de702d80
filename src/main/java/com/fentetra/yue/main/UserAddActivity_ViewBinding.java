/*
 * Fills UserAddActivity's four view fields and routes clicks on the return and login views to exti
 * and userLogin. It uses Butter Knife's debouncing listener, which drops a repeat click fired too
 * soon after the previous one. The clicked views are kept in fields so that unbind can detach
 * their listeners. unbind nulls every reference and throws if called a second time.
 */
package com.fentetra.yue.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.yue.R;

public class UserAddActivity_ViewBinding implements Unbinder {
  private UserAddActivity target;

  /**
   * Held only so unbind can remove the listener; the activity itself has no field for this view.
   */
  private View otherReturnView;

  private View userLoginView;

  @UiThread
  public UserAddActivity_ViewBinding(UserAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserAddActivity_ViewBinding(final UserAddActivity target, View source) {
    this.target = target;

    View view;
    target.otherTitle = Utils.findRequiredViewAsType(source, R.id.otherTitle, "field 'otherTitle'", TextView.class);
    target.otherOperate = Utils.findRequiredViewAsType(source, R.id.otherOperate, "field 'otherOperate'", Button.class);
    target.userCode = Utils.findRequiredViewAsType(source, R.id.userCode, "field 'userCode'", EditText.class);
    target.userPWD = Utils.findRequiredViewAsType(source, R.id.userPWD, "field 'userPWD'", EditText.class);
    // Fetched without a type cast because only a listener is attached; if the view is missing, the
    // exception names the method instead of a field.
    view = Utils.findRequiredView(source, R.id.otherReturn, "method 'exti'");
    otherReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exti(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userLogin, "method 'userLogin'");
    userLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userLogin(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.otherTitle = null;
    target.otherOperate = null;
    target.userCode = null;
    target.userPWD = null;

    // Detaching the listeners stops clicks after unbind from reaching an activity whose view
    // fields are now null.
    otherReturnView.setOnClickListener(null);
    otherReturnView = null;
    userLoginView.setOnClickListener(null);
    userLoginView = null;
  }
}
