/*
 * Scales each child's fixed size and margins once, after the first measure pass. The factors are
 * the ratio of the screen size from UiDimenUtils to a 1080 by 1920 reference. Only children
 * present at that pass are scaled. The new values are read by a later measure, because this pass
 * has already used the old ones.
 */
package com.fentetra.ctllibrary.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ScreenFrameLayout extends FrameLayout{

    /**
     * Cleared after the first scaling so repeated measure passes don't multiply the same params
     * again.
     */
    private boolean flag = true;

    public ScreenFrameLayout(Context context) {
        super(context);
    }

    public ScreenFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScreenFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ScreenFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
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

                // The cast assumes each child carries FrameLayout.LayoutParams.
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getChildAt(i).getLayoutParams();

                // Negative values are MATCH_PARENT or WRAP_CONTENT and pass through unchanged. A
                // fixed size is scaled and truncated: 300 px on a 720 px wide screen gives 300 ×
                // 0.667 = 200.
                width = lp.width < 0 ? lp.width : (int) (lp.width * scalingWidth);
                height = lp.height < 0 ? lp.height : (int) (lp.height * scalingHeight);
                // Horizontal margins use the width factor and vertical margins the height factor,
                // each truncated toward zero.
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

            //ScreenFrameLayout标记，只缩放一次
            flag = false;
        }
    }
}
