/*
 * A horizontal bar of equal-width items built from a list of entities. setEntities inflates one
 * child per entity and must run before setCurrentPosition, because showItem reads entities and
 * children by the same index. Clicking a child calls setCurrentPosition with that child's index,
 * which restyles every child and then notifies the listener. The item layout, colours and the
 * optional icon scale animation with its ratio come from XML attributes, read once in the
 * constructor.
 */
package com.fentetra.ctllibrary.bottombar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fentetra.ctllibrary.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部导航栏：每个实体一项（布局 bnb_layoutId，默认 tv_bnb_item_view，含 bnb_item_icon 和 bnb_item_text），
 * 平分宽度；点击或 setCurrentPosition 选中一项并回调监听
 */
public class BottomNavigationBar extends LinearLayout {

    private int layoutId;
    private boolean anim;
    private float scaleRatio;
    private int selectedColor;
    private int unSelectedColor;
    /**
     * Starts empty so showItem never meets null; setEntities later stores the caller's list by
     * reference, and showItem reads it again by index on each selection.
     */
    private List<BottomNavigationEntity> entities = new ArrayList<>();
    private IBarItemSelectListener barItemSelectListener;

    public BottomNavigationBar(Context context) {
        this(context, null);
    }

    public BottomNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BottomNavigationBar);
        anim = a.getBoolean(R.styleable.BottomNavigationBar_bnb_anim, false);
        layoutId = a.getResourceId(R.styleable.BottomNavigationBar_bnb_layoutId, R.layout.tv_bnb_item_view);
        // With the default ratio 1.1 and anim on, a selected icon grows to 110% over 200 ms and
        // unselected icons return to 100%.
        scaleRatio = a.getFloat(R.styleable.BottomNavigationBar_bnb_scale_ratio, 1.1f);
        selectedColor = a.getColor(R.styleable.BottomNavigationBar_bnb_selectedColor, Color.BLACK);
        unSelectedColor = a.getColor(R.styleable.BottomNavigationBar_bnb_unSelectedColor, Color.GRAY);
        // Recycling returns the TypedArray to the framework, so it must not be read after this
        // line; every attribute is copied into fields first.
        a.recycle();
    }

    public interface IBarItemSelectListener {
        void onBarItemSelect(int position);
    }

    public void setBarItemSelectListener(IBarItemSelectListener barItemSelectListener) {
        this.barItemSelectListener = barItemSelectListener;
    }

    /**
     * 按实体顺序生成各项，全部为未选中状态
     */
    public void setEntities(List<BottomNavigationEntity> entities) {
        this.entities = entities;
        removeAllViews();
        for (int i = 0; i < entities.size(); i++) {
            View item = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
            // Width 0 with weight 1 splits the bar equally: with 4 entities on a 1080 px bar, each
            // item gets 270 px.
            LayoutParams lp = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            // The loop index is copied to a final local so each anonymous listener captures its
            // own position.
            final int position = i;
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCurrentPosition(position);
                }
            });
            // The child must be added before showItem runs, because showItem finds it with
            // getChildAt(i).
            addView(item, lp);
            showItem(i, false);
        }
    }

    /**
     * 选中第 position 项，其余项恢复未选中，然后回调监听
     */
    public void setCurrentPosition(int position) {
        // Loops over children, not entities, so a position outside the range leaves every item
        // unselected and is still passed to the listener.
        for (int i = 0; i < getChildCount(); i++) {
            showItem(i, i == position);
        }
        if (barItemSelectListener != null) {
            barItemSelectListener.onBarItemSelect(position);
        }
    }

    private void showItem(int position, boolean selected) {
        BottomNavigationEntity entity = entities.get(position);
        View item = getChildAt(position);
        // The item layout must contain an ImageView with id bnb_item_icon and a TextView with id
        // bnb_item_text, or these casts and the calls below fail.
        ImageView icon = (ImageView) item.findViewById(R.id.bnb_item_icon);
        TextView text = (TextView) item.findViewById(R.id.bnb_item_text);
        icon.setImageResource(selected ? entity.getSelectIcon() : entity.getNormalIcon());
        // The label is reset on every call, so each selection also refreshes it from the entity at
        // that index.
        text.setText(entity.getText());
        text.setTextColor(selected ? selectedColor : unSelectedColor);
        if (anim) {
            float scale = selected ? scaleRatio : 1f;
            // scaleX and scaleY take absolute targets, so an item whose state did not change ends
            // at the same size.
            icon.animate().scaleX(scale).scaleY(scale).setDuration(200).start();
        }
    }
}
