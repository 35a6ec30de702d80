/*
 * Linear layout that, on its first measure pass, multiplies each child's fixed width, height and
 * margins, and its own padding, by the screen-to-design ratios from UiUtils, then measures
 * normally. Scaling runs once per instance because flag is cleared afterwards; otherwise every
 * later measure pass would multiply the sizes again.
 */
package com.fentetra.yue.app.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 自定义线性布局，用于兼容各机型比例
 */
public class MLinearLayout extends LinearLayout {
    /**
     * True until the first onMeasure has applied the scale; children added after that are not
     * rescaled.
     */
    private boolean flag = true;

    // 重写此构造方法 否则进行资源加载时会报错
    public MLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MLinearLayout(Context context) {
        super(context);
    }

    public MLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** 首次测量时按比例调整子控件的宽高和边距 */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (flag) {
            // 计算比例
            float h = UiUtils.getInstance(getContext()).getHorizontalScale();
            float v = UiUtils.getInstance(getContext()).getVerticalScale();
            // 遍历子控件, 并且给每个子控件设置默认宽高, 边距
            int childCount = this.getChildCount();
            // 循环遍历子类
            for (int i = 0; i < childCount; i++) {
                // Each child must carry LinearLayout.LayoutParams, or the cast throws
                // ClassCastException.
                View childAt = this.getChildAt(i);
                // 调整子控件的大小
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) childAt
                        .getLayoutParams();
                // 调整宽度
                if (layoutParams.width > 0) layoutParams.width *= h;
                // Only positive sizes are scaled, so MATCH_PARENT, WRAP_CONTENT and zero stay
                // unchanged; the compound *= truncates to int, e.g. 300 px at h = 0.6667 becomes
                // 200.
                if (layoutParams.height > 0) layoutParams.height *= v;
                // 调整边距
                layoutParams.leftMargin = (int) (layoutParams.leftMargin * h);
                // Margins are scaled even when zero and truncated, e.g. 16 px at h = 0.6667
                // becomes 10.
                layoutParams.rightMargin = (int) (layoutParams.rightMargin * h);
                layoutParams.topMargin = (int) (layoutParams.topMargin * v);
                layoutParams.bottomMargin = (int) (layoutParams.bottomMargin * v);
            }
            // 调整布局的padding值
            setPadding((int) (this.getPaddingLeft() * h),
                    (int) (this.getPaddingTop() * v), (int) (this
                            .getPaddingRight() * h), (int) (this
                            .getPaddingBottom() * v));
            flag = false;
        }
        // 父类测量自己的时候, 就会测量自己里边的子控件.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
