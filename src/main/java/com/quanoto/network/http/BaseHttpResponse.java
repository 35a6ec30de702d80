package com.quanoto.network.http;

import com.fentetra.yue.mvp.base.HttpResponse;

/**
 * The newer API's envelope: the older HttpResponse (State, Msg, Data) plus paging.
 */
public class BaseHttpResponse<T> extends HttpResponse<T> {
    private int Page;
    private int PageCount;

    public int getPage() {
        return Page;
    }

    public int getPageCount() {
        return PageCount;
    }
}
