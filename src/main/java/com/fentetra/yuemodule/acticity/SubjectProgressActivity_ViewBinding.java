/*
 * Binds the progress screen's refresh layout, list, back icon and title into the activity's fields
 * and sends debounced back-icon clicks to toBack. unbind clears those fields and the click
 * listener, and a second unbind throws IllegalStateException.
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

public class SubjectProgressActivity_ViewBinding implements Unbinder {
  private SubjectProgressActivity target;

  /**
   * Kept so that unbind can remove the click listener after the target's ivBack field has been
   * nulled.
   */
  private View backView;

  public SubjectProgressActivity_ViewBinding(SubjectProgressActivity target) {
    // Searches the whole window decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SubjectProgressActivity_ViewBinding(final SubjectProgressActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field if the id is missing or the view has another
    // type.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.exception_refreshlayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.exceptionRecycle = Utils.findRequiredViewAsType(source, R.id.exception_recycle, "field 'exceptionRecycle'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'toBack'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backView = view;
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
    SubjectProgressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.exceptionRecycle = null;
    target.ivBack = null;
    target.tvTitle = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
