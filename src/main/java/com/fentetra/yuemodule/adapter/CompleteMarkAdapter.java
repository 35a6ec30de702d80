/*
 * Binds each completed-marking record to a row showing its project name and its last update time,
 * which is shown after a Chinese "update time" label.
 */
package com.fentetra.yuemodule.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.yue.CompleteMarkInfo;
import com.fentetra.yuemodule.R;

import java.util.List;

public class CompleteMarkAdapter extends BaseQuickAdapter<CompleteMarkInfo, BaseViewHolder> {


    public CompleteMarkAdapter(int layoutResId, List<CompleteMarkInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompleteMarkInfo item) {
        TextView projectNameTv = helper.getView(R.id.item_complete_mark_project_tv);
        TextView newestTimesTv = helper.getView(R.id.complete_newest_times);

        // Concatenating "" makes a null project name display as the text "null" instead of failing
        // in setText.
        projectNameTv.setText(item.getProject_name()+"");
        newestTimesTv.setText("更新时间："+item.getModify_on());
    }
}
