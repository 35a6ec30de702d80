// Stand-in for com.yanzhenjie.sofia.Sofia (Sofia status bar library): with(activity) and the
// chained calls the app makes, done with the platform Window calls.
package com.yanzhenjie.sofia;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏、导航栏的颜色、字体深浅和沉浸（内容延伸到栏下面）
 */
public class Sofia {

    private Activity activity;

    private Sofia(Activity activity) {
        this.activity = activity;
    }

    public static Sofia with(Activity activity) {
        return new Sofia(activity);
    }

    public Sofia statusBarDarkFont() {
        Utils.setStatusBarDarkFont(activity, true);
        return this;
    }

    public Sofia statusBarLightFont() {
        Utils.setStatusBarDarkFont(activity, false);
        return this;
    }

    public Sofia statusBarBackground(int color) {
        Utils.setStatusBarColor(activity, color);
        return this;
    }

    public Sofia navigationBarBackground(int color) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setNavigationBarColor(color);
        return this;
    }

    /**
     * 内容延伸到状态栏下面（布局里用 StatusView 占住状态栏的高度）
     */
    public Sofia invasionStatusBar() {
        addSystemUiFlags(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        return this;
    }

    /**
     * 内容延伸到导航栏下面
     */
    public Sofia invasionNavigationBar() {
        addSystemUiFlags(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        return this;
    }

    private void addSystemUiFlags(int flags) {
        View decorView = activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flags);
    }
}
