/*
 * Drives an exam-marking screen: it fetches an answer item from the server, gives its JSON to the
 * view, and then fetches that item's image. Most fetches are RxJava chains. The network call runs
 * on the io scheduler. A doOnNext on the main thread checks the response state, and a non-zero
 * state throws PresenterException, which goes to onError. A flatMap back on io then requests the
 * image, and the last observer runs on the main thread. Results reach the view through integer
 * codes (200, 2000, 202, 300, 1, 111). The preload variants store a decoded Bitmap through
 * SavePicIO instead. The fields toToKen and examItem hold values from the most recent call that
 * set them, and later steps of a chain read them when those steps run.
 */
package com.fentetra.yue.main.persenter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.google.gson.Gson;
import com.fentetra.yue.api.HttpApiService;
import com.fentetra.yue.api.NetworkErrorMessage;
import com.fentetra.yue.app.utils.SavePicIO;
import com.fentetra.yue.main.data.ArbitrateScore;
import com.fentetra.yue.main.data.ExamItem;
import com.fentetra.yue.main.data.ExamItemData;
import com.fentetra.yue.main.data.ExamRate;
import com.quanoto.mvp.base.BasePresenter;
import com.fentetra.yue.mvp.base.HttpResponse;
import com.fentetra.yue.mvp.contract.YueContract;
import com.fentetra.yue.mvp.model.YueModel;
import com.fentetra.yue.mvp.presenter.PresenterException;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

