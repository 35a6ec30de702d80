package com.quanoto.mvp.utils;

import android.content.Context;

/**
 * dp to pixel conversion by the screen density.
 */
public class ScaleUtils {

    /**
     * Rounds to the nearest pixel, e.g. 17dp at density 3 gives 51.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
