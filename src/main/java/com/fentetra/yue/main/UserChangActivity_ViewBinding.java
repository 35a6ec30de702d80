/*
 * Fills UserChangActivity's three view fields and routes clicks on the operate and return views to
 * operate and exti through debouncing listeners. The clicked views are kept so that unbind can
 * detach the listeners. unbind nulls every reference and throws if called a second time.
 */
package com.fentetra.yue.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.yue.R;

public class UserChangActivity_ViewBinding implements Unbinder {
  private UserChangActivity target;

  private View operateView;

  private View returnView;

  @UiThread
  public UserChangActivity_ViewBinding(UserChangActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserChangActivity_ViewBinding(final UserChangActivity target, View source) {
    this.target = target;

    View view;
    target.otherTitle = Utils.findRequiredViewAsType(source, R.id.otherTitle, "field 'otherTitle'", TextView.class);
    // otherOperate is both a field and a click target, so one lookup serves both: castView checks
    // its type and the same view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.otherOperate, "field 'otherOperate' and method 'operate'");
    target.otherOperate = Utils.castView(view, R.id.otherOperate, "field 'otherOperate'", Button.class);
    operateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.operate(p0);
      }
    });
    target.userView = Utils.findRequiredViewAsType(source, R.id.userView, "field 'userView'", RecyclerView.class);
    // The return view has no matching field; it is looked up only to attach the exti listener.
    view = Utils.findRequiredView(source, R.id.otherReturn, "method 'exti'");
    returnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exti(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserChangActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.otherTitle = null;
    target.otherOperate = null;
    target.userView = null;

    // Removing the listeners stops a late click from calling operate, which reads otherOperate and
    // butAdapter, after the fields are nulled.
    operateView.setOnClickListener(null);
    operateView = null;
    returnView.setOnClickListener(null);
    returnView = null;
  }
}
