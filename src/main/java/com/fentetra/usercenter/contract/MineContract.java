/*
 * Groups the contracts of the user-center screens: a model interface that hands out the user
 * service API, and one presenter interface per flow, for the home page, login, password recovery
 * by SMS code, and password update.
 */
package com.fentetra.usercenter.contract;

import com.quanoto.mvp.base.MvpContract;
import com.quanoto.network.http.UserServiceApi;

public class MineContract extends MvpContract {

    public interface IMineHomePresenter{
        void YueHome(String first, String second);
    }

    public interface IMineBaseModel{
        UserServiceApi getUserApiService();
    }

    public interface IUserLoginPresenter{
        void userLogin(String user, String pwd);
    }

    public interface IUserForgetPwdPresenter{
        void forgetPwd(String sessionid, String phone, String code, String pwd, String pwdconfirm);
        void getMsm(String mobile);
        void getSessionId();
    }

    public interface IUserUpdatePwdPresenter{
        void updatePwd(String pwd, String newpwd, String newpwdconfirm, String token);
    }

}
