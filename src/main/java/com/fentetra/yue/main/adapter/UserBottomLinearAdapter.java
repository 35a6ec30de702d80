/*
 * vlayout section adapter that shows one text row per string and reports clicks to a
 * VLayoutOnItemClickListener. The caller supplies the LayoutHelper, which DelegateAdapter asks for
 * through onCreateLayoutHelper to lay out this section, and the string list, which is kept by
 * reference.
 */
package com.fentetra.yue.main.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.fentetra.yue.R;

import java.util.List;

/**
 * 账号列表下方的操作行（"添加账号"）
 */
public class UserBottomLinearAdapter extends DelegateAdapter.Adapter<UserBottomLinearAdapter.BottomViewHolder> {

    private Context context;
    private LayoutHelper layoutHelper;
    private List<String> list;
    private VLayoutOnItemClickListener listener;

    public UserBottomLinearAdapter(Context context, LayoutHelper layoutHelper, List<String> list, VLayoutOnItemClickListener listener) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // The same helper instance is returned on every call, as given to the constructor.
        return layoutHelper;
    }

    @Override
    public BottomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BottomViewHolder(LayoutInflater.from(context).inflate(R.layout.user_bottom_item, parent, false));
    }

    @Override
    public void onBindViewHolder(BottomViewHolder holder, final int position) {
        // The listener receives the position captured at bind time; DelegateAdapter passes the
        // index within this adapter's own list, not within the whole combined list.
        holder.text.setText(list.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // listener is called without a null check, so the constructor must receive a
                // non-null one.
                listener.onItemClick(view, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class BottomViewHolder extends RecyclerView.ViewHolder {
        TextView text;

        BottomViewHolder(View itemView) {
            super(itemView);
            // The user_bottom_item layout must contain a TextView with id bottomText.
            text = itemView.findViewById(R.id.bottomText);
        }
    }
}
