/*
 * Base Activity that ties a presenter to the screen's lifecycle. onCreate sets the layout first,
 * then creates the network message helper and the presenter and attaches this view. Only then does
 * it call initView and initData, so subclasses can use both the presenter and workMessage in those
 * hooks. onDestroy detaches the presenter. openActivity and openActivityResult start screens with
 * a scene-transition options bundle.
 */
package com.fentetra.yue.mvp.base;

import com.quanoto.mvp.base.BasePresenter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;

import com.fentetra.dialogbox.NetWorkMessage;

public abstract class BaseMvpActivity<P extends BasePresenter> extends Activity implements BaseView {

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
        // The platform teardown runs first, then the presenter is detached; the presenter field
        // itself is kept.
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
