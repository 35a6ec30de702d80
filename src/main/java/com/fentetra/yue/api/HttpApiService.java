/*
 * Declares the marking server's endpoints as Retrofit methods that return RxJava 2 Observables.
 * Every method sends the fixed header yue_url:Yue. The token login and getSecretKey post form
 * fields, and all other calls pass an Authorization header. saveScore, examExcePaper and
 * getArbitrationScore send JSON bodies built from ExamMarkingPresenter types, and the remaining
 * calls use query parameters. Gson parses replies into HttpResponse or BaseListResult wrappers,
 * except getNextPaper, which returns the raw body, and setBack and saveScore1, which return
 * strings.
 */
package com.fentetra.yue.api;

import com.fentetra.yue.main.data.ArbitrateScore;
import com.fentetra.yue.main.data.ExamInfo;
import com.fentetra.yue.main.data.ExamItem;
import com.fentetra.yue.main.data.ExamItemData;
import com.fentetra.yue.main.data.ExamRate;
import com.fentetra.yue.main.data.LoginResult;
import com.fentetra.yue.main.data.ReViewInfo;
import com.fentetra.yue.main.data.TeacherStatus;
import com.fentetra.yue.main.data.TitleNumber;
import com.fentetra.yue.main.persenter.ExamMarkingPresenter;
import com.fentetra.yue.mvp.base.BaseListResult;
import com.fentetra.yue.mvp.base.HttpResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Each method returns a cold Observable, so the request is made on subscription, not when the
 * method is called; getPreExam is overloaded, and the five-argument form adds group_number to the
 * same path.
 */
public interface HttpApiService {

    //heder参数 头
    @Headers("yue_url:Yue")
    @FormUrlEncoded
    @POST("token")
    Observable<LoginResult> userLgoin(@Field("grant_type")String grantType, @Field("username")String username,
                                                        @Field("password")String password);


    //获取科目
    @Headers("yue_url:Yue")
    @POST("v1/exam/GetExam")
    Observable<HttpResponse<ExamItemData>> getExam(@Header("Authorization")String HeaderAuthorization, @Query("teacher_id")String teacherId,
                                                   @Query("pid")String pid);

    //获取当前考卷信息
    @Headers("yue_url:Yue")
    @POST("v1/report/GetPreExam")
    Observable<HttpResponse<ExamItemData>> getPreExam(@Header("Authorization")String Authorization, @Query("teacher_id")String teacher_id, @Query("pid")String pid, @Query("the_order")String the_order);


    //下一份
    @GET("v1/report/GetNextPaper")
    @Headers("yue_url:Yue")
    Observable<ResponseBody> getNextPaper(@Header("Authorization")String Authorization, @Query("paper_id")String paper_id, @Query("student_id")String studentId, @Query("topic_number")String topicNumber, @Query("pid")String pid);

    //保存试卷
    @Headers("yue_url:Yue")
    @POST("v1/exam/SaveScore")
    Observable<HttpResponse> saveScore(@Header("Authorization")String HeaderAuthorization, @Body ExamMarkingPresenter.SubmitScore submitScore);

    //输出主客观试卷
    @Headers("yue_url:Yue")
    @POST("v1/exam/GetProcedure")
    Observable<HttpResponse<ExamRate>> getProcedure(@Header("Authorization")String HeaderAuthorization, @Query("teacher_id")String teacher_id,
                                                    @Query("pid")String pid, @Query("paper_id")String paper_id, @Query("group_id")String group_id);


    //复查大题列表
    @Headers("yue_url:Yue")
    @POST("v1/report/GetAllGroup")
    Observable<BaseListResult<TitleNumber>> GetAllGroup(@Header("Authorization")String HeaderAuthorization, @Query("paper_id")String paper_id, @Query("subject_code")String subject_code,
                                      @Query("pid")String pid, @Query("teacher_id")String teacher_id);

    //复查分页获取试卷
    @Headers("yue_url:Yue")
    @POST("v1/exam/GetExamByGroup")
    Observable<HttpResponse<ExamItemData>> GetExamByGroup(@Header("Authorization")String HeaderAuthorization, @Query("paper_id")String paper_id, @Query("pid")String pid,
                                                          @Query("group_id")String group_id, @Query("topic_number")String topic_number, @Query("teacher_id")String teacher_id, @Query("iscontinue")boolean iscontinue);

    //复查获取输出主客观试卷
    @Headers("yue_url:Yue")
    @POST("v1/exam/GetProcedureByGroup")
    Observable<HttpResponse<ExamRate>> getProcedureByGroup(@Header("Authorization")String HeaderAuthorization, @Query("paper_id")String paper_id, @Query("group_id")String group_id, @Query("teacher_id")String teacher_id, @Query("topic_number")String topic_number);

