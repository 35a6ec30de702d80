/*
 * Base activity without a presenter that handles only bar styling and screen density. onCreate
 * refreshes horizontal density through ScreenAdapter when an instance exists, lets the subclass
 * set its layout, and then applies a Sofia style picked by BAR_STATUS. onDestroy refreshes the
 * density again after the framework teardown.
 */
package com.quanoto.mvp.base;

import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quanoto.mvp.screen.ScreenAdapter;
import com.yanzhenjie.sofia.Sofia;
import com.yanzhenjie.sofia.Utils;

public abstract class BaseStatusBarActivity extends AppCompatActivity {

    public int BAR_STATUS = ImmersionMvp.NOTHING;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density is updated before the layout is inflated, and getInstance can return null.
        if (ScreenAdapter.getInstance() != null) {
            ScreenAdapter.getInstance().updateHorizontalDensity(this);
        }
        // Reset to NOTHING, so the white status bar with dark icons applies unless the subclass
        // assigns another ImmersionMvp value inside setContentView.
        BAR_STATUS = ImmersionMvp.NOTHING;
        setContentView();
        switch (BAR_STATUS) {
            case ImmersionMvp.BAR_DARK_FONT:
                Sofia.with(this)
                        .statusBarDarkFont()
                        .navigationBarBackground(Color.TRANSPARENT).statusBarBackground(Color.TRANSPARENT);
                break;
            // Same as BAR_DARK_FONT, except that content also extends under the status bar.
            case ImmersionMvp.IS_INVASION:
                Sofia.with(this)
                        .statusBarDarkFont()
                        .invasionStatusBar()
                        .navigationBarBackground(Color.TRANSPARENT).statusBarBackground(Color.TRANSPARENT);
                break;
            case ImmersionMvp.INVASION_ALL:
                Sofia.with(this)
                        .statusBarDarkFont()
                        .invasionStatusBar()
                        .invasionNavigationBar()
                        .navigationBarBackground(Color.TRANSPARENT)
                        .statusBarBackground(Color.TRANSPARENT);
                break;
            default:
                Utils.setStatusBarColor(this, Color.WHITE);
                Utils.setStatusBarDarkFont(this, true);
                break;
        }
    }

    protected abstract void setContentView();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (ScreenAdapter.getInstance() != null) {
            ScreenAdapter.getInstance().updateHorizontalDensity(this);
        }
    }

}
