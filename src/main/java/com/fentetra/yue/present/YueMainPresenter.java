/*
 * Sends two requests, each run on the io scheduler and answered on the main thread to the view
 * captured when the call was made. refreshTokenLogin goes through HttpObserver, and
 * getExamRecovery through a plain Observer that maps its own errors with NetworkErrorMessage.
 */
package com.fentetra.yue.present;

import com.quanoto.mvp.base.BasePresenter;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.network.data.mine.UserInfo;
import com.quanoto.network.http.ApiException;
import com.quanoto.network.http.HttpObserver;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.RetrofitUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of MainActivity: the hourly silent login with the refresh token, and the release of a
 * paper left locked by the marking screen.
 */
public class YueMainPresenter extends BasePresenter<MvpContract.IMvpBaseView> {

    /**
     * A new UserInfo goes to the view's onSucceed; a failure to onError.
     */
    public void refreshTokenLogin(String refresh_token) {
        // A null view means the presenter is detached, and then the request is not sent at all.
        final MvpContract.IMvpBaseView view = getView();
        if (view == null) return;
        RetrofitUtils.getInstance().getUserServiceApi()
                .refreshToken("refresh_token", refresh_token, "YOUR_APP_ID")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<UserInfo>() {
                    @Override
                    protected void onSuccess(UserInfo userInfo) {
                        // A successful reply with no body counts as a failed login, so onSucceed
                        // never receives null.
                        if (userInfo == null) {
                            view.onError("登录出错");
                            return;
                        }
                        view.onSucceed(userInfo);
                    }

                    @Override
                    protected void onFailure(ApiException e) {
                        // HttpObserver's own failure handling runs before the view hears of the
                        // error.
                        super.onFailure(e);
                        view.onError(e.getMsg());
                    }
                });
    }

    /**
     * Releases the paper id. Code 2000 reports success and the error message goes to onError;
     * MainActivity ignores both.
     */
    public void getExamRecovery(String token, String id) {
        final MvpContract.IMvpBaseView view = getView();
        if (view == null) return;
        RetrofitUtils.getInstance().getYueServiceApi()
                .getExamRecovery(token, id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // onNext fires once for each emitted reply, so the view gets code 2000 and
                        // this fixed text whatever the body holds.
                        view.onResult(2000, "退出回收成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any Throwable, not just an ApiException, becomes a message through
                        // NetworkErrorMessage.
                        view.onError(NetworkErrorMessage.ExtensionToString(e));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
