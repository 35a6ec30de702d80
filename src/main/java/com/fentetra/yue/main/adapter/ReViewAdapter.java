/*
 * ListView adapter over ReViewList rows, with item ids equal to positions. getView reuses a
 * recycled row when one is offered and otherwise inflates review_item. It then sets all three
 * labels every time, so a reused row shows no old text.
 */
package com.fentetra.yue.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fentetra.yue.R;
import com.fentetra.yue.main.data.ReViewList;

import java.util.List;

/**
 * 回评列表，每行显示题号、考生和上次评分
 */
public class ReViewAdapter extends BaseAdapter {
    private Context mContext;
    private List<ReViewList> mData;

    public ReViewAdapter(Context context, List<ReViewList> data) {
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
            convertView = LayoutInflater.from(mContext).inflate(R.layout.review_item, parent, false);
        }
        // The list is the caller's own, read by position on each call, so the caller must call
        // notifyDataSetChanged after changing it; a score of 8 shows as "8分".
        ReViewList item = mData.get(position);
        ((TextView) convertView.findViewById(R.id.review_topic_number)).setText("题号：" + item.getTopic_number());
        ((TextView) convertView.findViewById(R.id.review_student_id)).setText("考生：" + item.getStudent_id());
        ((TextView) convertView.findViewById(R.id.review_score)).setText(item.getScore() + "分");
        return convertView;
    }
}
