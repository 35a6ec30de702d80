/*
 * Wires a ReadExamProgressFragment's list and pull-to-refresh fields to views found by id in its
 * inflated layout, then drops both references on unbind.
 */
package com.fentetra.yuemodule.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.yuemodule.R;

public class ReadExamProgressFragment_ViewBinding implements Unbinder {
    private ReadExamProgressFragment target;

    public ReadExamProgressFragment_ViewBinding(ReadExamProgressFragment target, View source) {
        this.target = target;

        // A missing id or a view of another type makes this throw, with the field name in the
        // message, so the layout must hold both ids.
        target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.yue_no_mark_recycle, "field 'mRecycleView'", RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.yue_no_mark_refreshlayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ReadExamProgressFragment target = this.target;
        // The target is nulled on the first unbind, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycleView = null;
        target.mSwipeRefreshLayout = null;
    }
}
