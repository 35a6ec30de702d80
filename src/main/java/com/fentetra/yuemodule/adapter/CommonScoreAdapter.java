/*
 * Adapter that puts each string into the flow_text view of its row. It implements the library's
 * DraggableModule so the adapter can support drag reordering. The nested MyHolder binds the same
 * flow_text view through Butter Knife, but convert works through the library's BaseViewHolder
 * instead.
 */
package com.fentetra.yuemodule.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentetra.yuemodule.R;

import java.util.List;

public class CommonScoreAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements DraggableModule {
    private List<String> list;
    private Context mContext;
    public CommonScoreAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.flow_text,item);
    }

    /**
     * Holder that fills its text field from itemView through the generated binding; the binding
     * throws if flow_text is missing from the row layout.
     */
    class MyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.flow_text)
        TextView text;
        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
