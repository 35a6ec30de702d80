/*
 * Runs the marking-screen network requests. Each method takes the YueServiceApi from the model and
 * reads the current view. All methods except getExamRecovery stop early when no view is attached.
 * Each call is subscribed on the io scheduler and its result is delivered on the Android main
 * thread. Most replies are serialized with Gson and passed to the view as JSON strings tagged with
 * an integer code (100, 200, 300, 900 on success; 7, 200, 300, 800, 1000 on error; 2000/2001 for
 * recovery), so one view can tell the replies apart. Every callback uses the view captured when
 * the call started, not a fresh lookup.
 */
package com.fentetra.yuemodule.present;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.quanoto.mvp.base.BasePresenter;
import com.quanoto.mvp.base.MvpContract;
import com.quanoto.mvp.utils.LogUtils;
import com.quanoto.network.data.yue.ArbScoreBody;
import com.quanoto.network.data.yue.ArbScoreInfo;
import com.quanoto.network.data.yue.ExamItem;
import com.quanoto.network.data.yue.ExamItemData;
import com.quanoto.network.data.yue.ExamRate;
import com.quanoto.network.data.yue.SaveScoreInfo;
import com.quanoto.network.data.yue.SubmitExpection;
import com.quanoto.network.http.ApiException;
import com.quanoto.network.http.BaseHttpResponse;
import com.quanoto.network.http.HttpObserver;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.YueServiceApi;
import com.fentetra.yuemodule.acticity.YueCenterActivity;
import com.fentetra.yuemodule.contract.YueContract;
import com.fentetra.yuemodule.contract.YueModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

