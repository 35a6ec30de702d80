/*
 * Shows a list of score strings as chips and highlights at most one of them at a time. The
 * constructor builds one false flag per item, and updateBackGround marks a single index and
 * redraws every row. onBindViewHolder reads the flag after the base binding has filled in the
 * text, then picks a solid style or a bordered style.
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

public class ScoreStepAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context mContext;
    /**
     * One selection flag per item, sized once from the data passed to the constructor.
     */
    private List<Boolean> isClicks;

    public ScoreStepAdapter(int layoutId, List<String> data, Context context) {
        super(layoutId, data);
        mContext = context;
        isClicks = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            isClicks.add(false);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.flow_text, item);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        TextView flowText = holder.getView(R.id.flow_text);
        if (isClicks.get(position)) {
            flowText.setBackground(mContext.getDrawable(R.drawable.blue_radius_3));
            flowText.setTextColor(mContext.getResources().getColor(R.color.white_1000));
        } else {
            holder.getView(R.id.flow_text).setBackground(mContext.getDrawable(R.drawable.blue_radius_3_borde));
            flowText.setTextColor(mContext.getResources().getColor(R.color._2594FF));
        }
    }

    /**
     * Clears every flag, sets only the given one and redraws all rows; position must lie within
     * the flag list or set throws.
     */
    public void updateBackGround(int position) {
        for (int i = 0; i < isClicks.size(); i++) {
            isClicks.set(i, false);
        }
        isClicks.set(position, true);
        notifyDataSetChanged();
    }
}
