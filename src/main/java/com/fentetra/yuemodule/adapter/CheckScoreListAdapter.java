/*
 * Shows a list of strings, highlighting selected items with a rounded blue-tinted background and
 * blue text and drawing the rest white with grey text. Selection is held in isClicks, a flag list
 * indexed the same way as the items. setNoralBackGround must fill it before items are bound, and
 * updateBackGround moves the highlight.
 */
package com.fentetra.yuemodule.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentetra.yuemodule.R;

import java.util.ArrayList;
import java.util.List;

public class CheckScoreListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * One flag per item position; convert reads it by layout position, so it must hold at least as
     * many entries as there are items or binding throws IndexOutOfBoundsException.
     */
    private List<Boolean> isClicks =  new ArrayList<>();

    public CheckScoreListAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView stateTv = helper.getView(R.id.check_score_item_tv);
        int position = helper.getLayoutPosition();
        if(isClicks.get(position)){
            stateTv.setBackground(getContext().getDrawable(R.drawable.grey_blue_radius_3));
            stateTv.setTextColor(getContext().getResources().getColor(R.color._2594FF));
        }else{
            stateTv.setBackground(getContext().getDrawable(R.color.white_1000));
            stateTv.setTextColor(getContext().getResources().getColor(R.color.grey_1000));
        }
        helper.setText(R.id.check_score_item_tv,item);
    }

    /**
     * Clears all flags, then marks only the given page; passing -1 leaves nothing highlighted. For
     * example, with 3 flags and page 2 the result is false, false, true. page must be below
     * isClicks.size().
     */
    public void updateBackGround(int page){
        for(int i = 0;i<isClicks.size();i++){
            isClicks.set(i,false);
        }
        if(page!=-1){
            isClicks.set(page,true);
        }
        notifyDataSetChanged();
    }

    /**
     * Resets every flag to false and redraws; the position argument is not read.
     */
    public void clearListBackGround(int position){
        for(int i = 0;i<isClicks.size();i++){
            isClicks.set(i,false);
        }
        notifyDataSetChanged();
    }

    /**
     * Appends size flags with only the first true, e.g. size 3 gives true, false, false. It adds
     * rather than replaces, so calling it again grows the list past the item count.
     */
    public void setNoralBackGround(int size){
        for(int i=0;i<size;i++){
            if(i==0){
                isClicks.add(true);
            }else{
                isClicks.add(false);
            }
        }
    }
}
