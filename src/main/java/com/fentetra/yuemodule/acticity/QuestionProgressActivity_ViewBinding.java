/*
 * Binds QuestionProgressActivity's list, swipe layout and title views by id and attaches a
 * debouncing click on the back view that calls toBack. unbind clears those fields and the
 * listener, and throws if it is called twice.
 */
package com.fentetra.yuemodule.acticity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.yuemodule.R;

public class QuestionProgressActivity_ViewBinding implements Unbinder {
  private QuestionProgressActivity target;

  private View ivBackView;

  public QuestionProgressActivity_ViewBinding(QuestionProgressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuestionProgressActivity_ViewBinding(final QuestionProgressActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.yue_no_mark_recycle, "field 'mRecycleView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.yue_no_mark_refreshlayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The back view has no field on the activity, so only ivBackView keeps it, allowing unbind to
    // detach the listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'toBack'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toBack(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QuestionProgressActivity target = this.target;
    // this.target doubles as the once-only flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mSwipeRefreshLayout = null;
    target.tvTitle = null;

    // Removing the listener drops the view's reference to the activity held by the anonymous
    // class.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
