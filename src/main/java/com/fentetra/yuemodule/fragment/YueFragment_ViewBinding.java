/*
 * Assigns YueFragment's tab strip, pager, status bar, back icon and title fields from views found
 * by id in its layout, and clears all five on unbind so the fragment holds no views after its view
 * is destroyed.
 */
package com.fentetra.yuemodule.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fentetra.yuemodule.R;
import com.yanzhenjie.sofia.StatusView;

public class YueFragment_ViewBinding implements Unbinder {
    private YueFragment target;

    public YueFragment_ViewBinding(YueFragment target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is absent or the view's type does not
        // match.
        target.tabs = Utils.findRequiredViewAsType(source, R.id.my_task_tabs, "field 'tabs'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.my_task_viewPager, "field 'viewPager'", ViewPager.class);
        target.statusView = Utils.findRequiredViewAsType(source, R.id.status, "field 'statusView'", StatusView.class);

        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        YueFragment target = this.target;
        // Fails on a repeated unbind, since the first call has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabs = null;
        target.viewPager = null;
        target.statusView = null;

        target.ivBack = null;
        target.tvTitle = null;
    }
}
