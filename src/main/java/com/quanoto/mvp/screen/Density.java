/*
 * Rescales an activity's display metrics so layout units map to a fixed design size: 380 units
 * across the width, or 667 units down the height minus the bar height from AppUtils. setDensity
 * must run first, because it records the app metrics and the bar height. On its first call it also
 * saves the original density and scaled density, and registers a listener that keeps the scaled
 * density current when the font scale changes. setDefault and setOrientation then overwrite the
 * given activity's density fields while keeping the user's font-scale ratio.
 */
package com.quanoto.mvp.screen;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

public class Density {
    private Context context;
    private static DisplayMetrics appDisplayMetrics;
    private static int barHeight;
    private static float appDensity; //用于记录初始Density
    private static float appScaledDensity; //用于记录初始ScaledDensity

    /**
     * 适配入口
     *
     * @param cxt
     */

    public static void setDensity(final Context cxt) {
        // 获取application的DisplayMetrics
        appDisplayMetrics = cxt.getResources().getDisplayMetrics();
        barHeight = AppUtils.getStatusBarHeight(cxt);
        // Zero means the originals were never recorded, so they and the listener are set up only
        // once; later calls refresh only the metrics and the bar height.
        if (appDensity == 0) {
            appDensity = appDisplayMetrics.density;
            appScaledDensity = appDisplayMetrics.scaledDensity;
            //添加字体变化的监听
            cxt.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    if (newConfig != null && newConfig.fontScale > 0) {
                        // Refreshing the base scaled density lets later orientation calls follow
                        // the new font scale.
                        appScaledDensity = cxt.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {

                }
            });
        }
    }

    public static void setDefault(Activity activity) {
        setAppOrientation(activity, "width");
    }

    public static void setOrientation(Activity activity, String baseOrientation) {
        setAppOrientation(activity, baseOrientation);
    }

    private static void setAppOrientation(Activity activity, String baseOrientation) {
        float targetDpi = 0;
        // Any value other than "height", including the "width" passed by setDefault, selects
        // width; a null string throws NullPointerException.
        if (baseOrientation.equals("height")) {
            // Example: 1920 px high with a 72 px bar gives (1920 - 72) / 667 ≈ 2.77.
            targetDpi = (((float) (appDisplayMetrics.heightPixels - barHeight)) / 667f);
        } else {
            // Example: 1080 px wide gives 1080 / 380 ≈ 2.84, so 380 dp spans the screen.
            targetDpi = ((float) (appDisplayMetrics.widthPixels)) / 380f;
        }
        // Keeps the font scale: with original density 3.0 and scaled density 3.3 the ratio is 1.1,
        // so a target of 2.84 gives about 3.13.
        float targetScaledDpi = targetDpi * (appScaledDensity / appDensity);
        // 更改activity的density以及scaledDensity
        DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        activityDisplayMetrics.density = targetDpi;
        activityDisplayMetrics.scaledDensity = targetScaledDpi;
        // densityDpi is the target density times the 160 dpi baseline, truncated to int.
        activityDisplayMetrics.densityDpi = (int) (160 * targetDpi);
    }
}
