package com.quanoto.mvp.base;

/**
 * <p>@description BaseView
 */
public interface BaseView {

}
