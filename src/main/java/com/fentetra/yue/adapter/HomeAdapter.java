/*
 * Binds each HomeYueTaskInfo row to a layout chosen by the caller.
 */
package com.fentetra.yue.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.home.HomeYueTaskInfo;
import com.fentetra.yue.R;

import java.util.List;

/**
 * 首页阅卷项目列表：每项有“批阅任务”和“异常试卷”两个入口，点击由 HomeFragment 处理
 */
public class HomeAdapter extends BaseQuickAdapter<HomeYueTaskInfo, BaseViewHolder> {

    public HomeAdapter(int layoutResId, List<HomeYueTaskInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeYueTaskInfo item) {
        // Both labels are fixed strings and the item itself is not read, so every row shows the
        // same two entries; any click handling is attached outside this adapter.
        helper.setText(R.id.item_subject_task_tv, "批阅任务");
        helper.setText(R.id.item_expect_task_tv, "异常试卷");
    }
}
