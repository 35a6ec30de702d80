/*
 * Changes a signed-in user's password. updatePwd shows loading, sends the current password, the
 * new password twice and the token in one request on the IO scheduler, and reports back on the
 * main thread. Success has no payload, so the view gets onSucceed with a Void value; on failure
 * the ApiException message goes to onError.
 */
package com.fentetra.usercenter.present;

import com.quanoto.mvp.base.BasePresenter;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.network.http.ApiException;
import com.quanoto.network.http.HttpObserver;
import com.quanoto.network.http.UserServiceApi;
import com.fentetra.usercenter.contract.MineContract;
import com.fentetra.usercenter.contract.MineModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class UpdatepwdPresent extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IUserUpdatePwdPresenter {
    private MineModel model = new MineModel();

    @Override
    public void updatePwd(String pwd, String newpwd, String newpwdconfirm, String token) {
        UserServiceApi api = model.getUserApiService();
        final MvpContract.IMvpBaseView view = getView();
        if(view!=null){
            view.onLoading();
        }

        api.updatePwd(pwd,newpwd,newpwdconfirm,token)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new HttpObserver<Void>() {
            @Override
            protected void onSuccess(Void aVoid) {
                view.onSucceed(aVoid);
            }

            @Override
            protected void onFailure(ApiException e) {
                // The base HttpObserver failure handling runs before the view is given the
                // message.
                super.onFailure(e);
                view.onError(e.getMsg());
            }

        });

    }
}
