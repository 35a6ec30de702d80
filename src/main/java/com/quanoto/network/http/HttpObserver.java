package com.quanoto.network.http;

/**
 * The newer half's name for the older HttpObserver: it observes BaseHttpResponse, a subtype of
 * the HttpResponse the older one splits by State.
 */
public abstract class HttpObserver<T> extends com.fentetra.yue.mvp.base.HttpObserver<T> {
}
