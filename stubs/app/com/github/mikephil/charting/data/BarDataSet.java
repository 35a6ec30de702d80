// Stand-in for com.github.mikephil.charting (MPAndroidChart): a list of bars with a label and their colours
// (used in turn when there are fewer colours than bars).
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

public class BarDataSet {

    private List<BarEntry> mEntries;
    private String mLabel;
    private int[] mColors = new int[]{Color.rgb(140, 234, 255)};
    private float mBarBorderWidth = 0f;

    public BarDataSet(List<BarEntry> yVals, String label) {
        mEntries = yVals;
        mLabel = label;
    }

    public List<BarEntry> getEntries() {
        return mEntries;
    }

    public void setColors(int... colors) {
        mColors = colors;
    }

    public int getColor(int index) {
        return mColors[index % mColors.length];
    }

    public void setBarBorderWidth(float width) {
        mBarBorderWidth = width;
    }
}
