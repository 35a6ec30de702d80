/*
 * Loads the question groups for a paper and passes them to the attached view. getAllGroup shows
 * loading, runs GetAllGroup on an io thread and delivers on the main thread. A response with State
 * 0 goes to onSucceed as its raw data list. Any other state sends the server's Msg to onError, and
 * transport errors are turned into text by NetworkErrorMessage.
 */
package com.fentetra.yue.main.persenter;

import com.fentetra.yue.api.HttpApiService;
import com.fentetra.yue.api.NetworkErrorMessage;
import com.fentetra.yue.main.data.TitleNumber;
import com.fentetra.yue.mvp.base.BaseListResult;
import com.quanoto.mvp.base.BasePresenter;
import com.fentetra.yue.mvp.contract.YueContract;
import com.fentetra.yue.mvp.model.YueModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SelectNumberPresenter extends BasePresenter<YueContract.IYueBaseView> implements YueContract.ISelectNumberPresenter {
    /**
     * Created once in the constructor and used only to obtain the HttpApiService.
     */
    private YueContract.IYueBaseModel model;

    public SelectNumberPresenter() {
        model = new YueModel();
    }

    @Override
    public void getAllGroup(String toKen, String paper_id, String subject_code, String pid, String teacher_id) {
        HttpApiService service = model.getHttpApiService();
        YueContract.IYueBaseView view = getView();
        if (view != null) {
            view.onLoading();
        }
        // All five arguments are forwarded unchanged. The reply is a BaseListResult rather than an
        // HttpResponse, so the state check is done in onNext here rather than by HttpObserver.
        service.GetAllGroup(toKen, paper_id, subject_code, pid, teacher_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseListResult<TitleNumber>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseListResult<TitleNumber> result) {
                        if (result.getState() == 0) {
                            if (getView() != null) {
                                // A State of 0 with an empty list still counts as success and
                                // reaches onSucceed.
                                getView().onSucceed(result.getData());
                            }
                        } else {
                            if (getView() != null) {
                                getView().onError(result.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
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
}
