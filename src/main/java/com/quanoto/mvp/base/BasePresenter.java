package com.quanoto.mvp.base;

import java.lang.ref.WeakReference;

/**
 * Holds the view between attach and detach; getView() is null before attach and after detach,
 * so callbacks that arrive late skip the view. Both halves' presenters extend this class.
 */
public class BasePresenter<V extends BaseView> {

    private WeakReference<V> mView;

    public void attach(V view) {
        mView = new WeakReference<>(view);
    }

    public void detach() {
        if (mView != null) {
            mView.clear();
            mView = null;
        }
    }

    public V getView() {
        return mView == null ? null : mView.get();
    }
}
