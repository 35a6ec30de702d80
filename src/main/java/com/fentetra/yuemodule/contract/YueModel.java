/*
 * Supplies the marking and user Retrofit service interfaces by asking the shared RetrofitUtils
 * instance on each call, and stores nothing itself.
 */
package com.fentetra.yuemodule.contract;

import com.quanoto.network.http.RetrofitUtils;
import com.quanoto.network.http.UserServiceApi;
import com.quanoto.network.http.YueServiceApi;

public class YueModel implements YueContract.IYueBaseModel {

    @Override
    public YueServiceApi getYueApiService() {
        return RetrofitUtils.getInstance().getYueServiceApi();
    }

    @Override
    public UserServiceApi getUserApiService() {
        return RetrofitUtils.getInstance().getUserServiceApi();
    }
}
