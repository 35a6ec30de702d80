/*
 * Loads the current teacher's marking projects from the yue service and hands them to the attached
 * view. homeList first signals loading, then runs the request on the io scheduler and delivers the
 * list or the error text on the main thread.
 */
package com.fentetra.yue.present;

import com.quanoto.mvp.base.BasePresenter;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.network.data.home.HomeYueTaskInfo;
import com.quanoto.network.http.ApiException;
import com.quanoto.network.http.HttpObserver;
import com.quanoto.network.http.RetrofitUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 首页：当前老师的阅卷项目列表
 */
public class MainHomePresenter extends BasePresenter<MvpContract.IMvpBaseView<List<HomeYueTaskInfo>>> {

    public void homeList(String token, String teacherId) {
        // The view is captured once here, so the callbacks below use this reference even if the
        // presenter is detached before the reply arrives.
        final MvpContract.IMvpBaseView<List<HomeYueTaskInfo>> view = getView();
        if (view == null) return;
        view.onLoading();
        RetrofitUtils.getInstance().getYueServiceApi().getArbitrationPrj(token, teacherId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<List<HomeYueTaskInfo>>() {
                    @Override
                    protected void onSuccess(List<HomeYueTaskInfo> result) {
                        view.onSucceed(result);
                    }

                    @Override
                    protected void onFailure(ApiException e) {
                        super.onFailure(e);
                        // Appending "" turns a null message into the text "null" instead of
                        // passing null to onError.
                        view.onError(e.getMsg() + "");
                    }
                });
    }
}
