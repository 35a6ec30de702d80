/*
 * Binds UserSettingActivity to its layout: the constructor finds the title and cache-size
 * TextViews and gives five views debounced click listeners that call exti, clear, logOut, codeHttp
 * and updateAPP. Each clickable view is kept in a field so unbind can remove its listener and drop
 * the reference.
 */
package com.fentetra.yue.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.yue.R;

/**
 * 系统主界面设置
 * */
public class UserSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the binding has been released.
   */
  private UserSettingActivity target;

  private View otherReturnView;
  private View clearView;
  private View logOutView;
  private View codeHttpView;
  private View updateView;

  @UiThread
  public UserSettingActivity_ViewBinding(UserSettingActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserSettingActivity_ViewBinding(final UserSettingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is not found, and the quoted text names the field
    // in that error.
    target.otherTitle = Utils.findRequiredViewAsType(source, R.id.otherTitle, "field 'otherTitle'", TextView.class);
    target.txtView = Utils.findRequiredViewAsType(source, R.id.txtView, "field 'txtView'", TextView.class);
    View view;
    // The quoted method name only describes the view in an error if the id is missing.
    view = Utils.findRequiredView(source, R.id.otherReturn, "method 'exti'");
    otherReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exti(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear, "method 'clear'");
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clear(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.logOut, "method 'logOut'");
    logOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logOut(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.codeHttp, "method 'codeHttp'");
    codeHttpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.codeHttp(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.update, "method 'updateAPP'");
    updateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateAPP(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserSettingActivity target = this.target;
    // Calling unbind a second time throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.otherTitle = null;
    target.txtView = null;

    // Each listener is removed before its field is cleared, so the views hold no reference back to
    // the activity.
    otherReturnView.setOnClickListener(null);
    otherReturnView = null;
    clearView.setOnClickListener(null);
    clearView = null;
    logOutView.setOnClickListener(null);
    logOutView = null;
    codeHttpView.setOnClickListener(null);
    codeHttpView = null;
    updateView.setOnClickListener(null);
    updateView = null;
  }
}
