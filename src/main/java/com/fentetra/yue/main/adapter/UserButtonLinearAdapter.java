/*
 * vlayout section adapter that binds one row per BsButton: the caption text, a current marker
 * shown when the item's isibility flag is true, and a del button shown while the public isDelete
 * flag is true. The row and its del button share one listener, so the receiver tells them apart by
 * the view it receives. isDelete is read only when rows bind, so after changing it the caller has
 * to refresh the adapter for the change to show.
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
import com.fentetra.yue.app.utils.BsButton;

import java.util.List;

/**
 * 账号列表：每行一个账号，当前登录的账号带标记；编辑状态下显示删除按钮 del
 */
public class UserButtonLinearAdapter extends DelegateAdapter.Adapter<UserButtonLinearAdapter.UserViewHolder> {

    private Context context;
    private LayoutHelper layoutHelper;
    private List<BsButton> list;
    private VLayoutOnItemClickListener listener;
    /**编辑状态*/
    public boolean isDelete = false;

    public UserButtonLinearAdapter(Context context, LayoutHelper layoutHelper, List<BsButton> list, VLayoutOnItemClickListener listener) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public UserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UserViewHolder(LayoutInflater.from(context).inflate(R.layout.user_button_item, parent, false));
    }

    @Override
    public void onBindViewHolder(UserViewHolder holder, final int position) {
        // The item is read again on each bind, so list edits show after the caller notifies the
        // adapter.
        BsButton item = list.get(position);
        holder.caption.setText(item.caption);
        holder.current.setVisibility(item.isibility ? View.VISIBLE : View.GONE);
        holder.del.setVisibility(isDelete ? View.VISIBLE : View.GONE);
        // One listener is made per bind and carries the bound position for both click targets.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // listener is called without a null check, so the constructor must receive a
                // non-null one.
                listener.onItemClick(view, position);
            }
        };
        holder.itemView.setOnClickListener(onClickListener);
        holder.del.setOnClickListener(onClickListener);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class UserViewHolder extends RecyclerView.ViewHolder {
        TextView caption;
        TextView current;
        TextView del;

        UserViewHolder(View itemView) {
            super(itemView);
            caption = itemView.findViewById(R.id.caption);
            current = itemView.findViewById(R.id.current);
            // The user_button_item layout must contain TextViews with ids caption, current and
            // del.
            del = itemView.findViewById(R.id.del);
        }
    }
}
