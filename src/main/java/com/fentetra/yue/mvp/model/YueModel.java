/*
 * Supplies the HTTP API service by fetching it from the shared RetrofitUtils instance on every
 * call, keeping no state of its own.
 */
package com.fentetra.yue.mvp.model;

import com.fentetra.yue.api.HttpApiService;
import com.fentetra.yue.api.RetrofitUtils;
import com.fentetra.yue.mvp.contract.YueContract;

public class YueModel implements YueContract.IYueBaseModel {
    @Override
    public HttpApiService getHttpApiService() {
        return RetrofitUtils.getInstance().getHttpApiService();
    }
}
