// Stand-in for com.github.mikephil.charting (MPAndroidChart): common part of the x and y axes: range, lines, grid,
// labels and limit lines.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class AxisBase extends ComponentBase {

    protected IAxisValueFormatter mAxisValueFormatter;
    protected int mGridColor = Color.GRAY;
    protected float mGridLineWidth = 1f;
    protected int mAxisLineColor = Color.GRAY;
    protected float mAxisLineWidth = 1f;
    protected int mLabelCount = 6;
    protected boolean mForceLabels = false;
    protected boolean mGranularityEnabled = false;
    protected boolean mDrawGridLines = true;
    protected DashPathEffect mGridDashPathEffect = null;
    protected List<LimitLine> mLimitLines = new ArrayList<>();
    protected boolean mDrawLimitLineBehindData = false;
    protected boolean mCustomAxisMin = false;
    protected boolean mCustomAxisMax = false;
    protected float mAxisMinimum = 0f;
    protected float mAxisMaximum = 0f;

    public void setValueFormatter(IAxisValueFormatter f) {
        mAxisValueFormatter = f;
    }

    public void setGridColor(int color) {
        mGridColor = color;
    }

    public void setGridLineWidth(float width) {
        // Stores the width as given, unlike MPAndroidChart, which converts it from dp to pixels.
        mGridLineWidth = width;
    }

    public void setAxisLineColor(int color) {
        mAxisLineColor = color;
    }

    public void setAxisLineWidth(float width) {
        // Kept as given here; MPAndroidChart converts this width from dp to pixels too.
        mAxisLineWidth = width;
    }

    public void setLabelCount(int count, boolean force) {
        // No clamping in this stub, unlike MPAndroidChart, which limits the count to 2 through 25.
        mLabelCount = count;
        mForceLabels = force;
    }

    public void setGranularityEnabled(boolean enabled) {
        mGranularityEnabled = enabled;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    /**
     * 网格线画成虚线：线段长、间隔长、相位
     */
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        mGridDashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public void addLimitLine(LimitLine l) {
        mLimitLines.add(l);
    }

    public void removeAllLimitLines() {
        mLimitLines.clear();
    }

    public List<LimitLine> getLimitLines() {
        return mLimitLines;
    }

    public void setDrawLimitLinesBehindData(boolean enabled) {
        mDrawLimitLineBehindData = enabled;
    }

    public boolean isDrawLimitLinesBehindDataEnabled() {
        return mDrawLimitLineBehindData;
    }

    /**
     * 固定坐标轴最小值；不设置时由数据决定
     */
    public void setAxisMinimum(float min) {
        mCustomAxisMin = true;
        mAxisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        mCustomAxisMax = true;
        mAxisMaximum = max;
    }

    public boolean isAxisMinCustom() {
        return mCustomAxisMin;
    }

    public boolean isAxisMaxCustom() {
        return mCustomAxisMax;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }
}
