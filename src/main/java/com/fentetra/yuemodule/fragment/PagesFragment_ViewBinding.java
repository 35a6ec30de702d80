/*
 * Connects PagesFragment's five view fields to views in its inflated layout and later clears them.
 * The constructor looks up each view by id through findRequiredViewAsType, which throws if the
 * view is missing or has the wrong type. unbind sets those fields back to null and drops its
 * reference to the fragment.
 */
package com.fentetra.yuemodule.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.view.PinchImageView;

public class PagesFragment_ViewBinding implements Unbinder {
  private PagesFragment target;

  @UiThread
  public PagesFragment_ViewBinding(PagesFragment target, View source) {
    this.target = target;

    target.scaleImage = Utils.findRequiredViewAsType(source, R.id.iv_exam_show, "field 'scaleImage'", PinchImageView.class);
    target.yuePageListRl = Utils.findRequiredViewAsType(source, R.id.rl_yue_page_list, "field 'yuePageListRl'", RelativeLayout.class);
    target.llEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view_ll, "field 'llEmptyView'", LinearLayout.class);
    target.score_show_tv = Utils.findRequiredViewAsType(source, R.id.score_show_tv, "field 'score_show_tv'", TextView.class);
    target.exception_show_tv = Utils.findRequiredViewAsType(source, R.id.exception_show_tv, "field 'exception_show_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PagesFragment target = this.target;
    // The fragment reference is set to null before the fields are cleared, so a second unbind
    // fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scaleImage = null;
    target.yuePageListRl = null;
    target.llEmptyView = null;
    target.score_show_tv = null;
    target.exception_show_tv = null;
  }
}
