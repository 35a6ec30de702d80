// Stand-in for com.yanzhenjie.sofia.StatusView (Sofia status bar library): a plain View as tall as
// the status bar, for layouts whose content is drawn under it.
package com.yanzhenjie.sofia;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StatusView extends View {

    public StatusView(Context context) {
        super(context);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                Utils.getStatusBarHeight(getContext()));
    }
}
