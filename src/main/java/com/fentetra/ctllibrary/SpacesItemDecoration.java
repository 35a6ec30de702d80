/*
 * Gives every RecyclerView item fixed pixel offsets on its four sides, set once in the
 * constructor.
 */
package com.fentetra.ctllibrary;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 条目间距：每个条目四边留出相同的像素值
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private int left;
    private int top;
    private int right;
    private int bottom;

    public SpacesItemDecoration(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Offsets add to the item's own bounds, so two neighbours are separated by the sum of
        // their facing offsets; for example, bottom 8 and top 8 give a 16 px vertical gap.
        outRect.set(left, top, right, bottom);
    }
}
