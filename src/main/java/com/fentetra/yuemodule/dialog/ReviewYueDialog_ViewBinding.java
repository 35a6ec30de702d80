/*
 * Looks up the recycler and refresh-layout views of a ReviewYueDialog by id and writes them into
 * the dialog's fields, then sets those fields back to null on unbind. Each lookup throws when its
 * id is missing or has the wrong view type, and a second unbind throws because the first one
 * clears the stored target.
 */
package com.fentetra.yuemodule.dialog;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.yuemodule.R;

public class ReviewYueDialog_ViewBinding implements Unbinder {
  private ReviewYueDialog target;

  @UiThread
  public ReviewYueDialog_ViewBinding(ReviewYueDialog target) {
    // Searches from the dialog window's decor view, so the dialog's content must already be in its
    // window when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReviewYueDialog_ViewBinding(ReviewYueDialog target, View source) {
    this.target = target;

    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.review_yue_recycler, "field 'mRecycleView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.review_yue_refreshlayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ReviewYueDialog target = this.target;
    // The target reference is the only state, so a null target means unbind already ran once on
    // this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mSwipeRefreshLayout = null;
  }
}
