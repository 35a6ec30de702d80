/*
 * Relative-layout form of the same one-time scaling: the first measure pass multiplies each
 * child's positive width and height, all four margins and its own padding by the UiUtils
 * horizontal or vertical ratio, then clears flag so later passes measure without rescaling.
 */
package com.fentetra.yue.app.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * 自定义相对布局，用于兼容各机型比例
 */
public class MRelativeLayout extends RelativeLayout {
	private boolean flag = true;

	public MRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MRelativeLayout(Context context) {
		super(context);
	}

	public MRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (flag) {
			// 计算比例
			float h = UiUtils.getInstance(getContext()).getHorizontalScale();
			float v = UiUtils.getInstance(getContext()).getVerticalScale();
			// 遍历相对布局
			int childCount = getChildCount();
			for (int i = 0; i < childCount; i++) {
				// LayoutParams here resolves to RelativeLayout.LayoutParams, so every child must
				// carry that type or the cast throws.
				View childAt = getChildAt(i);
				// 调整子控件的大小和边距
				LayoutParams layoutParams = (LayoutParams) childAt
						.getLayoutParams();
				if (layoutParams.width > 0) layoutParams.width *= h;
				if (layoutParams.height > 0) layoutParams.height *= v;
				// Compound *= on the int margins truncates implicitly, giving the same result as
				// explicit casts.
				layoutParams.leftMargin *= h;
				layoutParams.rightMargin *= h;
				layoutParams.topMargin *= v;
				layoutParams.bottomMargin *= v;
			}
			setPadding((int) (getPaddingLeft() * h),
					(int) (getPaddingTop() * v), (int) (getPaddingRight() * h),
					(int) (getPaddingBottom() * v));
			flag = false;
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}
