/*
 * Paged (load-more) list of scored exam check records bound the same way as the review list. Each
 * row shows the topic group alias, the score with a Chinese "points" suffix, and the creation time
 * reformatted through UtilTools, on a background that alternates between white and a light blue
 * tint.
 */
package com.fentetra.yuemodule.adapter;

import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.mvp.utils.UtilTools;
import com.quanoto.network.data.yue.ExamItem;
import com.fentetra.yuemodule.R;

import java.util.List;

public class ScoreReadExamCheckAdapter extends BaseQuickAdapter<ExamItem, BaseViewHolder> implements LoadMoreModule {

    public ScoreReadExamCheckAdapter(int layoutResId, List<ExamItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExamItem item) {
        // Even layout positions are white and odd ones tinted, e.g. rows 0, 1, 2 give white, tint,
        // white. The color is set only when a row binds, so the pattern follows positions at bind
        // time.
        int position = helper.getLayoutPosition();
        LinearLayout itemLayout = helper.getView(R.id.ll_item_read_check);
        if(position%2==0){
            itemLayout.setBackgroundColor(getContext().getResources().getColor(R.color.white_1000));
        }else{
            itemLayout.setBackgroundColor(getContext().getResources().getColor(R.color._0D2594FF));
        }
        // Converting createon to a timestamp and back makes the displayed time use the UtilTools
        // format whatever string format the record carries.
        String times =  UtilTools.stampToDate(UtilTools.dateToStamp(item.getCreateon()));
        helper.setText(R.id.sub_number_tv, item.getTopic_numbersalias()+"")
                .setText(R.id.sub_score_tv, item.getScore()+"分")
                .setText(R.id.sub_times_tv,times);
    }
}
