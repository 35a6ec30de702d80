/*
 * Ties this app's view types to the library's BaseView without adding any methods.
 */
package com.fentetra.yue.mvp.base;

public interface BaseView extends com.quanoto.mvp.base.BaseView {
}
