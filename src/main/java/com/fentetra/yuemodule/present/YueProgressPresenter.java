/*
 * Loads a subject's marking progress for a project. getGroupProgressDetails shows loading, queries
 * the service on the io scheduler and, on the main thread, hands the base view either the
 * SubjectProgressBean or the error message.
 */
package com.fentetra.yuemodule.present;

import com.quanoto.mvp.base.BasePresenter;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.network.data.yue.SubjectProgressBean;
import com.quanoto.network.http.ApiException;
import com.quanoto.network.http.HttpObserver;
import com.quanoto.network.http.YueServiceApi;
import com.fentetra.yuemodule.contract.YueContract;
import com.fentetra.yuemodule.contract.YueModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class YueProgressPresenter extends BasePresenter<MvpContract.IMvpBaseView>
        implements YueContract.IYueProgressPresenter {
    private YueContract.IYueBaseModel model = new YueModel();

    @Override
    public void getProgressList(String token) {

    }

    @Override
    public void getGroupProgressDetails(String token, String pid, String subjectId) {
        final YueServiceApi yueApiService = model.getYueApiService();
        final MvpContract.IMvpBaseView view = getView();
        if (view  == null) return;
        view.onLoading();
        // pid and subjectId go straight to the subject progress endpoint. There is no request code
        // and no serialization, so the view receives the bean itself.
        yueApiService.getSubjectMarkingProgress(token, pid, subjectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<SubjectProgressBean>() {
                    @Override
                    protected void onSuccess(SubjectProgressBean bean) {
                        if (view != null) view.onSucceed(bean);
                    }

                    @Override
                    protected void onFailure(ApiException e) {
                        super.onFailure(e);
                        if (view != null) view.onError(e.getMsg());
                    }
                });
    }
}
