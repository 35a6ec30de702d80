/*
 * Abstract MVP fragment base that leaves data setup and presenter creation to subclasses. It adds
 * empty first-load hooks (no argument, an int target or a String tag) and a reset hook, which do
 * nothing unless a subclass overrides them.
 */
package com.quanoto.mvp.fragment;

import com.quanoto.mvp.base.BaseMvpFragment;
import com.quanoto.mvp.base.BasePresenter;

public abstract class YueBaseFragment<P extends BasePresenter> extends BaseMvpFragment<P> {

    @Override
    protected abstract void initData();

    @Override
    protected abstract P createPresenter();

    /**
     * 第一次加載數據
     */
    public void firstLoadData() {

    }

    /**
     * 页面滑动到当前Fragment需要请求的时机
     * 【传递操作目标值】
     *
     * @param targetPage
     */
    public void firstLoadData(int

                                      targetPage) {

    }

    /**
     * 页面滑动到当前Fragment需要请求的时机
     * 【传递某个标识值】
     *
     * @param messageTag
     */
    public void firstLoadData(String messageTag) {

    }

    /**
     * 重置数据加载，所有数据从第一个开始显示
     */
    public void resetLoadData() {

    }
}
