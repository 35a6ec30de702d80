/*
 * Fragment counterpart of the MVP base. In onActivityCreated it creates the presenter, attaches it
 * when it is non-null, and then runs initView and initData. onDestroy detaches the presenter.
 * isFront follows onResume and onPause, and isShow follows whether show or hide transactions have
 * hidden the fragment.
 */
package com.quanoto.mvp.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * <p>@description 完成Mvp框架Fragment
 */
public abstract class BaseMvpFragment<P extends BasePresenter> extends Fragment implements BaseView {

    /**
     * createPresenter may return null here. In that case attach and detach are skipped, and
     * getPresenter returns null.
     */
    private P presenter;
    protected boolean isFront = false;
    protected boolean isSelecet;
    protected boolean isShow;

    public BaseMvpFragment() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter = createPresenter();
        // isShow starts true when the view is ready and is changed later only by onHiddenChanged.
        isShow = true;
        isSelecet = false;
        if (presenter != null) {
            presenter.attach(this);
        }
        initView();
        initData();
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // hidden is true after a hide transaction, so isShow always holds its inverse.
        if (hidden) {
            isShow = false;
        } else {
            isShow = true;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detach();
        }
    }

    public P getPresenter() {
        return presenter;
    }

    public boolean isFront() {
        return isFront;
    }

    @Override
    public void onResume() {
        super.onResume();
        isFront = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isFront = false;
    }

    protected abstract P createPresenter();

    protected void initView() {
    }

    protected abstract void initData();


    public boolean isShow(){
        return isShow;
    }
}
