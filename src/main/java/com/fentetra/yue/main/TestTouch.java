/*
 * Lets the user drag a score button up and down inside a RelativeLayout by rewriting its top
 * margin on each move event. initTouch runs once after binding and pins the button to the bottom
 * of the area below the status bar. onTouch records the finger-to-margin offset on press and
 * applies it on each move. Both placements measure against the screen height minus the status bar
 * height.
 */
package com.fentetra.yue.main;

import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fentetra.yue.R;
import com.fentetra.yue.view.PublicScoreButton;

public class TestTouch extends AppCompatActivity implements View.OnTouchListener {
    @BindView(R.id.scoreButton)
    PublicScoreButton pBottom;
    @BindView(R.id.mViewGroup)
    RelativeLayout mViewGroup;

    /**
     * Offset between the raw touch position and the button's margin at press time, so the finger
     * keeps the same spot on the button while dragging; xDelta is always set to zero.
     */
    private int xDelta, yDelta;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_touch);
        ButterKnife.bind(this);
        pBottom.setOnTouchListener(this);
        initTouch();
    }
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        event.getRawX();
        // Raw screen coordinates are used so the value does not shift as the view under the finger
        // moves.
        final int Y = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) view
                        .getLayoutParams();
                xDelta = 0;
                // Example: a press at raw Y 900 on a button with topMargin 800 gives yDelta 100; a
                // later move to 950 gives margin_y 850.
                yDelta =  Y - lParams.topMargin;
                break;
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                break;
            case MotionEvent.ACTION_POINTER_UP:
                break;
            case MotionEvent.ACTION_MOVE:
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view
                        .getLayoutParams();
                int margin_y = Y - yDelta;

                // 只在不超出屏幕底部时纵向移动
                if(margin_y+layoutParams.height<(getDisplayHeight()-getStatusBarHeight())) {
                    // leftMargin is forced to 0 on every move, which keeps the motion purely
                    // vertical.
                    layoutParams.leftMargin = 0;
                    layoutParams.topMargin = margin_y;
                    view.setLayoutParams(layoutParams);
                }
                break;
        }
        mViewGroup.invalidate();
        // Returning true consumes every event, so the button keeps receiving the move and up
        // events of the same gesture.
        return true;
    }

    /**
     * 把按钮放到屏幕底部
     */
    private void initTouch(){
        RelativeLayout.LayoutParams lParams = (RelativeLayout.LayoutParams) pBottom
                .getLayoutParams();
        lParams.leftMargin = 0;
        // Uses the layout-param height rather than the measured height; with display 1920, height
        // 150 and status bar 60 the margin becomes 1710.
        lParams.topMargin = getDisplayHeight()-lParams.height-getStatusBarHeight();
        pBottom.setLayoutParams(lParams);
        mViewGroup.invalidate();
    }

    private int getStatusBarHeight() {
        int result = 0;
        // The platform dimen is looked up by name; if it is absent the id is 0, the result stays 0
        // and the full display height is used.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) result = getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    // 获取屏幕高度
    private int getDisplayHeight() {
        int heightPixels = 0;
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        heightPixels = metrics.heightPixels;
        return heightPixels;
    }

}
