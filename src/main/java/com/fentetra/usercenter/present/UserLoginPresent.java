/*
 * Logs a user in with a name and password. userLogin shows loading, sends the credentials on the
 * IO scheduler along with the fixed string "password" and an app id, and reports back on the main
 * thread. A non-null UserInfo goes to the view through onSucceed, and a null result or an
 * ApiException becomes an onError message.
 */
package com.fentetra.usercenter.present;

import com.quanoto.mvp.base.BasePresenter;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.http.ApiException;
import com.quanoto.network.http.HttpObserver;
import com.quanoto.network.http.UserServiceApi;
import com.fentetra.usercenter.contract.MineContract;
import com.fentetra.usercenter.contract.MineModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class UserLoginPresent extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IUserLoginPresenter {

    private String uname,upwd;

    private MineModel model = new MineModel();

    @Override
    public void userLogin(String user, String pwd) {
        UserServiceApi api = model.getUserApiService();

        // The view captured here is the one the callbacks call later, even if the presenter's view
        // changes before the reply arrives.
        final MvpContract.IMvpBaseView view = getView();
        if(view!=null){
            view.onLoading();
        }
        uname = user;
        upwd = pwd;

        api.userLogin("password",uname,upwd,"YOUR_APP_ID")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new HttpObserver<UserInfo>() {
                @Override
                protected void onSuccess(UserInfo userInfo) {
                    // A successful reply without a user counts as a failed login and does not
                    // reach onSucceed.
                    if (userInfo == null) {
                        view.onError("登录出错");
                        return;
                    }
                    view.onSucceed(userInfo);
                }
                @Override
                protected void onFailure(ApiException e) {
                    // The base failure handling runs first, then the ApiException message goes to
                    // the view.
                    super.onFailure(e);
                    view.onError(e.getMsg());
                }

            });
    }

}
