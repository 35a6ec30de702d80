package com.fentetra.testing;

import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.dbase.DataBaseServer;
import com.quanoto.network.global.GlobalData;
import com.quanoto.network.http.RetrofitUtils;

/**
 * Logs a newer-half user in as the app does: the user service's login through the app's own
 * RetrofitUtils, then what UserLoginActivity.onSucceed does with the reply (token, save, memory).
 */
public final class LoggedInTeacher {

    private LoggedInTeacher() {
    }

    public static UserInfo logIn(String username) {
        UserInfo data = RetrofitUtils.getInstance().getUserServiceApi()
                .userLogin("password", username, "123456", "YOUR_APP_ID").blockingFirst().getData();
        data.setLogin(true);
        data.setPwd("123456");
        data.setToken("Bearer " + data.getAccess_token() + "YOUR_TOKEN_SUFFIX");
        DataBaseServer.deleteAllUser();
        DataBaseServer.saveUserInfo(data);
        GlobalData.getInstance().setUser(data);
        return data;
    }
}
