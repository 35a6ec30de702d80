/*
 * Base for MVP screens built on FragmentActivity. onCreate lets the subclass set its layout,
 * applies a Sofia bar style chosen by BAR_STATUS, and then creates and attaches the presenter
 * before running initView and initData. No case handles BAR_LIGHT_FONT, so that value gets the
 * white status bar default. onDestroy detaches the presenter after the framework teardown, and
 * isFront tracks whether the activity is between onResume and onPause.
 */
package com.quanoto.mvp.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.FragmentActivity;

import com.yanzhenjie.sofia.Sofia;
import com.yanzhenjie.sofia.Utils;

/**
 * <p>@description Activity基础类
 */
public abstract class BaseMvpFragmentActivity<P extends BasePresenter> extends FragmentActivity implements BaseView {

    /**
     * Reset to BAR_DARK_FONT before setContentView, so a subclass can assign another ImmersionMvp
     * value there to pick a different bar style.
     */
    public int BAR_STATUS;

    private P presenter;

    protected boolean isFront = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BAR_STATUS = ImmersionMvp.BAR_DARK_FONT;
        setContentView();

        // IS_INVASION lays content under the status bar, and INVASION_ALL also lays it under the
        // navigation bar. Both bars are made transparent.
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
                        .navigationBarBackground(
                        		 Color.TRANSPARENT
                        ).statusBarBackground(
                        		 Color.TRANSPARENT
                        );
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
        presenter = createPresenter();
        // createPresenter must return non-null, because attach is unguarded.
        presenter.attach(this);
        initView();
        initData();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here the presenter is detached after super.onDestroy has run.
        presenter.detach();
    }

    protected abstract P createPresenter();

    protected abstract void setContentView();

    protected abstract void initData();

    protected void initView() {
    }

    public P getPresenter() {
        return presenter;
    }

    public void openActivity(Intent intent) {
        // The scene transition has no shared elements, and its options bundle is passed with the
        // intent.
        startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(this).toBundle());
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
