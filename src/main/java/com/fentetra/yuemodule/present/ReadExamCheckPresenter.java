/*
 * Runs the requests behind the marking check screen and routes each result to a different view
 * callback: teacher scores go to onSucceed, a page of scored items goes to onNext tagged with the
 * caller's type, group progress goes to onResult with code 100, and review info goes to onResult
 * with code 300. The last three turn their data into Gson JSON first. Every method reads the view
 * just before its call and does nothing if none is attached.
 */
package com.fentetra.yuemodule.present;

import com.google.gson.Gson;
import com.quanoto.mvp.base.BasePresenter;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.network.data.yue.ExamItem;
import com.quanoto.network.data.yue.ExamItemData;
import com.quanoto.network.data.yue.ExamRate;
import com.quanoto.network.http.ApiException;
import com.quanoto.network.http.BaseHttpResponse;
import com.quanoto.network.http.HttpObserver;
import com.quanoto.network.http.UserServiceApi;
import com.quanoto.network.http.YueServiceApi;
import com.fentetra.yuemodule.contract.YueContract;
import com.fentetra.yuemodule.contract.YueModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ReadExamCheckPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements YueContract.IReadExamCheckPresenter {
    private YueContract.IYueBaseModel model;
    private final UserServiceApi userServiceApi;
    /**
     * Read once in the constructor; the request methods use their own getView() locals that shadow
     * this field.
     */
    private final MvpContract.IMvpBaseView view;

    public ReadExamCheckPresenter() {
        model = new YueModel();
        userServiceApi = model.getUserApiService();
        view = getView();
    }

    @Override
    public void getTeacherScores(String token, String paperId, String topicNumber, String topicGroupId) {
        YueServiceApi yueApiService = model.getYueApiService();
        final MvpContract.IMvpBaseView view = getView();
        // This request does not call onLoading before it starts.
        if (null == view)
            return;
        yueApiService.getTeacherScores(token, paperId, topicNumber, topicGroupId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<List<Double>>() {
                    @Override
                    protected void onSuccess(List<Double> result) {
                        view.onSucceed(result);
                    }

                    @Override
                    protected void onFailure(ApiException e) {
                        super.onFailure(e);
                        view.onError(e.getMsg() + "");
                    }
                });

    }

    @Override
    public void getScoredData(final int type, String token, String pid, String pageIndex, String pageSize, String topicNumber, Integer status, Float score, Integer sortType, String topicGroupId) {
        YueServiceApi yueApiService = model.getYueApiService();
        final MvpContract.IMvpBaseView view = getView();
        if (null == view)
            return;
        view.onLoading();
        yueApiService.getScoredData(token, pid, pageIndex, pageSize, topicNumber, status, score, sortType, topicGroupId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseHttpResponse<List<ExamItem>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseHttpResponse<List<ExamItem>> response) {
                        // Any state other than 0 is a failure, and the server's message goes to
                        // onError.
                        if (response.getState() != 0) {
                            view.onError(response.getMsg());
                            return;
                        }
                        // The whole envelope is serialised, not just the item list, so the view
                        // parses the response wrapper.
                        String json = new Gson().toJson(response);
                        view.onNext(type, json);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors pass getMessage() as-is, which can be null.
                        view.onError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getProcedureByGroup(String token, String paperId, String groupId, String teacherId, String topicNumber) {
        YueServiceApi yueApiService = model.getYueApiService();
        final MvpContract.IMvpBaseView view = getView();
        if (null == view) return;
        view.onLoading();
        yueApiService.getProcedureByGroup(token, paperId, groupId, teacherId, topicNumber)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<ExamRate>() {
                    @Override
                    protected void onSuccess(ExamRate examRate) {
                        // A null body is reported as an error with a fixed message, not passed on.
                        if (null == examRate) {
                            view.onError("未获取到试卷进度");
                            return;
                        }
                        String json = new Gson().toJson(examRate);
                        // Code 100 marks a progress result so onResult can tell it from the code
                        // 300 that getReviewInfo uses.
                        view.onResult(100, json);
                    }

                    @Override
                    protected void onFailure(ApiException e) {
                        super.onFailure(e);
                        // No "" is appended here, so a null message reaches onError as null.
                        view.onError(e.getMsg());
                    }
                });
    }

    @Override
    public void getReviewInfo(String token, String pid, String topicNumber, String mid, Number index, String topicGroupId) {
        YueServiceApi yueApiService = model.getYueApiService();
        final MvpContract.IMvpBaseView view = getView();
        if (null == view)
            return;
        view.onLoading();
        yueApiService.getReviewInfo(token, pid, topicNumber, mid, index, topicGroupId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<ExamItemData>() {
                    @Override
                    protected void onSuccess(ExamItemData examItemData) {
                        if (null == examItemData) {
                            view.onError("未获取到回评试卷信息");
                            return;
                        }
                        // A null list is rejected, but an empty list passes and is sent on.
                        if (null == examItemData.getList()) {
                            view.onError("未获取到回评试卷信息");
                            return;
                        }
                        String json = new Gson().toJson(examItemData);
                        // Code 300 marks review info in onResult.
                        view.onResult(300, json);

                    }

                    @Override
                    protected void onFailure(ApiException e) {
                        super.onFailure(e);
                        view.onError(e.getMsg() + "");
                    }
                });
    }
}
