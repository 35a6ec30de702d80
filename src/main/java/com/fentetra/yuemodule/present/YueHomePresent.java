/*
 * Runs the home-screen requests of the marking module: task data, the teacher's project list,
 * marking progress, the next exam item and an arbitration item. Each method gets the YueServiceApi
 * from its own model, stops early without a view, runs the call on the io scheduler and answers on
 * the main thread through HttpObserver's onSuccess and onFailure. Task data and the project list
 * go to the view as objects. Progress and exam items are serialized with Gson and tagged with code
 * 100 or 200.
 */
package com.fentetra.yuemodule.present;

import com.google.gson.Gson;
import com.quanoto.mvp.base.BasePresenter;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.mvp.utils.LogUtils;
import com.quanoto.network.data.yue.CompleteMarkInfo;
import com.quanoto.network.data.yue.ExamItem;
import com.quanoto.network.data.yue.ExamItemData;
import com.quanoto.network.data.yue.ExamRate;
import com.quanoto.network.data.yue.YueHomeData;
import com.quanoto.network.http.ApiException;
import com.quanoto.network.http.HttpObserver;
import com.quanoto.network.http.YueServiceApi;
import com.fentetra.yuemodule.contract.YueContract;
import com.fentetra.yuemodule.contract.YueModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class YueHomePresent extends BasePresenter<MvpContract.IMvpYueCenterBaseView>
        implements YueContract.IYueHomePresenter {
    private YueContract.IYueBaseModel model = new YueModel();

    @Override
    public void yueHomeList(String token, String  pid) {
        final YueServiceApi yueApiService = model.getYueApiService();
        final MvpContract.IMvpYueCenterBaseView view = getView();
        if (view == null) return;
        yueApiService.getTeacherTaskData(
                token,
                pid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<YueHomeData>() {
                    @Override
                    protected void onSuccess(YueHomeData data) {
                        // The YueHomeData object is handed over as it is, without serialization.
                        view.onSucceed(data);
                    }

                    @Override
                    protected void onFailure(ApiException e) {
                        super.onFailure(e);
                        // Concatenating with an empty string turns a null message into the text
                        // null instead of passing null on.
                        view.onError(""+e.getMsg());
                    }
                });
    }

    @Override
    public void getTeacherProjectList(String token) {
        final YueServiceApi yueApiService = model.getYueApiService();
        final MvpContract.IMvpYueCenterBaseView view = getView();
        if (view == null) return;
        // The literal 2 is always sent as the second argument, and no loading state is shown
        // before this call.
        yueApiService.getTeacherProjectList(
                token,
                "2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<List<CompleteMarkInfo>>() {
                    @Override
                    protected void onSuccess(List<CompleteMarkInfo> data) {
                        view.onSucceed(data);
                    }

                    @Override
                    protected void onFailure(ApiException e) {
                        super.onFailure(e);
                        view.onError(e.getMsg());

                    }
                });
    }

    @Override
    public void getProcedureByGroup(String token, String paper_id, String group_id, String teacher_id, String topic_number) {
        final YueServiceApi yueApiService = model.getYueApiService();
        final MvpContract.IMvpYueCenterBaseView view = getView();
        if (view == null) return;
        view.onLoading();
        yueApiService.getProcedureByGroup(
                token,
                paper_id,
                group_id,
                teacher_id,
                topic_number)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<ExamRate>() {
                    @Override
                    protected void onSuccess(ExamRate o) {
                        // Unlike the YueCenterPresenter version, a null progress is caught here
                        // and reported through the code-less onError.
                        if (o == null) {
                            view.onError("未获取到试卷进度");
                            return;
                        }
                        String result = new Gson().toJson(o);
                        view.onNext(100, result);
                    }

                    @Override
                    protected void onFailure(ApiException e) {
                        super.onFailure(e);
                        view.onError(100, e.getMsg());
                    }
                });
    }

    /**
     * isContinue is passed in the request's last argument slot. The returned item's isBackSave is
     * still reset to 0 whatever the argument was.
     */
    @Override
    public void getExamByGroup(String token, String paper_id, String pid, String group_id, String topic_number, String teacher_id, boolean isContinue) {
        final YueServiceApi yueApiService = model.getYueApiService();
        final MvpContract.IMvpYueCenterBaseView view = getView();
        if (view == null) return;
        view.onLoading();
        yueApiService.GetExamByGroup(
                token,
                paper_id,
                pid,
                group_id,
                topic_number,
                teacher_id,
                isContinue)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<ExamItemData>() {
                    @Override
                    protected void onSuccess(ExamItemData data) {
                        // This logs the raw reply, then rejects both a null reply and a reply
                        // without a list with the same fixed message and no code.
                        LogUtils.d("onSuccess ----------  " + data);
                        if(data == null){
                            view.onError( "未获取到试卷信息");
                            return;
                        }

                        ExamItem item = data.getList();
                        if(item == null){
                            view.onError( "未获取到试卷信息");
                            return;
                        }
                        // Only the list item is serialized, after its isBackSave is forced to 0,
                        // and it goes out with code 200.
                        item.isBackSave = 0;
                        String result = new Gson().toJson(item);
                        view.onNext(200, result);
                    }

                    @Override
                    protected void onFailure(ApiException e) {
                        super.onFailure(e);
                        LogUtils.d("onFailure ----------  " +e.getCode()+" :::: " + e.getMsg());
                        // Error code 7 is passed on together with the code so the view can react
                        // to it separately. Any other failure is reported with the message only.
                        if (e.getCode() == 7){
                            view.onError(7, e.getMsg());
                        }else{
                            view.onError(e.getMsg());
                        }
                    }
                });
    }

    /**
     * This matches YueCenterPresenter.getArbitrationTopicGroup except that it shows loading first.
     * Failures use code 800, and success uses code 200 with isBackSave reset to 0.
     */
    public void getArbitrationTopicGroup(String token, String pid, boolean isBackSave, String topic_group_id) {
        final YueServiceApi yueApiService = model.getYueApiService();
        final MvpContract.IMvpYueCenterBaseView view = getView();
        if (view == null) return;
        view.onLoading();
        yueApiService.getArbitrationTopicGroup(
                token,
                pid,
                topic_group_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<ExamItemData>() {
                    @Override
                    protected void onSuccess(ExamItemData data) {
                        if (data == null) {
                            view.onError(800,"未获取到试卷信息");
                        }else{
                            ExamItem item = data.getList();
                            if(item == null) view.onError(800,"未获取到试卷信息");
                            else{
                                item.isBackSave = 0;
                                String result = new Gson().toJson(item);
                                view.onNext(200, result);
                            }
                        }
                    }

                    @Override
                    protected void onFailure(ApiException e) {
                        super.onFailure(e);
                        view.onError(800,e.getMsg());
                    }
                });

    }

}
