/*
 * Base Fragment that builds its presenter and network message helper in onActivityCreated,
 * attaches this view, then runs initView and initData; onDestroy detaches the presenter. isShow
 * follows onHiddenChanged, starting true. isSelecet is reset to false each time onActivityCreated
 * runs.
 */
package com.fentetra.yue.mvp.base;

import com.quanoto.mvp.base.BasePresenter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fentetra.dialogbox.NetWorkMessage;

public abstract class BaseMvpFragment<P extends BasePresenter> extends Fragment implements BaseView {

    private P presenter;
    protected NetWorkMessage workMessage;

    /**
     * True unless the most recent onHiddenChanged call reported the fragment as hidden.
     */
    protected boolean isShow;
    protected boolean isSelecet;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter = createPresenter();
        workMessage = new NetWorkMessage(getContext());
        isShow = true;
        isSelecet = false;
        // Attaching happens before initView and initData, so both can use getPresenter().
        presenter.attach(this);
        initView();
        initData();
    }

    protected void initView() { }

    protected abstract void initData();

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            isShow = false;
        } else {
            isShow = true;
        }
    }

    protected abstract P createPresenter();

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detach();
    }

    public P getPresenter() {
        return presenter;
    }
}
