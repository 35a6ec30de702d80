/*
 * Lists score strings and colours each one green when its flag is set and blue otherwise. The flag
 * list starts empty, so setNoralBackGround must size it to the data before any row binds, because
 * convert looks up the flag by layout position. updateBackGround and clearListBackGround then set
 * or clear flags and redraw, and both treat -1 as no position.
 */
package com.fentetra.yuemodule.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentetra.yuemodule.R;

import java.util.ArrayList;
import java.util.List;

public class YueScoreListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context mContext;
    private List<Boolean> isClicks;

    public YueScoreListAdapter(int layoutId, List<String> data, Context context) {
        super(layoutId, data);
        mContext = context;
        isClicks = new ArrayList<>();
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView view = helper.getView(R.id.flow_text);
        // The layout position indexes both the data and the flag list, so the two lists must stay
        // the same length.
        int position = helper.getLayoutPosition();
        if (isClicks.get(position)) {
            //评分完成
            view.setBackground(mContext.getDrawable(R.drawable.af_green_radius_3));
        } else {
            view.setBackground(mContext.getDrawable(R.drawable.af_blue_radius_3));
        }
        helper.setText(R.id.flow_text, item);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    /**
     * 更新
     *
     * @param position
     */
    public void updateBackGround(int position) {
        for (int i = 0; i < isClicks.size(); i++) {
            isClicks.set(i, false);
        }
        // With -1 the call only clears all flags, so no row is left marked.
        if (position != -1) {
            isClicks.set(position, true);
        }
        notifyDataSetChanged();
    }

    /**
     * 清除
     *
     * @param position
     */
    public void clearListBackGround(int position) {
        if (position == -1) {
            return;
        }
        isClicks.set(position, false);
        notifyDataSetChanged();
    }

    /**
     * 设置背景
     *
     * @param length
     */
    public void setNoralBackGround(int length) {
        // Rebuilds the flags as all false without redrawing, so callers refresh the list
        // themselves.
        isClicks.clear();
        for (int i = 0; i < length; i++) {
            isClicks.add(false);
        }
    }
}
