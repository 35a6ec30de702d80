/*
 * AppCompatActivity counterpart of the MVP base activity. onCreate runs in a fixed order: layout,
 * network message helper, presenter creation, attaching this view, then initView and initData.
 * Because of that order, both hooks can rely on getPresenter() and workMessage. onDestroy detaches
 * the presenter. The two open methods launch screens with a scene-transition bundle, one of them
 * expecting a result under the given request code.
 */
package com.fentetra.yue.mvp.base;

import com.quanoto.mvp.base.BasePresenter;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.appcompat.app.AppCompatActivity;

import com.fentetra.dialogbox.NetWorkMessage;

public abstract class BaseMvpAppCompatActivity<P extends BasePresenter> extends AppCompatActivity implements BaseView {

    private P presenter;
    protected NetWorkMessage workMessage;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView();
        workMessage = new NetWorkMessage(this);
        presenter = createPresenter();

        presenter.attach(this);

        initView();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The detach comes after super.onDestroy; getPresenter() still returns the same object
        // afterwards.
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

    public void openActivityResult(Intent intent ,int requestCode) {
        startActivityForResult(intent, requestCode,ActivityOptionsCompat.makeSceneTransitionAnimation(this).toBundle());
    }

}
