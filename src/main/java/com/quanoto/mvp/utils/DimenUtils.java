/*
 * Gives the screen's width and height in pixels; both calls pass straight through to ScreenAdapter
 * with no conversion of their own.
 */
package com.quanoto.mvp.utils;

import android.content.Context;

import com.quanoto.mvp.screen.ScreenAdapter;

public class DimenUtils {

    /**
     * 获取屏幕宽度(px)
     */
    public static int getScreenWidth(Context context) {
        return ScreenAdapter.getScreenWidth(context);
    }

    /**
     * 获取屏幕高度(px)
     */
    public static int getScreenHeight(Context context) {
        return ScreenAdapter.getScreenHeight(context);
    }
}
