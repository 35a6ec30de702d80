/*
 * Drives the main screen's network calls and reports each stage to the attached view. Each public
 * method first calls the view's onLoading, then builds an RxJava chain that runs requests on io
 * threads and delivers to the view on the main thread. Login chains two requests: a key request,
 * whose success is pushed to the view with code 0, then the login request itself. The project
 * lookup chains the teacher's exam list, sent to the view with code 200, into a status request for
 * the first project's pid, sent with code 201, or 500 on failure. Every view call is preceded by a
 * null check on getView().
 */
package com.fentetra.yue.main.persenter;

import com.google.gson.Gson;
import com.quanoto.network.http.ApiException;
import com.fentetra.yue.api.HttpApiService;
import com.fentetra.yue.api.NetworkErrorMessage;
import com.fentetra.yue.main.data.ExamInfo;
import com.fentetra.yue.main.data.LoginResult;
import com.fentetra.yue.main.data.TeacherStatus;
import com.quanoto.mvp.base.BasePresenter;
import com.fentetra.yue.mvp.base.HttpObserver;
import com.fentetra.yue.mvp.base.HttpResponse;
import com.fentetra.yue.mvp.contract.YueContract;
import com.fentetra.yue.mvp.model.YueModel;
import com.fentetra.yue.mvp.presenter.PresenterException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MainYuePresenter extends BasePresenter<YueContract.IYueBaseView> implements YueContract.IYueMainPresenter, YueContract.IUserLoginPresenter {
    /**
     * Created once in the constructor as a YueModel; each request, including the second step
     * inside a flatMap, asks it for the HttpApiService.
     */
    private YueContract.IYueBaseModel model;

    public MainYuePresenter() {
        model = new YueModel();
    }

    //调用登录的获取密钥再返回成功后登录
    @Override
    public void userLogin(final String uname, final String upwd) {
        HttpApiService service = model.getHttpApiService();
        YueContract.IYueBaseView view = getView();
        if (view != null) {
            // The loading state is shown before the request starts; the chain later ends in
            // onSucceed or onError on the view.
            view.onLoading();
        }
        // The key request runs on an io thread; the result is switched to the main thread before
        // doOnNext so that step can call the view.
        service.getSecretKey(uname, upwd)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<HttpResponse<String>>() {
                    @Override
                    public void accept(HttpResponse<String> response) throws Exception {
                        // State 0 is success, and the key data goes to the view under code 0. Any
                        // other state throws, and RxJava turns that into an error. The login
                        // request in flatMap is then skipped, and onError below receives the
                        // PresenterException carrying the server's Msg.
                        if (response.getState() == 0) {
                            if (getView() != null) {
                                getView().onNext(0, response.getData());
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
                        // The key response is not passed on. Login uses the credentials given to
                        // this call.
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
                            // The LoginResult is passed whole to onSucceed; no state on it is
                            // checked here.
                            getView().onSucceed(result);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This handles both a failed key state, arriving as PresenterException,
                        // and any transport error, each turned into display text by
                        // NetworkErrorMessage.
                        String mag = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(mag);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //获取当前老师的阅卷信息 - 包含阅卷项目的集合信息(多个)
    @Override
    public void getArbitrationPrj(final String toKen, final String tId) {
        HttpApiService service = model.getHttpApiService();
        YueContract.IYueBaseView view = getView();
        if (view != null) {
            view.onLoading();
        }
        // The first request fetches the exam projects for this token and teacher id.
        service.getArbitrationPrj(toKen, tId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<HttpResponse<List<ExamInfo>>>() {
                    @Override
                    public void accept(HttpResponse<List<ExamInfo>> response) throws Exception {
                        // Example: state 0 with two ExamInfo entries sends both as one JSON array
                        // to onNext with code 200. State 0 with an empty list sends the no-project
                        // text to onError. Any other state sends the server's Msg. These branches
                        // do not throw, so the item still reaches flatMap, which repeats the same
                        // checks to decide whether to continue.
                        if (response.getState() == 0) {
                            if (response.getData().size() == 0) {//没有项目提示
                                if (getView() != null) {
                                    getView().onError("没有阅卷项目");
                                }
                            } else {
                                String json = new Gson().toJson(response.getData());
                                if (getView() != null) {
                                    getView().onNext(200, json);
                                }
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(response.getMsg());
                            }
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<HttpResponse<List<ExamInfo>>, ObservableSource<HttpResponse<List<TeacherStatus>>>>() {
                    @Override
                    public ObservableSource<HttpResponse<List<TeacherStatus>>> apply(HttpResponse<List<ExamInfo>> listHttpResponse) throws Exception {
                        // The view has been told already when there is no project: stop here.
                        if (listHttpResponse.getState() != 0 || listHttpResponse.getData().size() == 0) {
                            // An empty source completes without an item, so HttpObserver's
                            // onSuccess and onFailure are not called and only its onComplete log
                            // runs; the view has already had its message from doOnNext.
                            return Observable.empty();
                        }
                        // Only the first project's pid is used, so a teacher with several projects
                        // gets the status of the first one listed.
                        return model.getHttpApiService().GetTeaArbitration(toKen, tId, listHttpResponse.getData().get(0).getPid());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<List<TeacherStatus>>() {
                    @Override
                    protected void onSuccess(List<TeacherStatus> datas) {
                        // An empty status list is reported with the same no-project text as an
                        // empty exam list.
                        if (datas.size() > 0) {
                            //只把第一个发给界面
                            String json = new Gson().toJson(datas.get(0));
                            if (getView() != null) {
                                getView().onResult(201, json);
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError("没有阅卷项目");
                            }
                        }
                    }

                    @Override
                    protected void onFailure(ApiException e) {
                        // super.onFailure logs the code and message, and the view then gets the
                        // message under code 500. HttpObserver routes here both for a non-zero
                        // State in the status response and for stream errors.
                        super.onFailure(e);
                        if (getView() != null) {
                            getView().onResult(500, e.getMsg());
                        }
                    }
                });
    }

    @Override
    public void getProcedure(String toKen, String tId, String pId) {
        // Only shows loading; no request is made and the arguments are not used.
        model.getHttpApiService();
        YueContract.IYueBaseView view = getView();
        if (view != null) {
            view.onLoading();
        }
    }

}
