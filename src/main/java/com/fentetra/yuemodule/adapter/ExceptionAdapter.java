/*
 * Adapter for exception (flagged) papers that supports load-more paging. Each row gets a
 * reformatted modification time, a fixed Chinese "exception paper" label in the score slot, the
 * topic group number, and a thumbnail loaded with Glide.
 */
package com.fentetra.yuemodule.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.mvp.utils.UtilTools;
import com.quanoto.network.data.yue.ExceptPaperInfo;
import com.fentetra.yuemodule.R;

import java.util.List;

public class ExceptionAdapter extends BaseQuickAdapter<ExceptPaperInfo, BaseViewHolder> implements LoadMoreModule {

    public ExceptionAdapter(int layoutResId, List<ExceptPaperInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExceptPaperInfo item) {
        // Normalizes modify_on by parsing it to a timestamp and formatting it back through
        // UtilTools, so the row shows that helper's date format whatever form the server sent.
        String times =  UtilTools.stampToDate(UtilTools.dateToStamp(item.getModify_on()));
        helper.setText(R.id.read_check_ori_vol_times,times)
                .setText(R.id.read_check_ori_vol_score,"异常卷")
                .setText(R.id.read_check_ori_topic_number,"题组：" +item.getTopic_number());
        ImageView imageView = helper.getView(R.id.read_check_ori_vol_iv);
        // The item's image path is appended to a fixed host to build the URL. The default logo
        // appears while loading and stays if the load fails, so a bad or missing path still shows
        // an image.
        Glide.with(getContext()).load("http://paper.example/" +item.getImageUrl()).error(R.drawable.defult_logo).placeholder(R.drawable.defult_logo).into(imageView);
    }
}
