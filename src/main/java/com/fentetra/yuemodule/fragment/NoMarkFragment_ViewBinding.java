/*
 * Finds the recycler view, refresh layout and header view of a NoMarkFragment inside the given
 * root view and writes them into its fields; unbind sets them back to null. Each lookup throws
 * when its id is missing, and the two typed lookups also throw on a wrong view type. A second
 * unbind throws because the first call clears the stored target.
 */
package com.fentetra.yuemodule.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.yuemodule.R;

public class NoMarkFragment_ViewBinding implements Unbinder {
  private NoMarkFragment target;

  @UiThread
  public NoMarkFragment_ViewBinding(NoMarkFragment target, View source) {
    this.target = target;

    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.yue_no_mark_recycle, "field 'mRecycleView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.yue_no_mark_refreshlayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.headLayout = Utils.findRequiredView(source, R.id.head, "field 'headLayout'");
  }

  @Override
  public void unbind() {
    NoMarkFragment target = this.target;
    // Only the target field holds state, so a null target shows the bindings were already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mSwipeRefreshLayout = null;
    target.headLayout = null;
  }
}
