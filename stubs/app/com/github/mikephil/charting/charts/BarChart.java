// Stand-in for com.github.mikephil.charting.charts.BarChart (MPAndroidChart): a plain View that
// draws the bars of its data and the limit lines of the left y axis, nothing more (no axis labels,
// no touch, no animation).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends View {

    private BarData mData;
    private XAxis mXAxis = new XAxis();
    private YAxis mAxisLeft = new YAxis();
    private YAxis mAxisRight = new YAxis();
    private Legend mLegend = new Legend();
    private Description mDescription = new Description();
    private int mGridBackgroundColor = 0xFFF0F0F0;
    private boolean mDrawGridBackground = false;
    private boolean mHighlightFullBarEnabled = false;
    private boolean mFitBars = false;
    private boolean mDrawValueAboveBar = true;
    private boolean mDrawBarShadow = false;
    /** 一屏最多显示的 x 范围，0 为不限 */
    private float mVisibleXRangeMaximum = 0f;

    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF mContent = new RectF();

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setGridBackgroundColor(int color) {
        mGridBackgroundColor = color;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    /**
     * This setter and the ones for value placement and bar shadow only store their flag, and
     * onDraw never reads it. Nothing is highlighted and no values or shadows are drawn, whereas
     * MPAndroidChart's BarChart acts on all three.
     */
    public void setHighlightFullBarEnabled(boolean enabled) {
        mHighlightFullBarEnabled = enabled;
    }

    /**
     * x 轴范围未设置时，两端各留出半个柱宽，首尾的柱子不被截断
     */
    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    /**
     * Here the range only trims the drawn x axis to xMin plus the range, and bars past it cannot
     * be scrolled into view. In MPAndroidChart the chart zooms to fit the range and the rest can
     * be dragged in.
     */
    public void setVisibleXRangeMaximum(float maxXRange) {
        mVisibleXRangeMaximum = maxXRange;
    }

    public void setData(BarData data) {
        mData = data;
        invalidate();
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = dp(10);
        mContent.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        if (mContent.width() <= 0 || mContent.height() <= 0) {
            return;
        }
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mGridBackgroundColor);
            canvas.drawRect(mContent, mPaint);
        }
        if (mData == null) {
            return;
        }

        // 数据范围
        float barWidth = mData.getBarWidth();
        float dataXMin = Float.MAX_VALUE, dataXMax = -Float.MAX_VALUE, dataYMin = 0f, dataYMax = 0f;
        for (BarDataSet set : mData.getDataSets()) {
            for (BarEntry e : set.getEntries()) {
                dataXMin = Math.min(dataXMin, e.getX());
                dataXMax = Math.max(dataXMax, e.getX());
                dataYMin = Math.min(dataYMin, e.getY());
                dataYMax = Math.max(dataYMax, e.getY());
            }
        }
        if (dataXMin > dataXMax) {
            return;
        }
        float half = mFitBars ? barWidth / 2f : 0f;
        float xMin = mXAxis.isAxisMinCustom() ? mXAxis.getAxisMinimum() : dataXMin - half;
        float xMax = mXAxis.isAxisMaxCustom() ? mXAxis.getAxisMaximum() : dataXMax + half;
        if (mVisibleXRangeMaximum > 0 && xMax - xMin > mVisibleXRangeMaximum) {
            xMax = xMin + mVisibleXRangeMaximum;
        }
        if (xMax <= xMin) {
            xMax = xMin + 1f;
        }
        float yMin = mAxisLeft.isAxisMinCustom() ? mAxisLeft.getAxisMinimum() : dataYMin;
        // Without a custom maximum the axis ends at the largest value, so the tallest bar touches
        // the top edge. MPAndroidChart's YAxis by default adds a share of the range as space above
        // it.
        float yMax = mAxisLeft.isAxisMaxCustom() ? mAxisLeft.getAxisMaximum() : dataYMax;
        if (yMax <= yMin) {
            yMax = yMin + 1f;
        }

        canvas.save();
        canvas.clipRect(mContent);
        if (mAxisLeft.isDrawLimitLinesBehindDataEnabled()) {
            drawLimitLines(canvas, yMin, yMax);
        }
        // 柱子：以 x 为中心、宽 barWidth，从 0（或 y 轴最小值）画到数值
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setPathEffect(null);
        float base = Math.max(yMin, Math.min(0f, yMax));
        for (BarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntries().size(); i++) {
                BarEntry e = set.getEntries().get(i);
                mPaint.setColor(set.getColor(i));
                float left = toPxX(e.getX() - barWidth / 2f, xMin, xMax);
                float right = toPxX(e.getX() + barWidth / 2f, xMin, xMax);
                float top = toPxY(Math.max(e.getY(), base), yMin, yMax);
                float bottom = toPxY(Math.min(e.getY(), base), yMin, yMax);
                canvas.drawRect(left, top, right, bottom, mPaint);
            }
        }
        if (!mAxisLeft.isDrawLimitLinesBehindDataEnabled()) {
            drawLimitLines(canvas, yMin, yMax);
        }
        canvas.restore();
    }

    /**
     * 左侧 y 轴的限制线：横贯图表的线，标签在线的左下方
     */
    private void drawLimitLines(Canvas canvas, float yMin, float yMax) {
        if (!mAxisLeft.isEnabled()) {
            return;
        }
        for (LimitLine l : mAxisLeft.getLimitLines()) {
            if (!l.isEnabled()) {
                continue;
            }
            float y = toPxY(l.getLimit(), yMin, yMax);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(l.getLineColor());
            mPaint.setStrokeWidth(dp(l.getLineWidth()));
            mPaint.setPathEffect(l.getDashPathEffect());
            canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);

            String label = l.getLabel();
            if (label != null && label.length() > 0) {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setPathEffect(null);
                mPaint.setColor(l.getTextColor());
                mPaint.setTextSize(dp(l.getTextSize()));
                float offset = dp(4);
                canvas.drawText(label, mContent.left + offset, y + offset - mPaint.ascent(), mPaint);
            }
        }
    }

    private float toPxX(float x, float xMin, float xMax) {
        return mContent.left + (x - xMin) / (xMax - xMin) * mContent.width();
    }

    private float toPxY(float y, float yMin, float yMax) {
        return mContent.bottom - (y - yMin) / (yMax - yMin) * mContent.height();
    }
}
