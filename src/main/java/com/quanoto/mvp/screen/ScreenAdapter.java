/*
 * Singleton that rescales an activity's display metrics to fixed design units and can restore the
 * system values. init builds the one instance from a context. It records the app metrics, the
 * status bar height and, once, the original density and scaled density, and registers a listener
 * that refreshes the scaled density on font changes. updateHorizontalDensity fits 420 units across
 * the width and updateVerticalDensity fits 680 units down the height. Both store the result in the
 * static targetDensity that getDensity returns. cancelAdaptScreen copies the system density values
 * back. Static helpers report the status bar height and the screen size in pixels.
 */
package com.quanoto.mvp.screen;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * 适配工具类
 */
public class ScreenAdapter {

    private static ScreenAdapter instance;
    /**
     * 目标像素密度
     */
    private static float targetDensity = 1;
    private Context context;
    private static DisplayMetrics appDisplayMetrics;
    /**
     * Ratio of scaled density to density. Only updateHorizontalDensity changes it, so after a
     * vertical update it still holds the value from construction or the last horizontal update.
     */
    public float dpiScale = 1f;
    private static int barHeight;
    private static float appDensity; //用于记录初始Density
    private static float appScaledDensity; //用于记录初始ScaledDensity

    private ScreenAdapter(Context context) {
        this.context = context;
        // Both update methods read the pixel sizes from this app-level metrics object, not from
        // the activity's.
        appDisplayMetrics = context.getResources().getDisplayMetrics();
        dpiScale = 1.0f;//dpi缩放
        barHeight = ScreenAdapter.getStatusBarHeight(context);
        // Zero means the originals were never recorded, so they and the font listener are set
        // once.
        if (appDensity == 0) {
            //记录初始Density与ScaledDensity用于字体大小变换时更新
            appDensity = appDisplayMetrics.density;
            appScaledDensity = appDisplayMetrics.scaledDensity;

            //添加字体变化的监听
            this.context.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    if (newConfig != null && newConfig.fontScale > 0) {
                        // Updating the base scaled density makes the next update keep the new font
                        // scale in its ratio.
                        appScaledDensity = ScreenAdapter.this.context.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {

                }
            });
        }
    }

    public static void init(Context context) {
        // Only the first context is kept; later calls are ignored, whatever context they pass.
        if (instance == null) {
            instance = new ScreenAdapter(context);
        }
    }

    /**
     * Returns null until init has been called.
     */
    public static ScreenAdapter getInstance() {
        return instance;
    }

    /**
     * 获取适配过后的像素密度
     *
     * @return
     */
    public float getDensity() {
        return targetDensity;
    }

    /**
     * 横屏
     *
     * @param activity
     */
    public void updateHorizontalDensity(Context activity) {
        DisplayMetrics currentDisplayMetrics = appDisplayMetrics;
        // Example: 1080 px wide gives 1080 / 420 ≈ 2.57, so 420 dp spans the width.
        targetDensity = ((float) (currentDisplayMetrics.widthPixels)) / 420f;
        //计算目标scaledDensity
        float targetScaledDensity = targetDensity * (appScaledDensity / appDensity);
        // 更改当前DisplayMetrics的density以及scaledDensity
        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        displayMetrics.density = targetDensity;
        displayMetrics.scaledDensity = targetScaledDensity;
        // densityDpi is the target density times the 160 dpi baseline, truncated to int.
        displayMetrics.densityDpi = (int) (160 * targetDensity);
        // With base density 3.0 and scaled density 3.3, the target scaled density is about 2.57 ×
        // 1.1 ≈ 2.83, so dpiScale becomes 1.1, the font-scale ratio.
        dpiScale = targetScaledDensity / targetDensity;
    }

    public void updateVerticalDensity(Context activity) {
        DisplayMetrics currentDisplayMetrics = appDisplayMetrics;
        // Example: 2040 px high gives 2040 / 680 = 3.0; the full heightPixels is used here.
        targetDensity = ((float) currentDisplayMetrics.heightPixels) / 680f;
        //计算目标scaledDensity
        float targetScaledDensity = targetDensity * (appScaledDensity / appDensity);
        // 更改当前DisplayMetrics的density以及scaledDensity
        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        displayMetrics.density = targetDensity;
        displayMetrics.scaledDensity = targetScaledDensity;
        displayMetrics.densityDpi = (int) (160 * targetDensity);
    }

    public void updateView(ViewGroup root) {
        int count = root.getChildCount();

        for (int i = 0; i < count; i++) {
            View view = root.getChildAt(i);

            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        }
    }

    /**
     * 将指定Activity的density恢复至系统的density
     *
     * @param activity
     */
    public void cancelAdaptScreen(Activity activity) {
        // The system Resources metrics are not changed by the update methods, so copying them
        // restores the default scale for this activity.
        DisplayMetrics systemDisplayMetrics = Resources.getSystem().getDisplayMetrics();
        DisplayMetrics currentDisplayMetrics = activity.getResources().getDisplayMetrics();
        DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        activityDisplayMetrics.density = systemDisplayMetrics.density;
        activityDisplayMetrics.scaledDensity = systemDisplayMetrics.scaledDensity;
        activityDisplayMetrics.densityDpi = systemDisplayMetrics.densityDpi;
        currentDisplayMetrics.density = systemDisplayMetrics.density;
        currentDisplayMetrics.scaledDensity = systemDisplayMetrics.scaledDensity;
        currentDisplayMetrics.densityDpi = systemDisplayMetrics.densityDpi;
    }

    /**
     * 获取系统状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the dimen does not exist, which leaves the result at 0.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getSystemBarHeight(Context context) {
        // Falls back to 64 px when the dimen is missing or the lookup throws, whereas
        // getStatusBarHeight falls back to 0.
        int result = 64;
        try {
            int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                result = context.getResources().getDimensionPixelSize(resourceId);
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * 获取当前屏幕的宽(单位:px)
     */
    public static int getScreenWidth(Context context) {
        // Only density fields are overwritten above, so the pixel sizes read here stay the
        // physical values.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取当前屏幕的高(单位:px)
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
