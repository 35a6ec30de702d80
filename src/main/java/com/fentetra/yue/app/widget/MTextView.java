/*
 * Applies the UiUtils screen scale factors to a text view once, on its first measure, then defers
 * to AppCompatTextView's normal measuring. Positive width and height, the four margins and the
 * four padding values are multiplied and truncated to int. Horizontal values use the horizontal
 * factor and vertical values the vertical one. A LinearLayout parent is required.
 */
package com.fentetra.yue.app.widget;

import android.content.Context;
import androidx.appcompat.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.fentetra.yue.app.layout.UiUtils;

public class MTextView extends AppCompatTextView {

    /**
     * Guards the one-time scaling. It is cleared inside onMeasure and never reset.
     */
    private boolean flag = true;

    public MTextView(Context context) {
        super(context);
    }
    public MTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if(flag){
            float horizontal = UiUtils.getInstance(getContext()).getHorizontalScale();
            float vertical = UiUtils.getInstance(getContext()).getVerticalScale();
            // A parent with other layout params, or none, makes this cast or the reads below
            // throw.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getLayoutParams();
            // 获取控件宽度和高度
            int width = params.width;
            int height = params.height;
            // 按照比例重新设置宽度和高度
            if (width > 0) params.width = (int)(width * horizontal);
            if (height > 0) params.height = (int)(height * vertical);
            // 获取控件左右上下间距
            int leftMargin = params.leftMargin;
            int rightMargin = params.rightMargin;
            int topMargin = params.topMargin;
            int bottomMargin = params.bottomMargin;
            // 按照比例重新设置左右上下间距
            params.leftMargin = (int)(leftMargin * horizontal);
            params.rightMargin = (int)(rightMargin * horizontal);
            params.topMargin = (int)(topMargin * vertical);
            params.bottomMargin = (int)(bottomMargin * vertical);
            // 获取控件内边距
            int left = getPaddingLeft();
            int top = getPaddingTop();
            int right = getPaddingRight();
            int bottom = getPaddingBottom();
            setPadding((int)(left*horizontal),(int)(top*vertical),(int)(right*horizontal),(int)(bottom*vertical));
            // After this flip, every later onMeasure goes straight to super.onMeasure.
            flag = !flag;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
