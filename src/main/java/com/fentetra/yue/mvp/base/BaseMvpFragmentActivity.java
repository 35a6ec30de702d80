/*
 * FragmentActivity version of the MVP base screen. onCreate sets the layout, builds the network
 * message helper and presenter, attaches the view, then calls initView and initData. onDestroy
 * detaches the presenter. onCreate is annotated as requiring API level 21 (LOLLIPOP). openActivity
 * starts another screen with a scene-transition options bundle.
 */
package com.fentetra.yue.mvp.base;

import com.quanoto.mvp.base.BasePresenter;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.FragmentActivity;

import com.fentetra.dialogbox.NetWorkMessage;

/**
 * 使用Fragment的时候使用这个Activity作为基类
 */
public abstract class BaseMvpFragmentActivity<P extends BasePresenter> extends FragmentActivity implements BaseView {

    private P presenter;
    protected NetWorkMessage workMessage;
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView();
        workMessage = new NetWorkMessage(this);
        presenter = createPresenter();

        // Attaching before initView and initData lets both hooks use the presenter.
        presenter.attach(this);

        initView();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detach();
    }

    public P getPresenter() {
        return presenter;
    }

    protected abstract P createPresenter();

    protected abstract void setContentView();

    protected void initView() {

    }

    protected abstract void initData();

    public void openActivity(Intent intent) {
        startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(this).toBundle());
    }
}