public class YueCenterPresenter extends BasePresenter<MvpContract.IMvpYueCenterBaseView>
        implements YueContract.IYueCenterPresenter {
    /**
     * The model is created once per presenter and is only used to hand out the YueServiceApi at
     * the start of each request.
     */
    private YueContract.IYueBaseModel model = new YueModel();

    @Override
    public void getProcedureByGroup(final String token,
                                    final String paper_id,
                                    final String group_id,
                                    final String teacher_id,
                                    final String topic_number)
    {
        final YueServiceApi yueApiService = model.getYueApiService();
        // The view is read once and kept in a final local so the anonymous observer can use it.
        // Without an attached view, the request is not sent and no loading state is shown.
        final MvpContract.IMvpYueCenterBaseView view = getView();
        if (view == null) return;
        view.onLoading();
        // This is the start time for the elapsed-time log in both callbacks. For example, a call
        // started at 1000 ms and answered at 1250 ms logs 250.
        final long temp = System.currentTimeMillis();
        yueApiService.getProcedureByGroup(
                token,
                paper_id,
                group_id,
                teacher_id,
                topic_number
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<ExamRate>() {
                    @Override
                    protected void onSuccess(ExamRate o) {
                        // The whole ExamRate is sent as JSON with code 100. There is no null check
                        // here, and Gson turns a null result into the text null.
                        String result = new Gson().toJson(o);
                        LogUtils.e("onSuccess -------------  " + (System.currentTimeMillis() - temp));
                        view.onNext(100, result);
                    }

                    @Override
                    protected void onFailure(ApiException e) {
                        super.onFailure(e);
                        // The failed call also logs its elapsed time, then reports code 100 with
                        // the ApiException message.
                        LogUtils.e("onSuccess -------------  " + (System.currentTimeMillis() - temp));
                        view.onError(100, e.getMsg());
                    }
                });

    }

    /**
     * This uses a plain Observer rather than HttpObserver so it can read the response state and
     * message itself. When isLoadPic is true, the missing-data errors are not reported at all.
     */
    @Override
    public void getExamByGroup(String token, String paper_id, String pid, String group_id, String topic_number, String teacher_id, boolean isBackSave,boolean isContinue,boolean isLoadPic) {
        final YueServiceApi yueApiService = model.getYueApiService();
        final MvpContract.IMvpYueCenterBaseView view = getView();
        if (view == null) return;
        // This is a static counter on the activity. It is bumped before every request, whether or
        // not the request later succeeds, and the log shows the running total.
        YueCenterActivity.loadPicCount += 1;
        LogUtils.e("请求试卷 ---------- " + YueCenterActivity.loadPicCount);
        // isContinue is passed as the last request argument.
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
                .subscribe(new Observer<BaseHttpResponse<ExamItemData>>() {
                    // The Disposable is not kept, so this presenter has no handle to cancel the
                    // request.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseHttpResponse<ExamItemData> data) {
                        // A null envelope is reported as code 200 with a fixed message, whatever
                        // isLoadPic is.
                        if (data == null) {
                            view.onError(200, "未获取到试卷信息");
                            return;
                        }
                        if(data.isSuccess()){
                            // The reply counts only when the success flag is set and both the data
                            // and its list are present. Only then is the list alone serialized and
                            // sent with code 200.
                            if(data.getData() != null && data.getData().getList() != null){
                                String result = new Gson().toJson(data.getData().getList());
                                view.onNext(200, result);
                            }else{
                                // A success flag with no list is reported only when isLoadPic is
                                // false. The server message is used if it is non-empty, otherwise
                                // a fixed text. With isLoadPic true, the view gets no callback.
                                if (!isLoadPic) {
                                    if (!TextUtils.isEmpty(data.getMsg())){
                                        view.onError(200, data.getMsg());
                                    }else{
                                        view.onError(200, "未获取到试卷信息");
                                    }
                                }
                            }
                        }else{
                            // For non-success states, 9 becomes a fixed message and 6 forwards the
                            // server message as it is, possibly empty. Any other state follows the
                            // same isLoadPic rule as the missing-list case.
                            if (data.getState() == 9) {
                                //判断是否完成阅卷
                                view.onError(200,"已完成");
                            }else if (data.getState() == 6) {
                                view.onError(200, data.getMsg());
                            }else{

                                if (!isLoadPic) {
                                    if (!TextUtils.isEmpty(data.getMsg())){
                                        view.onError(200, data.getMsg());
                                    }else{
                                        view.onError(200, "未获取到试卷信息");
                                    }
                                }
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        try {
                            // Transport and parse errors go through ApiException.handleException.
                            // Its code 9 is reported to the view as code 7, and any other code as
                            // 200. If the result is null or handling throws, the error is only
                            // printed and the view gets no callback.
                            ApiException apiException = ApiException.handleException(e);
                            if (apiException != null){
                                if (apiException.getCode() == 9) {
                                    //判断是否完成阅卷
                                    view.onError(7, apiException.getMsg());
                                } else {
                                    view.onError(200, apiException.getMsg());
                                }
                            }
                        }catch (Exception apiException){
                            apiException.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The raw ResponseBody goes straight to onSucceed, so parsing it is left to the view. Errors
     * are turned into text by NetworkErrorMessage and sent without a request code.
     */
    @Override
    public void getNextPaper(String token, String paper_id, String student_id, String topic_number, String pid) {
        final YueServiceApi yueApiService = model.getYueApiService();
        final MvpContract.IMvpYueCenterBaseView view = getView();
        if (view == null) return;
        yueApiService.getNextPaper(
                token,
                paper_id,
                student_id,
                topic_number,
                pid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        view.onSucceed(responseBody);
                    }

                    @Override
                    public void onError(Throwable e) {
                        String ret = NetworkErrorMessage.ExtensionToString(e);
                        view.onError(ret);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * index is a Number here, not a String as in the other requests.
     */
    @Override
    public void getReviewInfo(String token, String pid, String topic_number, String mid, Number index, String topic_group_id) {
        final YueServiceApi yueApiService = model.getYueApiService();
        final MvpContract.IMvpYueCenterBaseView view = getView();
        if (view == null) return;
        view.onLoading();
        yueApiService.getReviewInfo(
                token,
                pid,
                topic_number,
                mid,
                index,
                topic_group_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<ExamItemData>() {
                    @Override
                    protected void onSuccess(ExamItemData data) {
                        // Both a null reply and a reply without a list end as code 300 with the
                        // same fixed message. Only a reply that carries a list gets through.
                        if (data == null){
                            view.onError(300, "未获取到回评试卷信息");
                            return;
                        }
                        if (data.getList() == null){
                            view.onError(300, "未获取到回评试卷信息");
                            return;
                        }
                        // Unlike the exam loads, the whole ExamItemData is serialized rather than
                        // just its list, and it goes to onResult instead of onNext.
                        String result = new Gson().toJson(data);
                        view.onResult(300,result);
                    }

                    @Override
                    protected void onFailure(ApiException e) {
                        super.onFailure(e);
                        view.onError(300, e.getMsg());
                    }
                });
    }

    @Override
    public void saveScore(String token,
                          String paper_id,
                          String topic_number,
                          String teacher_id,
                          String pid,
                          float score,
                          String student_id,
                          String subject_id,
                          int teacher_type,
                          String group_id,
                          int isBackSave,
                          String exam_id) {
        final YueServiceApi yueApiService = model.getYueApiService();
        final MvpContract.IMvpYueCenterBaseView view = getView();
        if (view == null) return;
        view.onLoading();
        // The arguments are copied one to one into the request body. exam_id lands in the body's
        // id field, and isBackSave and teacher_type stay ints.
        SaveScoreInfo saveScoreInfo=new SaveScoreInfo();
        saveScoreInfo.paper_id = paper_id;
        saveScoreInfo.topic_number = topic_number;
        saveScoreInfo.teacher_id = teacher_id;
        saveScoreInfo.pid = pid;
        saveScoreInfo.score = score;
        saveScoreInfo.student_id = student_id;
        saveScoreInfo.subject_id = subject_id;
        saveScoreInfo.teacher_type = teacher_type;
        saveScoreInfo.group_id =  group_id;
        saveScoreInfo.isBackSave = isBackSave;
        saveScoreInfo.id = exam_id;
        yueApiService.saveScore(
                token,
                saveScoreInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<Void>() {
                    @Override
                    protected void onSuccess(Void data) {
                        // A Void value can only be null, so the view learns only that the save
                        // succeeded. Failures go to the code-less onError with the ApiException
                        // message.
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
    public void examExcePaper(String token, String group_id, String student_id, String paper_id, String topic_number,String id) {
        final YueServiceApi yueApiService = model.getYueApiService();
        final MvpContract.IMvpYueCenterBaseView view = getView();
        if (view == null) return;
        view.onLoading();
        // The ids and the topic number are packed into a SubmitExpection body. As in saveScore,
        // the results go to the code-less onSucceed and onError.
        SubmitExpection submitExpection=new SubmitExpection();
        submitExpection.id=id;
        submitExpection.group_id=group_id;
        submitExpection.student_id=student_id;
        submitExpection.paper_id=paper_id;
        submitExpection.topic_number=topic_number;
        yueApiService.examExcePaper(
                token,
                submitExpection)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<Void>(){
                    @Override
                    protected void onSuccess(Void data) {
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
    public void getExamRecovery(String token, String group_id) {
        final YueServiceApi yueApiService = model.getYueApiService();
        // There is no early return here, so the request is sent even without a view. Each callback
        // checks the view instead.
        final MvpContract.IMvpYueCenterBaseView view = getView();
        yueApiService.getExamRecovery(
                token,
                group_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        Log.e("TAG", "onNext: ");
                        // Any emitted item counts as success with code 2000, and a failure is
                        // reported as code 2001. Both carry the same fixed text, so the view has
                        // to tell them apart by code.
                        if (view != null) view.onResult(2000, "退出回收成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("TAG", "onError: ");
                        if (view != null) view.onError(2001, "退出回收成功");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getArbitrationTopicGroup(String token, String pid, boolean isBackSave, String topic_group_id) {
        final YueServiceApi yueApiService = model.getYueApiService();
        final MvpContract.IMvpYueCenterBaseView view = getView();
        if (view == null) return;
        // Only token, pid and topic_group_id are sent. Failures use code 800, while success reuses
        // code 200, the same code as a normal exam load.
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
                                // isBackSave on the returned item is forced to 0 before
                                // serializing, whatever value was passed in.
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

    @Override
    public void getArbitrationScore(String token, String topic_number, String student_id, String paper_id) {
        final YueServiceApi yueApiService = model.getYueApiService();
        final MvpContract.IMvpYueCenterBaseView view = getView();
        if (view == null) return;
        // The three keys travel in an ArbScoreBody. A non-null reply is serialized and sent
        // through onResult with code 900, while a null reply or a failure is sent through onError
        // with code 1000.
        ArbScoreBody arbScoreBody=new ArbScoreBody();
        arbScoreBody.topic_number=topic_number;
        arbScoreBody.student_id=student_id;
        arbScoreBody.paper_id=paper_id;
        yueApiService.getArbitrationScore(
                token,
                arbScoreBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<ArbScoreInfo>() {
                    @Override
                    protected void onSuccess(ArbScoreInfo data) {
                        if (data == null){
                            view.onError(1000,"为获取到评卷老师信息");
                        }else{
                            String result = new Gson().toJson(data);
                            view.onResult(900, result);
                        }
                    }

                    @Override
                    protected void onFailure(ApiException e) {
                        super.onFailure(e);
                        view.onError(1000,e.getMsg());                    }
                });
    }
}
