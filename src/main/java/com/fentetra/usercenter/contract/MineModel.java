/*
 * Hands presenters the user service API, fetched through RetrofitUtils.getInstance() on every
 * call; the model keeps no state of its own.
 */
package com.fentetra.usercenter.contract;

import com.quanoto.network.http.RetrofitUtils;
import com.quanoto.network.http.UserServiceApi;

public class MineModel implements MineContract.IMineBaseModel {

    @Override
    public UserServiceApi getUserApiService() {
        return RetrofitUtils.getInstance().getUserServiceApi();
    }
}
