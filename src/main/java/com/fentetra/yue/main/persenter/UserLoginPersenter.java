/*
 * Runs the two-step login: a key request, then the login request with the same user name and
 * password. The key reply is checked on the main thread. State 0 forwards its data to the view
 * with code 0. Any other state throws PresenterException, so the login request never runs and the
 * error path shows the message. The login result goes to the view's onSucceed. An error whose text
 * is empty is shown with a fixed fallback message instead.
 */
package com.fentetra.yue.main.persenter;

import android.text.TextUtils;

import com.fentetra.yue.api.HttpApiService;
import com.fentetra.yue.api.NetworkErrorMessage;
import com.fentetra.yue.main.data.LoginResult;
import com.quanoto.mvp.base.BasePresenter;
import com.fentetra.yue.mvp.base.HttpResponse;
import com.fentetra.yue.mvp.contract.YueContract;
import com.fentetra.yue.mvp.model.YueModel;
import com.fentetra.yue.mvp.presenter.PresenterException;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * 登录功能用户登录
 */
public class UserLoginPersenter extends BasePresenter<YueContract.IYueBaseView> implements YueContract.IUserLoginPresenter {
    /**
     * Created in the constructor; each userLogin call asks it for the HttpApiService, once for the
     * key request and again inside flatMap.
     */
    private YueModel model;

    public UserLoginPersenter() {
        model = new YueModel();
    }

    //调用登录的获取密钥再返回成功后登录
    @Override
    public void userLogin(final String uname, final String upwd) {
        HttpApiService service = model.getHttpApiService();
        YueContract.IYueBaseView view = getView();
        if (view != null) {
            view.onLoading();
        }
        // The flatMap step, which runs later on an io thread, uses this call's uname and upwd.
        service.getSecretKey(uname, upwd)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<HttpResponse<String>>() {
                    @Override
                    public void accept(HttpResponse<String> response) throws Exception {
                        // State 0 is success. Throwing here turns the item into an error, so
                        // flatMap is skipped and onError below receives the PresenterException
                        // with the server's Msg.
                        if (response.getState() == 0) {
                            if (getView() != null) {
                                getView().onNext(0,response.getData());
                            }
                        } else {
                            //主动抛出错误往下传
                            throw new PresenterException(response.getMsg());
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<HttpResponse<String>, ObservableSource<LoginResult>>() {
                    @Override
                    public ObservableSource<LoginResult> apply(HttpResponse<String> response) throws Exception {
                        // The grant type is sent as the literal "password". Nothing from the key
                        // reply is passed to the login request.
                        return model.getHttpApiService().userLgoin("password", uname, upwd);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LoginResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LoginResult result) {
                        if (getView() != null) {
                            getView().onSucceed(result);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String mag = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            // TextUtils.isEmpty treats null and "" alike, so either one falls back
                            // to the fixed login-error text.
                            getView().onError(TextUtils.isEmpty(mag) ? "登录出错" : mag);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Holds three form fields named grant_type, username and password, each initialised to the
     * literal "password". Because it is a non-static inner class, an instance needs an enclosing
     * UserLoginPersenter.
     */
    public class LoginBody {
        public String grant_type = "password";
        public String username = "password";
        public String password = "password";
    }
}
