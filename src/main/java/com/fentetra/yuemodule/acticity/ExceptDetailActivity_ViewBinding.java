/*
 * Connects ExceptDetailActivity's annotated fields and click handlers to the views under a root
 * view. The four fields are looked up by id with a required type. The back and cancel views get
 * DebouncingOnClickListeners that call toBack and toCancelExcept. The one-argument constructor
 * uses the activity window's decor view as the root. unbind clears the fields and listeners so the
 * views are no longer held, and a second call throws IllegalStateException.
 */
package com.fentetra.yuemodule.acticity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.yuemodule.R;

public class ExceptDetailActivity_ViewBinding implements Unbinder {
  private ExceptDetailActivity target;

  /**
   * Kept so unbind can remove the listener from the back view.
   */
  private View view2542;

  /**
   * Kept so unbind can remove the listener from the cancel view.
   */
  private View view2435;

  public ExceptDetailActivity_ViewBinding(ExceptDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExceptDetailActivity_ViewBinding(final ExceptDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the string
    // names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.exceptImg = Utils.findRequiredViewAsType(source, R.id.except_img, "field 'exceptImg'", ImageView.class);
    target.exceptRl = Utils.findRequiredViewAsType(source, R.id.except_rl, "field 'exceptRl'", RelativeLayout.class);
    target.exceptEmptyView = Utils.findRequiredViewAsType(source, R.id.except_empty_view_ll, "field 'exceptEmptyView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'toBack'");
    view2542 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toBack(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_except_tv, "method 'toCancelExcept'");
    view2435 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCancelExcept(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExceptDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.exceptImg = null;
    target.exceptRl = null;
    target.exceptEmptyView = null;

    view2542.setOnClickListener(null);
    view2542 = null;
    view2435.setOnClickListener(null);
    view2435 = null;
  }
}