public class ExamMarkingPresenter extends BasePresenter<YueContract.IYueBaseView> implements
        YueContract.IExamMarkingPresenter {
    /**
     * Created once in the constructor; every request in this class gets its HttpApiService from
     * it.
     */
    private YueContract.IYueBaseModel model;
    /**
     * Set by getExam, getPreLoadExam, getExamByGroup, getPreExamByGroup and getArbitrationStu. The
     * image and arbitration requests inside those chains read it when their flatMap runs, not when
     * the chain is built, so a later call that sets it first changes which token they send.
     */
    private String toToKen;

    /**
     * Request body for getArbitrationScore, filled in the flatMap of getArbitrationStu from the
     * fetched item's student id, paper id and topic number.
     */
    public class ArbitrationScore {
        public String student_id;
        public String paper_id;
        public String topic_number;
    }

    /**
     * Written by the first doOnNext of getArbitrationStu and read by that chain's last flatMap,
     * which only receives the arbitration-score response and so cannot reach the item any other
     * way.
     */
    private ExamItem examItem;

    public ExamMarkingPresenter() {
        model = new YueModel();
    }

    /**
     * Shows loading, then fetches an item for the teacher and pid. On state 0, the item is flagged
     * isMarking, the whole ExamItemData is sent as JSON with code 200, and its image body is then
     * passed to onSucceed. A non-zero state throws before the image request, so the view gets
     * onError with the server message and no image.
     */
    @Override
    public void getExam(String vToken, String teacher_id, String pid) {
        toToKen = vToken;
        HttpApiService service = model.getHttpApiService();
        if (getView() != null) {
            getView().onLoading();
        }
        service.getExam(vToken, teacher_id, pid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<HttpResponse<ExamItemData>>() {
                    @Override
                    public void accept(HttpResponse<ExamItemData> httpResponse) throws Exception {
                        // Throwing ends the stream here: the flatMap below is skipped and the
                        // observer's onError receives this exception.
                        if (httpResponse.getState() != 0) {
                            throw new PresenterException(httpResponse.getMsg());
                        }
                        Gson gson = new Gson();
                        // The flag is set before serialization so that the JSON the view receives
                        // carries it; getPreExam sets it to false instead.
                        httpResponse.getData().getList().isMarking = true;
                        String s = gson.toJson(httpResponse.getData());
                        if (getView() != null) {
                            getView().onNext(200, s);
                        }
                    }

                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<HttpResponse<ExamItemData>, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(HttpResponse<ExamItemData> itemHttpResponse) throws Exception {
                        // This only runs for state 0, because any other state threw in the
                        // doOnNext above; it requests the image from the paper id, student id,
                        // topic number and p_id of the same item.
                        ExamItem examItem = itemHttpResponse.getData().getList();
                        return model.getHttpApiService().getNextPaper(toToKen, examItem.getPaperid(),
                                examItem.getStudent_id()
                                , examItem.getTopic_number(), examItem.getP_id());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        if (getView() != null) {
                            // The SavePicIO need-preload flag is raised only when an image has
                            // actually reached the view.
                            SavePicIO.setNeedPreLoad(true);
                            getView().onSucceed(responseBody);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors from the state check, the item request and the image request all
                        // arrive here as one message string for the view.
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null)
                            getView().onError(message);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Runs the same two requests as getExam but does not show loading. The item JSON goes to the
     * view with code 2000, and the image is decoded and stored with SavePicIO.savePic rather than
     * handed to the view. Every failure path only logs and stores null, so the view never gets
     * onError from this method.
     */
    @Override
    public void getPreLoadExam(String vToken, String teacher_id, String pid) {
        toToKen = vToken;
        model.getHttpApiService().getExam(vToken, teacher_id, pid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<HttpResponse<ExamItemData>>() {
                    @Override
                    public void accept(HttpResponse<ExamItemData> httpResponse) throws Exception {
                        if (httpResponse.getState() != 0) {
                            Log.e("TAG", "getState: 预加载试卷为空");
                            throw new PresenterException(httpResponse.getMsg());
                        }
                        Gson gson = new Gson();
                        httpResponse.getData().getList().isMarking = true;
                        String s = gson.toJson(httpResponse.getData());
                        if (getView() != null) {
                            getView().onNext(2000, s);
                        }
                    }

                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<HttpResponse<ExamItemData>, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(HttpResponse<ExamItemData> itemHttpResponse) throws Exception {
                        ExamItem examItem = itemHttpResponse.getData().getList();
                        return model.getHttpApiService().getNextPaper(toToKen, examItem.getPaperid(),
                                examItem.getStudent_id()
                                , examItem.getTopic_number(), examItem.getP_id());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        if (getView() != null) {
                            // A null body stores null through savePic, so a later read of the
                            // preload finds no image.
                            if (responseBody == null) {
                                Log.e("TAG", "ResponseBody: 预加载试卷为空");
                                SavePicIO.savePic(null);
                                return;
                            }
                            // decodeStream consumes the whole body before close releases it;
                            // decodeStream returns null for undecodable data, so savePic can
                            // receive null here as well.
                            Bitmap bitmap = BitmapFactory.decodeStream(responseBody.byteStream());
                            responseBody.close();
                            SavePicIO.savePic(bitmap);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("TAG", "onError: 预加载试卷出错");
                        // Reached for a non-zero state, a failed request or a thrown error in the
                        // flatMap; in each case null is stored.
                        SavePicIO.savePic(null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * This works like getExam, but the exam is picked by group and topic number. Server state 7 gets
     * its own view code, 202.
     */
    @Override
    public void getExamByGroup(String vToken, String paper_id, String pid, String group_id, String topic_number, String teacher_id, boolean isContinue) {
        // The token is recorded before the request so that the image request in the flatMap below
        // sends the same token.
        toToKen = vToken;
        HttpApiService service = model.getHttpApiService();
        if (getView() != null) {
            getView().onLoading();
        }
        service.GetExamByGroup(vToken, paper_id, pid, group_id, topic_number, teacher_id, isContinue)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<HttpResponse<ExamItemData>>() {
                    @Override
                    public void accept(HttpResponse<ExamItemData> httpResponse) throws Exception {
                        // State 0 continues, state 7 is handled just below, and any other state
                        // fails with the server message. For example, state 7 calls onNext(202,
                        // "") and then throws an exception with an empty message, so the
                        // observer's onError still runs and the view receives both 202 and an
                        // error message.
                        if (httpResponse.getState() != 0 && httpResponse.getState() != 7) {
                            throw new PresenterException(httpResponse.getMsg());
                        }
                        if (httpResponse.getState() != 0 && httpResponse.getState() == 7) {
                            if (getView() != null) {
                                getView().onNext(202, "");
                            }
                            throw new PresenterException("");
                        }
                        // Only state 0 reaches this point, so the image request below is never
                        // made for state 7.
                        Gson gson = new Gson();
                        httpResponse.getData().getList().isMarking = true;
                        String s = gson.toJson(httpResponse.getData());
                        if (getView() != null) {
                            getView().onNext(200, s);
                        }
                    }

                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<HttpResponse<ExamItemData>, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(HttpResponse<ExamItemData> itemHttpResponse) throws Exception {
                        ExamItem examItem = itemHttpResponse.getData().getList();
                        return model.getHttpApiService().getNextPaper(toToKen, examItem.getPaperid(),
                                examItem.getStudent_id()
                                , examItem.getTopic_number(), examItem.getP_id());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        if (getView() != null) {
                            // Same effect as in getExam: the preload flag is raised once a group
                            // image reaches the view.
                            SavePicIO.setNeedPreLoad(true);
                            getView().onSucceed(responseBody);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null)
                            getView().onError(message);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Preload variant of getExamByGroup with the same arguments. Unlike that method, state 7 is
     * not rejected here and continues along the same path as state 0. The item JSON is sent with
     * code 2000 and the decoded image is stored through SavePicIO.
     */
    @Override
    public void getPreExamByGroup(String vToken, String paper_id, String pid, String group_id, String topic_number, String teacher_id, boolean isContinue) {
        toToKen = vToken;
        model.getHttpApiService().GetExamByGroup(vToken, paper_id, pid, group_id, topic_number, teacher_id, isContinue)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<HttpResponse<ExamItemData>>() {
                    @Override
                    public void accept(HttpResponse<ExamItemData> httpResponse) throws Exception {
                        // For a state other than 0 or 7, null is stored and an empty 2000 message
                        // is sent before the throw, so the view learns that the preload produced
                        // no item. The observer's onError then stores null a second time.
                        if (httpResponse.getState() != 0 && httpResponse.getState() != 7) {
                            Log.e("TAG", "accept: onerror预加载" + httpResponse.getMsg());
                            SavePicIO.savePic(null);
                            if (getView() != null) {
                                getView().onNext(2000, "");
                            }
                            throw new PresenterException(httpResponse.getMsg());
                        }
                        Gson gson = new Gson();
                        // Reached for state 0 and state 7 alike, so a state-7 response is
                        // serialized and its image is requested like any other.
                        httpResponse.getData().getList().isMarking = true;
                        String s = gson.toJson(httpResponse.getData());
                        if (getView() != null) {
                            getView().onNext(2000, s);
                        }
                    }

                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<HttpResponse<ExamItemData>, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(HttpResponse<ExamItemData> itemHttpResponse) throws Exception {
                        ExamItem examItem = itemHttpResponse.getData().getList();
                        return model.getHttpApiService().getNextPaper(toToKen, examItem.getPaperid(),
                                examItem.getStudent_id()
                                , examItem.getTopic_number(), examItem.getP_id());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // As in getPreLoadExam, nothing is stored when the view is gone, and a
                        // null body stores null.
                        if (getView() != null) {
                            if (responseBody == null) {
                                Log.e("TAG", "ResponseBody预加载试卷为空");
                                SavePicIO.savePic(null);
                                return;
                            }
                            Log.e("TAG", "ResponseBody预加载试卷正常");
                            Bitmap bitmap = BitmapFactory.decodeStream(responseBody.byteStream());
                            responseBody.close();
                            SavePicIO.savePic(bitmap);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure, including a thrown state check, leaves null in SavePicIO;
                        // the view is not told.
                        SavePicIO.savePic(null);
                        Log.e("TAG", "onError预加载试卷失败" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends correct_list_id to the server. The observer ignores both the response and any error,
     * so the caller gets no result or confirmation from this call.
     */
    @Override
    public void setBack(String vToken, String correct_list_id) {
        model.getHttpApiService().setBack(vToken, correct_list_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Shows loading and fetches an item by the_order and group_number. Before sending the item to
     * the view with code 200, it prepares it for viewing rather than marking: isMarking is false,
     * id and topic_group_id are emptied, and score is set to maxscore. It does not touch toToKen.
     * The image goes to onSucceed without raising the preload flag.
     */
    @Override
    public void getPreExam(final String vToken, String teacher_id, String pid, String the_order, String group_number) {
        HttpApiService service = model.getHttpApiService();
        if (getView() != null) {
            getView().onLoading();
        }
        service.getPreExam(vToken, teacher_id, pid, the_order, group_number)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<HttpResponse<ExamItemData>>() {
                    @Override
                    public void accept(HttpResponse<ExamItemData> httpResponse) throws Exception {
                        if (httpResponse.getState() != 0) {
                            throw new PresenterException(httpResponse.getMsg());
                        }
                        Gson gson = new Gson();
                        // The view receives empty strings for id and topic_group_id, so the JSON
                        // it gets carries neither value from the server.
                        httpResponse.getData().getList().isMarking = false;
                        httpResponse.getData().getList().setId("");
                        httpResponse.getData().getList().setTopic_group_id("");
                        // The score shown is the item's maximum. For example, a maxscore of 10
                        // becomes a score of 10 in the JSON sent with code 200.
                        httpResponse.getData().setScore(httpResponse.getData().getMaxscore());
                        String s = gson.toJson(httpResponse.getData());
                        if (getView() != null) {
                            getView().onNext(200, s);
                        }
                    }

                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<HttpResponse<ExamItemData>, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(HttpResponse<ExamItemData> itemHttpResponse) throws Exception {
                        ExamItem examItem = itemHttpResponse.getData().getList();
                        // Uses the token passed to this call, not the shared toToKen field.
                        return model.getHttpApiService().getNextPaper(vToken, examItem.getPaperid(),
                                examItem.getStudent_id()
                                , examItem.getTopic_number(), examItem.getP_id());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        if (getView() != null) {
                            getView().onSucceed(responseBody);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null)
                            getView().onError(message);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Chains three requests: the item, then the arbitration scores for that item, then its image.
     * The item is wrapped in a new ExamItemData and sent with code 200, the arbitration data is
     * sent with code 300, and the image body goes to onSucceed. A non-zero state at either check
     * skips the remaining requests and ends in onError.
     */
    @Override
    public void getArbitrationStu(String vToken, String teacher_id, String pid) {
        toToKen = vToken;
        HttpApiService service = model.getHttpApiService();
        if (getView() != null) {
            getView().onLoading();
        }
        service.getArbitrationStu(vToken, teacher_id, pid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<HttpResponse<ExamItem>>() {
                    @Override
                    public void accept(HttpResponse<ExamItem> httpResponse) throws Exception {
                        if (httpResponse.getState() != 0) {
                            throw new PresenterException(httpResponse.getMsg());
                        }
                        // Kept in the field because the final flatMap, two steps later, only sees
                        // the arbitration response.
                        examItem = httpResponse.getData();
                        ExamItemData examItemData = new ExamItemData();
                        examItemData.setList(examItem);
                        // The cast drops any fractional part, so an item score of 7.5 is sent to
                        // the view as 7.
                        examItemData.setScore((int) examItem.getScore());
                        Gson gson = new Gson();
                        String s = gson.toJson(examItemData);
                        if (getView() != null) {
                            getView().onNext(200, s);
                        }
                    }

                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<HttpResponse<ExamItem>, ObservableSource<HttpResponse<ArbitrateScore>>>() {
                    @Override
                    public ObservableSource<HttpResponse<ArbitrateScore>> apply(HttpResponse<ExamItem> examItemHttpResponse) throws Exception {
                        // The item comes from the response passed down the chain, while the final
                        // flatMap reads the field set above.
                        ExamItem examItem = examItemHttpResponse.getData();
                        ArbitrationScore arbitrationScore = new ArbitrationScore();
                        arbitrationScore.student_id = examItem.getStudent_id();
                        arbitrationScore.paper_id = examItem.getPaperid();
                        arbitrationScore.topic_number = examItem.getTopic_number();
                        return model.getHttpApiService().getArbitrationScore(toToKen, arbitrationScore);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<HttpResponse<ArbitrateScore>>() {
                    @Override
                    public void accept(HttpResponse<ArbitrateScore> arbitrationScore) throws Exception {
                        // A non-zero state here stops the chain after the view has already
                        // received the item with code 200, so the view sees the item, then an
                        // error, and no image.
                        if (arbitrationScore.getState() != 0) {
                            throw new PresenterException(arbitrationScore.getMsg());
                        }
                        Gson gson = new Gson();
                        String s = gson.toJson(arbitrationScore.getData());
                        if (getView() != null) {
                            getView().onNext(300, s);
                        }
                    }

                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<HttpResponse<ArbitrateScore>, ObservableSource<ResponseBody>>() {
                    @Override
                    public ObservableSource<ResponseBody> apply(HttpResponse<ArbitrateScore> arbitrationScoreHttpResponse) throws Exception {
                        // Reads both the examItem field and toToKen at run time, not values
                        // captured from this chain's responses.
                        return model.getHttpApiService().getNextPaper(toToKen,
                                examItem.getPaperid()
                                , examItem.getStudent_id(), examItem.getTopic_number(), examItem.getP_id());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        if (getView() != null) {
                            getView().onSucceed(responseBody);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null)
                            getView().onError(message);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Request body for saveScore. The defaults of isBackSave and task_model do not matter there,
     * because saveScore assigns every field.
     */
    public class SubmitScore {
        public float score;
        public String id;
        public String group_id;
        public String student_id;
        public String teacher_id;
        public String paper_id;
        public String subject_id;
        public String pid;
        public String topic_number;
        public int teacher_type;
        public boolean isBackSave = false;
        public int task_model = 0;
    }


    /**
     * Copies each argument into a SubmitScore and posts it. The whole response is serialized with
     * Gson and passed to onResult with code 200 without checking its state, so the view must read
     * the state itself. Only transport or conversion errors reach onError.
     */
    @Override
    public void saveScore(String vToken, float score, String id, String group_id, String student_id, String teacher_id, String paper_id, String subject_id, String pid, String topic_number, int teacher_type, boolean isBackSave, int task_model) {
        HttpApiService service = model.getHttpApiService();
        SubmitScore submitScore = new SubmitScore();
        submitScore.score = score;
        submitScore.id = id;
        submitScore.group_id = group_id;
        submitScore.student_id = student_id;
        submitScore.teacher_id = teacher_id;
        submitScore.paper_id = paper_id;
        submitScore.subject_id = subject_id;
        submitScore.pid = pid;
        submitScore.topic_number = topic_number;
        submitScore.teacher_type = teacher_type;
        submitScore.isBackSave = isBackSave;
        submitScore.task_model = task_model;
        service.saveScore(vToken, submitScore)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HttpResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HttpResponse entity) {
                        // The entire response object is serialized, so the view receives its state
                        // and message along with any data.
                        String s = new Gson().toJson(entity);
                        if (getView() != null) {
                            getView().onResult(200, s);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(message);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Request body for examExcePaper, holding the item id together with its group, student, paper
     * and topic number.
     */
    public class SubmitExpection {
        public String id;
        public String group_id;
        public String student_id;
        public String paper_id;
        public String topic_number;
    }

    /**
     * Posts a SubmitExpection built from the arguments and hands the response to the view the same
     * way saveScore does: the full JSON goes to onResult with code 200 and no state check, and
     * only request failures go to onError.
     */
    @Override
    public void examExcePaper(String vToken, String groupId, String studentId, String paperId, String topicNumber, String id) {
        HttpApiService service = model.getHttpApiService();
        SubmitExpection submitExpection = new SubmitExpection();
        submitExpection.id = id;
        submitExpection.group_id = groupId;
        submitExpection.student_id = studentId;
        submitExpection.paper_id = paperId;
        submitExpection.topic_number = topicNumber;
        service.examExcePaper(vToken, submitExpection)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HttpResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HttpResponse entity) {
                        // As in saveScore, a non-zero server state still arrives here and is
                        // forwarded with code 200.
                        String s = new Gson().toJson(entity);
                        if (getView() != null) {
                            getView().onResult(200, s);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(message);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches ExamRate for the teacher, pid, paper and group and sends the whole response JSON
     * with code 1. No loading indicator is shown and there is no state check; request failures go
     * to onError.
     */
    @Override
    public void getProcedure(String vToken, String teacher_id, String pid, String paper_id, String group_id) {
        model.getHttpApiService().getProcedure(vToken, teacher_id, pid, paper_id, group_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HttpResponse<ExamRate>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HttpResponse<ExamRate> entity) {
                        String s = new Gson().toJson(entity);
                        if (getView() != null) {
                            getView().onNext(1, s);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(message);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same handling as getProcedure, but queried by paper, topic group, teacher and topic number.
     * It uses the same code 1, so the view cannot tell which of the two produced the result.
     */
    @Override
    public void getProcedureByGroup(String vToken, String paper_id, String topic_group_id, String teacher_id, String topicNumber) {
        model.getHttpApiService().getProcedureByGroup(vToken, paper_id, topic_group_id, teacher_id, topicNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HttpResponse<ExamRate>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HttpResponse<ExamRate> entity) {
                        String s = new Gson().toJson(entity);
                        if (getView() != null) {
                            getView().onNext(1, s);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(message);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Makes the same request as getProcedureByGroup but reports with code 111 and drops errors
     * silently, so the view gets either a 111 result or nothing.
     */
    @Override
    public void getPreProcedureByGroup(String vToken, String paper_id, String topic_group_id, String teacher_id, String topicNumber, boolean isReload) {
        model.getHttpApiService().getProcedureByGroup(vToken, paper_id, topic_group_id, teacher_id, topicNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HttpResponse<ExamRate>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HttpResponse<ExamRate> entity) {
                        String s = new Gson().toJson(entity);
                        if (getView() != null) {
                            getView().onNext(111, s);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Fetches one image directly from the given paper, student, topic number and pId, and passes
     * the body to onSucceed or an error message to onError. Unlike the chained methods, it
     * involves no item JSON, no toToKen and no preload flag.
     */
    @Override
    public void getNextPaper(String vToken, String paper_id, String student_id, String topicNumber, String pId) {
        HttpApiService service = model.getHttpApiService();
        // The loading call is made on the calling thread, before the request is subscribed on io.
        getView().onLoading();
        service.getNextPaper(vToken, paper_id, student_id, topicNumber, pId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        if (getView() != null) {
                            getView().onSucceed(responseBody);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String message = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null)
                            getView().onError(message);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
