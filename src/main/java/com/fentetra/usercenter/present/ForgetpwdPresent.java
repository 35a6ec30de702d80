/*
 * Runs the forgotten-password flow against the user service. getSessionId fetches a session id,
 * getMsm fetches a session id and then requests an SMS code with it, and forgetPwd submits the
 * session id, phone, code and new password pair. Each call reports onLoading first, runs its
 * request on the IO scheduler and delivers results on the main thread. Session info reaches the
 * view as JSON through onNext with code 600, a sent SMS arrives as onNext with code 700, and a
 * completed reset arrives as onSucceed; failures arrive through onError.
 */
package com.fentetra.usercenter.present;

import com.google.gson.Gson;
import com.quanoto.mvp.base.BasePresenter;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.network.data.mine.SessionIdInfo;
import com.quanoto.network.data.mine.SmsCodeParam;
import com.quanoto.network.http.ApiException;
import com.quanoto.network.http.BaseHttpResponse;
import com.quanoto.network.http.HttpObserver;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.UserServiceApi;
import com.quanoto.network.http.YueAskSign;
import com.fentetra.usercenter.contract.MineContract;
import com.fentetra.usercenter.contract.MineModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class ForgetpwdPresent extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IUserForgetPwdPresenter {

    private String uname,upwd;

    private MineModel model = new MineModel();

    @Override
    public void forgetPwd(String sessionid, String phone, String code, String pwd, String pwdconfirm) {
        UserServiceApi api = model.getUserApiService();
        // The view is read once here: the success paths call this captured view, while the error
        // paths re-read getView() and skip the callback if it is null.
        final MvpContract.IMvpBaseView view = getView();
        if(view!=null){
            view.onLoading();
        }

        // The five arguments go unchanged into one SmsCodeParam body; nothing here checks that the
        // two passwords match.
        SmsCodeParam param = new SmsCodeParam();
        param.SessionId = sessionid;
        param.Mobile = phone;
        param.Code = code;
        param.Password = pwd;
        param.ConfirmPassword = pwdconfirm;

        api.forgetPwd(param)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<BaseHttpResponse>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseHttpResponse result) {
                // A reply counts as success only when its state is 0; any other state shows the
                // server's message.
                if(result.getState()!=0){
                    view.onError(result.getMsg());
                    return;
                }
                view.onSucceed(result);
            }

            @Override
            public void onError(Throwable e) {
                // NetworkErrorMessage turns transport and parsing errors into a display message
                // before they reach the view.
                String error = NetworkErrorMessage.ExtensionToString(e);
                if (getView() != null) {//回调
                    getView().onError(error);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getMsm(final String mobile) {
        // api is final because the flatMap step below uses it for the second request.
        final UserServiceApi api = model.getUserApiService();
        final MvpContract.IMvpBaseView view = getView();
        if(view!=null){
            view.onLoading();
        }
        String appid = "YOUR_APP_ID";

        // Two requests are chained: the session-id reply is first checked and shown on the main
        // thread, then, back on the IO scheduler, used to request the SMS code.
        api.getSessionId(appid)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnNext(new Consumer<BaseHttpResponse<SessionIdInfo>>() {
            @Override
            public void accept(BaseHttpResponse<SessionIdInfo> sessionIdInfoBaseHttpResponse) throws Exception {
                // If any piece is missing (no reply, a nonzero state, no data or no session id),
                // this step reports a failure and returns; the flatMap repeats the same checks, so
                // no SMS request is sent in that case.
                if(sessionIdInfoBaseHttpResponse == null
                        || sessionIdInfoBaseHttpResponse.getState()!=0
                        || sessionIdInfoBaseHttpResponse.getData() == null
                        || sessionIdInfoBaseHttpResponse.getData().getSessionId() == null){
                    view.onError("获取短信验证码失败");
                    return;
                }
                SessionIdInfo data = sessionIdInfoBaseHttpResponse.getData();
                String json = new Gson().toJson(data);
                // The session info goes to the view as JSON under code 600 before the SMS request
                // has been sent.
                view.onNext(600,json);
            }
        }).observeOn(Schedulers.io())
        .flatMap(new Function<BaseHttpResponse<SessionIdInfo>, ObservableSource<BaseHttpResponse>>() {
            @Override
            public ObservableSource<BaseHttpResponse> apply(BaseHttpResponse<SessionIdInfo> sessionIdInfoBaseHttpResponse) throws Exception {
                if(sessionIdInfoBaseHttpResponse.getState()!=0
                        || sessionIdInfoBaseHttpResponse.getData() == null
                        || sessionIdInfoBaseHttpResponse.getData().getSessionId() == null){
                    // An empty Observable completes without emitting, so the subscriber below gets
                    // neither onNext nor onError; the failure was already reported in doOnNext.
                    return Observable.<BaseHttpResponse>empty();
                }
                // The map carries the mobile number and the fresh session id;
                // YueAskSign.getYueAskSig is called on it before getSms sends that same map.
                Map<String,String> map = new HashMap<>();
                map.put("mobile",mobile);
                map.put("sessionId",sessionIdInfoBaseHttpResponse.getData().getSessionId());
                YueAskSign.getYueAskSig(map);
                return api.getSms(map);
            }
        }).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<BaseHttpResponse>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseHttpResponse result) {
                // State 0 means the SMS request was accepted, and the view gets code 700 with an
                // empty payload; any other state shows the server's message.
                if(result.getState() != 0){
                    view.onError(result.getMsg());
                    return;
                }
                view.onNext(700,"");
            }

            @Override
            public void onError(Throwable e) {
                String error = NetworkErrorMessage.ExtensionToString(e);
                if(getView() != null){
                    getView().onError(error);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getSessionId() {
        UserServiceApi api = model.getUserApiService();
        final MvpContract.IMvpBaseView view = getView();
        if(view!=null){
            view.onLoading();
        }
        String appid = "YOUR_APP_ID";
        // Unlike getMsm, this uses an HttpObserver, whose onSuccess receives the SessionIdInfo
        // itself rather than the wrapping response, and whose onFailure receives an ApiException.
        api.getSessionId(appid).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new HttpObserver<SessionIdInfo>() {
                @Override
                protected void onSuccess(SessionIdInfo sessionIdInfo) {
                    String json = new Gson().toJson(sessionIdInfo);
                    view.onNext(600,json);
                }

                @Override
                protected void onFailure(ApiException e) {
                    // The base onFailure runs first, then the view shows the exception's message.
                    super.onFailure(e);
                    view.onError(e.getMsg());
                }
            });
    }

}
