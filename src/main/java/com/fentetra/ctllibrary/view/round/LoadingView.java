/*
 * A vertical, centred rounded box that inflates ctl_loading_view into itself and keeps its
 * ctl_loading_tv text view for showText. Background colour, corner radius, text colour and text
 * size come from XML attributes read once in the constructor; the size defaults are given in dp
 * and sp and converted to pixels.
 */
package com.fentetra.ctllibrary.view.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fentetra.ctllibrary.R;

/**
 * 圆角加载框：转圈进度条加一行文字，背景色、圆角、文字颜色和大小可在布局里设置
 */
public class LoadingView extends LinearLayout {

    private TextView mTextView;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ctlLoadingView);
        int background = a.getColor(R.styleable.ctlLoadingView_ctlBackground, 0x99000000);
        // getDimension returns pixels, so the 8 dp default is converted too; at density 3 it
        // becomes 24 px.
        float radius = a.getDimension(R.styleable.ctlLoadingView_ctlRoundRadius,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics()));
        int textColor = a.getColor(R.styleable.ctlLoadingView_ctlTextColor, Color.WHITE);
        // The 14 sp default is scaled by density and font scale; at density 3 and font scale 1 it
        // is 42 px.
        float textSize = a.getDimension(R.styleable.ctlLoadingView_ctlTextSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        a.recycle();

        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(background);
        drawable.setCornerRadius(radius);
        // A GradientDrawable with a colour and a corner radius draws the rounded background
        // without a drawable resource.
        setBackground(drawable);

        // attachToRoot true adds the inflated views as children of this layout, so the
        // findViewById below can reach the text view.
        LayoutInflater.from(context).inflate(R.layout.ctl_loading_view, this, true);
        mTextView = (TextView) findViewById(R.id.ctl_loading_tv);
        mTextView.setTextColor(textColor);
        // textSize is already in pixels, so COMPLEX_UNIT_PX stops it from being scaled a second
        // time.
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    /**
     * 设置提示文字
     */
    public void showText(String text) {
        mTextView.setText(text);
    }
}
