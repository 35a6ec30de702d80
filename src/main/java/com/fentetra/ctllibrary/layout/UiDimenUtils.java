/*
 * Computes, once per process, the usable screen size in portrait terms and turns it into scale
 * factors against a 1080 by 1920 design. The constructor reads the display metrics and subtracts
 * the navigation bar height, found by reflection. It stores the result in static fields that the
 * scale getters divide.
 */
package com.fentetra.ctllibrary.layout;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class UiDimenUtils {

	/**
	 * Stays 0 until the first construction; the constructor measures only while either field is 0.
	 */
	public static float displayMetriceWidth;
	public static float displayMetriceHeight;

	private static final String DIME_CLAZZ = "com.android.internal.R$dimen";

	public static final float STANDARD_WIDTH = 1080.0f;

	public static final float STANDARD_HEIGHTFLOAT = 1920.0f;

	private static UiDimenUtils instance;

	Context context;

	/**
	 * The first caller's Context is kept and later arguments are ignored.
	 */
	public static UiDimenUtils getInstance(Context c) {
		if (instance == null) {
			instance = new UiDimenUtils(c);
		}
		return instance;
	}

	private UiDimenUtils(Context c) {
		context = c;

		WindowManager wm = (WindowManager) c.getSystemService(Context.WINDOW_SERVICE);

		DisplayMetrics displayMetrics = new DisplayMetrics();

		if (displayMetriceWidth == 0 || displayMetriceHeight == 0) {
			wm.getDefaultDisplay().getMetrics(displayMetrics);

			int barHeight = getSystemBarHeight(c);

			// In landscape the sides are swapped so width holds the shorter side, and the bar
			// height comes off the display's pixel height in both branches; a 1080×2340 portrait
			// screen with a 126 px bar gives 1080 by 2214.
			if (displayMetrics.widthPixels > displayMetrics.heightPixels) {
				displayMetriceWidth = displayMetrics.heightPixels - barHeight;
				displayMetriceHeight = displayMetrics.widthPixels;
			} else {
				displayMetriceWidth = displayMetrics.widthPixels;
				displayMetriceHeight = displayMetrics.heightPixels - barHeight;
			}
		}
	}

	/**
	 * 获取导航栏高度
	 */
	private int getSystemBarHeight(Context context) {

		return getValue(context, DIME_CLAZZ, "navigation_bar_height", 48);

	}

	/**
	 * 使用Java的反射机制
	 */
	private int getValue(Context context, String demisionClazz, String global_var_height,

			int defaultValue) {
		// Reads the named int field of the given R class and resolves it as a dimension in pixels.
		// Only the four caught reflection failures fall back to defaultValue, which is then
		// returned as pixels.
		try {
			Class clazz = Class.forName(demisionClazz);
			Object r = clazz.newInstance();
			String heightStr = clazz.getField(global_var_height).get(r).toString();
			int heightResourID = Integer.parseInt(heightStr);
			return context.getResources().getDimensionPixelOffset(heightResourID);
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
	 * 获取宽
	 */
	public float getHorizontalScaleValue() {
		return displayMetriceWidth / STANDARD_WIDTH;
	}

	/**
	 * 获取高
	 */
	public float getVerticalScaleValue() {
		// The bar height also comes off the reference height, so 2214 / (1920 − 126) ≈ 1.234. The
		// reflection lookup runs on every call.
		return displayMetriceHeight / (STANDARD_HEIGHTFLOAT - getSystemBarHeight(context));
	}
}