    //复查输出当前考卷
    @Headers("yue_url:Yue")
    @POST("v1/report/GetPreExam")
    Observable<HttpResponse<ExamItemData>> getPreExam(@Header("Authorization")String Authorization, @Query("teacher_id")String teacher_id, @Query("pid")String pid, @Query("the_order")String the_order, @Query("group_number")String group_number);


    //获取评分记录
    @Headers("yue_url:Yue")
    @POST("v1/report/GetScoreLog")
    Observable<HttpResponse<ReViewInfo>> getReViewList(@Header("Authorization")String HeaderAuthorization, @Query("pid")String pid, @Query("teacher_id")String teacherId, @Query("pageIndex")String pageIndex, @Query("topic_number")String topic_number);


    //仲裁 获取有项目答卷的教师权限
    @Headers("yue_url:Yue")
    @POST("v1/report/GetTeaArbitration")
    Observable<HttpResponse<TeacherStatus>> getTeaArbitrationA(@Header("Authorization")String Authorization, @Query("teacher_id")String teacherId, @Query("pid")String pid);

    /**
     * Same path and parameters as getTeaArbitrationA; only the expected data differs, a list of
     * TeacherStatus here instead of one object.
     */
    @Headers("yue_url:Yue")
    @POST("v1/report/GetTeaArbitration")
    Observable<HttpResponse<List<TeacherStatus>>> GetTeaArbitration(@Header("Authorization")String Authorization, @Query("teacher_id")String teacherId, @Query("pid")String pid);

    //获取项目列表
    @Headers("yue_url:Yue")
    @POST("v1/report/GetArbitrationPrj")
    Observable<HttpResponse<List<ExamInfo>>> getArbitrationPRJ(@Header("Authorization")String Authorization,  @Query("teacher_id")String teacherId);

    /**
     * Identical in path, parameters and result type to getArbitrationPRJ; both exist because the
     * method names differ only in letter case.
     */
    @Headers("yue_url:Yue")
    @POST("v1/report/GetArbitrationPrj")
    Observable<HttpResponse<List<ExamInfo>>> getArbitrationPrj(@Header("Authorization")String Authorization,  @Query("teacher_id")String teacherId);



    /**
     * Expects a single ExamItem for the given teacher and pid.
     */
    @Headers("yue_url:Yue")
    @POST("v1/report/GetArbitrationStu")
    Observable<HttpResponse<ExamItem>> getArbitrationStu(@Header("Authorization")String Authorization,  @Query("teacher_id")String teacherId, @Query("pid")String pid);


    /**
     * The SubmitExpection body is serialized to JSON by the Gson converter; the reply is read as
     * an untyped HttpResponse because no data is expected.
     */
    @Headers("yue_url:Yue")
    @POST("v1/exam/setExcePaper")
    public Observable<HttpResponse> examExcePaper(@Header("Authorization")String Authorization, @Body ExamMarkingPresenter.SubmitExpection submitScore);


    /**
     * Unlike the other report queries, this one sends its inputs as a JSON body built from
     * ArbitrationScore rather than as query strings.
     */
    @Headers("yue_url:Yue")
    @POST("v1/report/GetArbitrationScore")
    public Observable<HttpResponse<ArbitrateScore>> getArbitrationScore(@Header("Authorization")String Authorization, @Body ExamMarkingPresenter.ArbitrationScore submitScore);


    //撤回
    @Headers("yue_url:Yue")
    @POST("v1/exam/SetBack")
    public Observable<String> setBack(@Header("Authorization")String Authorization, @Query("correct_list_id")String correctListId);


    /**
     * Uses the same SaveScore path as saveScore, but every field goes in the query string; score
     * and teacherType are written as text, so 2.5f becomes score=2.5.
     */
    @Headers("yue_url:Yue")
    @POST("v1/exam/SaveScore")
    public Observable<String> saveScore1(@Header("Authorization")String Authorization, @Query("score")float score, @Query("student_id")String studentId,
                                         @Query("teacher_id")String teacherId, @Query("paper_id")String paperId, @Query("subject_id")String subjectId, @Query("pid")String pid, @Query("topic_number")String topicNumber, @Query("teacher_type")int teacherType);


    /**
     * Sends the user name and password as form fields with no Authorization header, like the token
     * login.
     */
    @Headers("yue_url:Yue")
    @FormUrlEncoded
    @POST("v1/login/GetSecretKey")
    Observable<HttpResponse<String>> getSecretKey(@Field("username")String userName, @Field("password")String pwd);

}
