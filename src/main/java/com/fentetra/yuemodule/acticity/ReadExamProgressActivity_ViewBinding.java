/*
 * Connects ReadExamProgressActivity to its tabs, pager, back icon and title, and sends back-icon
 * clicks to toBack. unbind clears those fields and the click listener, and throws if called a
 * second time.
 */
package com.fentetra.yuemodule.acticity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fentetra.yuemodule.R;

public class ReadExamProgressActivity_ViewBinding implements Unbinder {
  private ReadExamProgressActivity target;

  private View boundIvBack;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set.
   */
  public ReadExamProgressActivity_ViewBinding(ReadExamProgressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReadExamProgressActivity_ViewBinding(final ReadExamProgressActivity target, View source) {
    this.target = target;

    View view;
    target.tabs = Utils.findRequiredViewAsType(source, R.id.read_exam_progress_tabs, "field 'tabs'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.read_exam_progress_viewPager, "field 'viewPager'", ViewPager.class);
    // The back icon is both a field and a click target, so one lookup serves both the cast and the
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'toBack'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    boundIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.toBack(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ReadExamProgressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabs = null;
    target.viewPager = null;
    target.ivBack = null;
    target.tvTitle = null;

    // Goes through boundIvBack because target.ivBack was set to null a few lines above.
    boundIvBack.setOnClickListener(null);
    boundIvBack = null;
  }
}
