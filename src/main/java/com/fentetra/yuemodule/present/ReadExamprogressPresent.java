/*
 * Loads two things for a marking progress view: a per-item progress list and a teacher average
 * score curve. Each request reads the attached view, returns at once if there is none, shows
 * loading, runs on the io scheduler and delivers on the main thread. Both successes go to
 * onSucceed, so a view that makes both calls must tell them apart by the result's type, a List or
 * a TeacherAvgScoreInfo.
 */
package com.fentetra.yuemodule.present;

import com.quanoto.mvp.base.BasePresenter;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.network.data.yue.ReadExamProgressInfo;
import com.quanoto.network.data.yue.TeacherAvgScoreInfo;
import com.quanoto.network.http.ApiException;
import com.quanoto.network.http.HttpObserver;
import com.quanoto.network.http.YueServiceApi;
import com.fentetra.yuemodule.contract.YueContract;
import com.fentetra.yuemodule.contract.YueModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ReadExamprogressPresent extends BasePresenter<MvpContract.IMvpBaseView> implements YueContract.IReadExamProgressPresenter {
    private YueContract.IYueBaseModel model;

    public ReadExamprogressPresent() {
        model = new YueModel();
    }


    @Override
    public void getMarkingProgress(String token, String pid, String topicNumber, String topicGroupId) {
        YueServiceApi yueApiService = model.getYueApiService();
        final MvpContract.IMvpBaseView view = getView();
        // With no view attached, nothing is requested.
        if (null == view) return;
        view.onLoading();
        yueApiService.getMarkingProgress(token, pid, topicNumber, topicGroupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<List<ReadExamProgressInfo>>() {
                    @Override
                    protected void onSuccess(List<ReadExamProgressInfo> result) {
                        // The list is passed on unchecked, so it may be empty.
                        view.onSucceed(result);
                    }

                    @Override
                    protected void onFailure(ApiException e) {
                        super.onFailure(e);
                        // The base handling runs first; appending "" makes a null message the text
                        // "null".
                        view.onError(e.getMsg() + "");
                    }
                });
    }

    @Override
    public void getScoreCurve(String token, String pid, String topicNumber, String topicGroupId) {
        YueServiceApi yueApiService = model.getYueApiService();
        final MvpContract.IMvpBaseView view = getView();
        if (null == view)
            return;
        view.onLoading();
        yueApiService.getScoreCurve(token, pid, topicNumber, topicGroupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<TeacherAvgScoreInfo>() {
                    @Override
                    protected void onSuccess(TeacherAvgScoreInfo result) {
                        // The result is passed to onSucceed as-is, with no null check, unlike the
                        // check presenter.
                        view.onSucceed(result);
                    }

                    @Override
                    protected void onFailure(ApiException e) {
                        super.onFailure(e);
                        view.onError(e.getMsg() + "");
                    }
                });

    }


}
