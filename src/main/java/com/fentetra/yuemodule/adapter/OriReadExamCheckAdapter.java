/*
 * Adapter with load-more paging for original exam papers. Each row shows the score after a Chinese
 * "score" label, the creation time reformatted through UtilTools, and a paper thumbnail loaded by
 * Glide.
 */
package com.fentetra.yuemodule.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.mvp.utils.UtilTools;
import com.quanoto.network.data.yue.ExamItem;
import com.fentetra.yuemodule.R;

import java.util.List;

public class OriReadExamCheckAdapter extends BaseQuickAdapter<ExamItem, BaseViewHolder> implements LoadMoreModule {
    public OriReadExamCheckAdapter(int layoutResId, List<ExamItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExamItem item) {
        // createon is converted to a timestamp and back so every row uses the same display format
        // from UtilTools.
        String times =  UtilTools.stampToDate(UtilTools.dateToStamp(item.getCreateon()));
        helper.setText(R.id.read_check_ori_vol_score, "得分："+item.getScore())
                .setText(R.id.read_check_ori_vol_times,times);
        ImageView imageView = helper.getView(R.id.read_check_ori_vol_iv);
        // Relative image path is appended to a fixed host. The default logo is shown while loading
        // and if the request fails.
        Glide.with(getContext()).load("http://paper.example/" +item.getImageUrl()).error(R.drawable.defult_logo).placeholder(R.drawable.defult_logo).into(imageView);

    }
}
