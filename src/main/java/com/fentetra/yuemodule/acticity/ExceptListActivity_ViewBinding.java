/*
 * Binds ExceptListActivity's views by id from a source view, which defaults to the window's decor
 * view, and wires the back image to toBack through a debouncing click listener. unbind reverses
 * this by nulling the activity's view fields and detaching the listener, and it may run only once.
 */
package com.fentetra.yuemodule.acticity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentetra.yuemodule.R;

public class ExceptListActivity_ViewBinding implements Unbinder {
  private ExceptListActivity target;

  private View ivBackView;

  public ExceptListActivity_ViewBinding(ExceptListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExceptListActivity_ViewBinding(final ExceptListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the string
    // names the field in that error.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.exception_refreshlayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.exceptionRecycle = Utils.findRequiredViewAsType(source, R.id.exception_recycle, "field 'exceptionRecycle'", RecyclerView.class);
    // One view serves both the ivBack field and the toBack click, so it is found once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'toBack'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toBack(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ExceptListActivity target = this.target;
    // A second unbind finds target null and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.exceptionRecycle = null;
    target.ivBack = null;
    target.tvTitle = null;

    // Detaching the listener drops the view's reference to the activity through the anonymous
    // class.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
