/*
 * Applies the same one-time scaling to RelativeLayout children. After the first measure pass, each
 * child's fixed width, height and margins are multiplied by UiDimenUtils' horizontal or vertical
 * factor. Children added later keep their values, and the scaled params take effect on a following
 * measure. Positioning rules such as alignments are left untouched.
 */
package com.fentetra.ctllibrary.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 屏幕适配，RelativeLayout
 */
public class ScreenRelativeLayout extends RelativeLayout {

    /**
     * True until the first onMeasure finishes scaling, which prevents a second scaling of the same
     * params.
     */
    private boolean flag = true;

    public ScreenRelativeLayout(Context context) {
        super(context);
    }

    public ScreenRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScreenRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ScreenRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if(flag){
            //需要缩放的倍数 宽度倍数 和 高度倍数
            float scalingWidth = UiDimenUtils.getInstance(getContext()).getHorizontalScaleValue();
            float scalingHeight = UiDimenUtils.getInstance(getContext()).getVerticalScaleValue();

            int childTotalCount = getChildCount();

            for(int i = 0 ; i < childTotalCount ; i ++){
                int width , height , leftMargin , rightMargin , topMargin , bottomMargin ;

                // Assumes every child holds RelativeLayout.LayoutParams.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) getChildAt(i).getLayoutParams();

                // Only positive sizes are scaled, and 0 and the negative MATCH_PARENT/WRAP_CONTENT
                // constants stay as they are; a height of 150 at a vertical factor of 1.234
                // becomes (int) 185.1 = 185.
                width = lp.width > 0 ? (int) (lp.width * scalingWidth) : lp.width;
                height = lp.height > 0 ? (int) (lp.height * scalingHeight) : lp.height;
                // Margins are scaled even when the size is not, truncating toward zero, so a 1 px
                // margin at a factor below 1 becomes 0.
                leftMargin = (int) (lp.leftMargin * scalingWidth);
                rightMargin = (int) (lp.rightMargin * scalingWidth);
                topMargin = (int) (lp.topMargin * scalingHeight);
                bottomMargin = (int) (lp.bottomMargin * scalingHeight);

                lp.width = width;
                lp.height = height;
                lp.leftMargin = leftMargin;
                lp.rightMargin = rightMargin;
                lp.topMargin = topMargin;
                lp.bottomMargin = bottomMargin;
            }

            //ScreenRelativeLayout标记
            flag = false;
        }
    }
}
