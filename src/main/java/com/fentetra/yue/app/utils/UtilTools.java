/*
 * Static helper that hands the status bar height request on to ScreenAdapter.getSystemBarHeight.
 */
package com.fentetra.yue.app.utils;

import android.content.Context;

import com.quanoto.mvp.screen.ScreenAdapter;

public class UtilTools {

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        return ScreenAdapter.getSystemBarHeight(context);
    }
}
