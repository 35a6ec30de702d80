/*
 * A ViewPager whose swipe paging can be switched off with setScrollble. While it is off, both
 * touch hooks return false without calling the pager's own handling, so swipes go to child views.
 */
package com.fentetra.ctllibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可控制是否能左右滑动的ViewPager；setCurrentItem 不受影响
 */
public class ControlScrollViewPager extends ViewPager {

    private boolean scrollble = true;

    public ControlScrollViewPager(Context context) {
        super(context);
    }

    public ControlScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isScrollble() {
        return scrollble;
    }

    public void setScrollble(boolean scrollble) {
        this.scrollble = scrollble;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 不可滑动时不拦截，触摸交给子View（如图片缩放）
        return scrollble && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false here too means the pager consumes no touch of its own while disabled,
        // even for events that no child took.
        return scrollble && super.onTouchEvent(ev);
    }
}
