/*
 * Both requests follow one pattern: read the attached view, stop if there is none, show loading,
 * run the service call on the io scheduler and deliver on the Android main thread through
 * HttpObserver. A success goes to onSucceed; a failure runs the observer's base handling and then
 * passes the message to onError. The view is captured before the request, so a view detached later
 * still gets the callback.
 */
package com.fentetra.yuemodule.present;

import com.quanoto.mvp.base.BasePresenter;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.network.data.yue.ExceptPaperInfo;
import com.quanoto.network.http.ApiException;
import com.quanoto.network.http.HttpObserver;
import com.quanoto.network.http.YueServiceApi;
import com.fentetra.yuemodule.contract.YueContract;
import com.fentetra.yuemodule.contract.YueModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Loads the except-paper list for a pid, and cancels a single except paper. Results
 * go to the view that is attached when the call starts.
 */
public class ExceptPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements YueContract.IExceptListPresenter {
    /**
     * Created once in the constructor; each request asks it for the service.
     */
    private YueContract.IYueBaseModel model;

    public ExceptPresenter() {
        model = new YueModel();
    }

    @Override
    public void getExceptPapers(String token, String pid) {
        YueServiceApi yueApiService = model.getYueApiService();
        final MvpContract.IMvpBaseView view = getView();
        // With no view, no request is made and no callback fires.
        if (null == view)
            return;
        view.onLoading();
        yueApiService.getExceptPaper(token, pid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<List<ExceptPaperInfo>>() {
                    @Override
                    protected void onSuccess(List<ExceptPaperInfo> infoList) {
                        // The list goes to the view unchanged, whether empty or not.
                        view.onSucceed(infoList);
                    }

                    @Override
                    protected void onFailure(ApiException e) {
                        super.onFailure(e);
                        // Appending "" turns a null message into the text "null" instead of
                        // passing null.
                        view.onError(e.getMsg() + "");
                    }
                });
    }

    @Override
    public void cancelExceptPaper(String token, String pid, String paperId, String groupId, String studentId) {
        YueServiceApi yueApiService = model.getYueApiService();
        final MvpContract.IMvpBaseView view = getView();
        if (view == null) {
            return;
        }
        view.onLoading();
        yueApiService.cancelExceptPaper(token, pid, paperId, groupId, studentId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<Void>() {
                    @Override
                    protected void onSuccess(Void aVoid) {
                        // The call returns no body, so the view gets only a Void value.
                        view.onSucceed(aVoid);
                    }

                    @Override
                    protected void onFailure(ApiException e) {
                        super.onFailure(e);
                        view.onError(e.getMsg() + "");
                    }
                });
    }
}
