/*
 * Computes ratios between the device screen and a 1080 x 1920 design. The first getInstance call
 * keeps its Context and, while the static sizes are still zero, stores the portrait-oriented width
 * and the height minus a bar height read by reflection. The layouts multiply their sizes by the
 * two scale getters.
 */
package com.fentetra.yue.app.layout;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class UiUtils {
	// 屏幕的宽
	public static float diaplayMetricsWidth;

	// 屏幕的高
	public static float diaplayMetricsHeight;

	/** 设计图的基准宽 */
	public static final float BASE_WIDTH = 1080;

	/** 设计图的基准高 */
	public static final float BASE_HEIGHT = 1920;

	/** 状态栏高度的类 */
	private static final String DIME_CLAZZ = "com.android.internal.R$dimen";

	private static UiUtils instance;
	Context context;
	private UiUtils(Context context) {
		this.context = context;
		WindowManager windowManager = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics d = new DisplayMetrics();
		// 屏幕宽高尚未计算时才进行计算

		if (UiUtils.diaplayMetricsWidth == 0
				|| UiUtils.diaplayMetricsHeight == 0) {
			// In landscape the sides are swapped so the stored width is the shorter side, e.g.
			// 1920 x 1080 with a 48 px bar stores width 1080 and height 1872.
			windowManager.getDefaultDisplay().getMetrics(d);
			int height = getSystemBarHeight(context);
			// 根据屏幕方向判断此时的宽和高

			// 如果宽大于高 说明此时是横屏
			if (d.widthPixels > d.heightPixels) {
				// 宽=高
				UiUtils.diaplayMetricsWidth = d.heightPixels;
				// 高 = 宽
				UiUtils.diaplayMetricsHeight = d.widthPixels - height;
			} else {
				// 否则就是竖屏
				UiUtils.diaplayMetricsWidth = d.widthPixels;
				UiUtils.diaplayMetricsHeight = d.heightPixels - height;
			}
		}

	}

	public static UiUtils getInstance(Context context) {
		if (instance == null)
			instance = new UiUtils(context);
		return instance;

	}

	/** 获取状态栏的高度 */
	private int getSystemBarHeight(Context context) {
		return getValue(context, DIME_CLAZZ, "system_bar_height", 48);
	}

	/** 返回状态栏/导航栏的高度， 根据这个dimen名称获取状态栏的高度 */
	private int getValue(Context context, String dimenClazz, String s,
			int defaultValue) {
		try {
			// Reads the named field reflectively as a resource id and converts it to pixels; only
			// the four caught exceptions fall back to defaultValue, so others propagate.
			Class<?> clas = Class.forName(dimenClazz);
			Object r = clas.newInstance();
			int i = Integer.parseInt(clas.getField(s).get(r).toString());
			return context.getResources().getDimensionPixelOffset(i);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		}
		return defaultValue;
	}

	/**
	 * 返回横向比例
	 */
	public float getHorizontalScale() {
		return (float) UiUtils.diaplayMetricsWidth / BASE_WIDTH;
	}

	/**
	 * 返回竖向比例
	 */
	public float getVerticalScale() {
		// The bar height is looked up on every call and removed from the design height, e.g. a
		// 1280 px screen with a 48 px bar gives 1232 / 1872 ≈ 0.658.
		return (float) UiUtils.diaplayMetricsHeight
				/ (BASE_HEIGHT - getSystemBarHeight(context));
	}
}
