/*
 * Converts dp to pixels and gets the status bar height from ScreenAdapter.
 */
package com.quanoto.mvp.screen;

import android.content.Context;

public class AppUtils {

    /**
     * dp 转 px
     */
    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel, so 10dp at density 2.75 gives
        // 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        return ScreenAdapter.getSystemBarHeight(context);
    }
}
