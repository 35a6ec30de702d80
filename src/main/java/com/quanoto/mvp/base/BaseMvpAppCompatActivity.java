/*
 * Base activity for MVP screens. onCreate lets the subclass set its layout, binds ButterKnife
 * views and ARouter-injected fields, styles the status and navigation bars with Sofia according to
 * BAR_STATUS, and then creates and attaches the presenter before initView and initData run. The
 * presenter is detached in onDestroy, and isFront records whether the activity is between onResume
 * and onPause. openActivity and openActivityResult start other screens with a scene transition
 * options bundle.
 */
package com.quanoto.mvp.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityOptionsCompat;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.mvp.screen.ScreenAdapter;
import com.yanzhenjie.sofia.Sofia;
import com.yanzhenjie.sofia.Utils;

/**
 * <p>@description Activity基础类
 */
public abstract class BaseMvpAppCompatActivity<P extends BasePresenter> extends AppCompatActivity
        implements BaseView {

    /**
     * Selects the bar style in onCreate. It is reset to BAR_DARK_FONT just before setContentView,
     * so a subclass must assign another ImmersionMvp value inside setContentView for a different
     * case to run. Any value outside those cases falls to the white status bar default.
     */
    public int BAR_STATUS;

    private P presenter;
    protected boolean isFront = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BAR_STATUS = ImmersionMvp.BAR_DARK_FONT;
        setContentView();
        // Binding and injection come after setContentView so that ButterKnife can find the
        // inflated views.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        switch (BAR_STATUS) {
            case ImmersionMvp.BAR_DARK_FONT:
                Sofia.with(this)
                        .statusBarDarkFont()
                        .navigationBarBackground(
                                 Color.TRANSPARENT
                        ).statusBarBackground(Color.TRANSPARENT);
                break;
            case ImmersionMvp.IS_INVASION:
                Sofia.with(this)
                        .statusBarDarkFont()
                        .invasionStatusBar()
                        .statusBarBackground(
                                 Color.TRANSPARENT
                        ).navigationBarBackground(
                                 Color.TRANSPARENT
                        );
                break;
            case ImmersionMvp.INVASION_ALL:
                Sofia.with(this)
                        .statusBarDarkFont()
                        .invasionStatusBar()

                        .statusBarBackground(Color.TRANSPARENT)
                        .invasionNavigationBar()
                        .navigationBarBackground(Color.TRANSPARENT);
                break;
            case ImmersionMvp.BAR_LIGHT_FONT:
                Sofia.with(this)
                        .statusBarLightFont()
                        .invasionStatusBar()
                        .statusBarBackground(Color.TRANSPARENT)
                        .navigationBarBackground(Color.TRANSPARENT);
                  break;
            default:
                // With no immersion, the status bar is white and its icons are dark.
                Utils.setStatusBarColor(this, Color.WHITE);
                Utils.setStatusBarDarkFont(this, true);
                break;
        }
        // createPresenter must not return null, because attach is called without a check. The
        // presenter is attached before initView and initData, so both of them can use
        // getPresenter.
        presenter = createPresenter();
        presenter.attach(this);
        initView();
        initData();
    }

    @Override
    public void onDestroy() {
        // The presenter is detached before the framework teardown. ScreenAdapter.getInstance may
        // return null, so the density is refreshed only when an instance exists.
        presenter.detach();
        super.onDestroy();
        if (ScreenAdapter.getInstance() != null) {
            ScreenAdapter.getInstance().updateHorizontalDensity(this);
        }
    }

    protected abstract P createPresenter();

    protected abstract void setContentView();

    protected abstract void initData();

    /**
     * Optional hook that runs after the presenter is attached and before initData.
     */
    protected void initView() {
    }

    protected void restData() {
    }

    public P getPresenter() {
        return presenter;
    }

    public void openActivity(Intent intent) {
        // makeSceneTransitionAnimation without shared elements gives a plain activity transition,
        // and its options bundle travels with the intent.
        startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(this).toBundle());
    }

    public void openActivityResult(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode, ActivityOptionsCompat.makeSceneTransitionAnimation(this).toBundle());
    }



    public boolean isFront() {
        return isFront;
    }

    @Override
    public void onResume() {
        super.onResume();
        // isFront is true only between onResume and onPause.
        isFront = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isFront = false;
    }

}
