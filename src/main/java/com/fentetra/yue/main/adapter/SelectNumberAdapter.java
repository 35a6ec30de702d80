/*
 * ListView adapter that shows each TitleNumber's topic numbers in a select_number_item row. Row
 * ids are positions, and getItem returns the TitleNumber itself.
 */
package com.fentetra.yue.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fentetra.yue.R;
import com.fentetra.yue.main.data.TitleNumber;

import java.util.List;

/**
 * 题组列表，每行显示题号
 */
public class SelectNumberAdapter extends BaseAdapter {
    private Context mContext;
    private List<TitleNumber> mData;

    public SelectNumberAdapter(Context context, List<TitleNumber> data) {
        mContext = context;
        mData = data;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A new row is inflated only when no recycled row is offered; the text is always
            // reset, so reuse never leaves old text behind.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.select_number_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.topic_numbers)).setText(mData.get(position).getTopic_numbers());
        return convertView;
    }
}
