/*
 * Connects AgreeWebActivity to its layout. The constructor finds the title text view and the
 * TYWebView by id and stores them in the activity's fields, then sends taps on the back icon to
 * finishView. unbind reverses all of this and can succeed only once per binding.
 */
package com.fentetra.usercenter.acitivity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quanoto.mvp.view.TYWebView;
import com.fentetra.usercenter.R;

public class AgreeWebActivity_ViewBinding implements Unbinder {
  private AgreeWebActivity target;

  /**
   * Holds the back icon so unbind can detach its click listener.
   */
  private View view8b0;

  public AgreeWebActivity_ViewBinding(AgreeWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AgreeWebActivity_ViewBinding(final AgreeWebActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", TYWebView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'finishView'");
    view8b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AgreeWebActivity target = this.target;
    // target also serves as the bound flag, so a second unbind finds it null and fails here
    // instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.webView = null;

    view8b0.setOnClickListener(null);
    view8b0 = null;
  }
}
