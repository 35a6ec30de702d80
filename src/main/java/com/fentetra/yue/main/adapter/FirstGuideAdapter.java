/*
 * PagerAdapter for the guide screens. Each page inflates first_guide_item and fills it from the
 * item at that position, and only the last page shows guide_enter, wired to the caller's listener.
 * The page object is the inflated view itself, so isViewFromObject compares by identity and
 * destroyItem removes that view.
 */
package com.fentetra.yue.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.fentetra.yue.R;

import java.util.List;

/**
 * 引导页：每页一张图片和背景色，最后一页的按钮调用传入的 OnClickListener
 */
public class FirstGuideAdapter extends PagerAdapter {
    private Context mContext;
    private List<FirstGuideItem> mItems;
    private View.OnClickListener mListener;

    public FirstGuideAdapter(Context context, List<FirstGuideItem> items, View.OnClickListener listener) {
        mContext = context;
        mItems = items;
        mListener = listener;
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToRoot is false because instantiateItem must add the view to the container itself,
        // a few lines below.
        View view = LayoutInflater.from(mContext).inflate(R.layout.first_guide_item, container, false);
        FirstGuideItem item = mItems.get(position);
        view.setBackgroundColor(item.backColor);
        ((ImageView) view.findViewById(R.id.guide_image)).setImageResource(item.imageid);
        View enter = view.findViewById(R.id.guide_enter);
        // With three items, only position 2 shows the button; an empty list creates no pages at
        // all.
        if (position == mItems.size() - 1) {
            enter.setVisibility(View.VISIBLE);
            enter.setOnClickListener(mListener);
        } else {
            // Hidden explicitly, so whatever the layout sets as the default visibility has no
            // effect on other pages.
            enter.setVisibility(View.GONE);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    /**
     * imageid is used as a drawable resource id and backColor as a colour int.
     */
    public static class FirstGuideItem {
        public int imageid;
        public int backColor;
    }
}
