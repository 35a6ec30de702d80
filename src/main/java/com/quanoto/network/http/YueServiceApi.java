/*
 * Declares the HTTP endpoints as a Retrofit interface. Each method becomes a GET or POST request
 * whose values come from the method's arguments. Those values go into the Authorization header,
 * the query string or a converted request body. Each call returns an RxJava Observable that emits
 * the decoded response, and most responses arrive wrapped in BaseHttpResponse. No method keeps
 * state or depends on another, so any call order works. The caller must pass the authorization
 * value on every call, because nothing here adds it.
 */
package com.quanoto.network.http;

import com.quanoto.network.data.home.HomeYueTaskInfo;
import com.quanoto.network.data.yue.ArbScoreBody;
import com.quanoto.network.data.yue.ArbScoreInfo;
import com.quanoto.network.data.yue.CompleteMarkInfo;
import com.quanoto.network.data.yue.ExamItem;
import com.quanoto.network.data.yue.ExamItemData;
import com.quanoto.network.data.yue.ExamRate;
import com.quanoto.network.data.yue.ExceptPaperInfo;
import com.quanoto.network.data.yue.ReViewInfo;
import com.quanoto.network.data.yue.ReadExamProgressInfo;
import com.quanoto.network.data.yue.SaveScoreInfo;
import com.quanoto.network.data.yue.SubjectProgressBean;
import com.quanoto.network.data.yue.SubmitExpection;
import com.quanoto.network.data.yue.TeacherAvgScoreInfo;
import com.quanoto.network.data.yue.YueHomeData;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface YueServiceApi {

    /**
     * The Authorization value is sent exactly as given, so the caller must supply the complete
     * header value, including any scheme prefix the server expects.
     */
    @GET("v1/SchoolTask/GetTeacherTaskData")
    Observable<BaseHttpResponse<YueHomeData>> getTeacherTaskData(@Header("Authorization") String Authorization,
                                                                 @Query("pid") String pid);

    /**
     * The body comes back as a raw ResponseBody rather than a BaseHttpResponse. The subscriber
     * must parse it and close it itself.
     */
    @GET("v1/report/GetNextPaper")
    Observable<ResponseBody> getNextPaper(@Header("Authorization") String Authorization,
                                          @Query("paper_id") String paper_id,
                                          @Query("student_id") String student_id,
                                          @Query("topic_number") String topic_number,
                                          @Query("pid") String pid);

    @POST("v1/exam/GetExamByGroup")
    Observable<BaseHttpResponse<ExamItemData>> GetExamByGroup(@Header("Authorization") String Authorization,
                                                              @Query("paper_id") String paper_id,
                                                              @Query("pid") String pid,
                                                              @Query("group_id") String group_id,
                                                              @Query("topic_number") String topic_number,
                                                              @Query("teacher_id") String teacherId,
                                                              @Query("iscontinue") boolean isContinue);


    /***
     * 提交打分
     */
    @POST("v1/exam/SaveScore")
    Observable<BaseHttpResponse<Void>> saveScore(@Header("Authorization") String Authorization,
                                                 @Body SaveScoreInfo saveScoreInfo);

    /**
     * As with GetExamByGroup, this POST sends only query parameters and an empty body.
     */
    @POST("v1/exam/GetProcedureByGroup")
    Observable<BaseHttpResponse<ExamRate>> getProcedureByGroup(@Header("Authorization") String Authorization,
                                                               @Query("paper_id") String paper_id,
                                                               @Query("group_id") String group_id,
                                                               @Query("teacher_id") String teacher_id,
                                                               @Query("topic_number") String topic_number);

    /**
     * Because index is typed Number, Retrofit writes it with toString(). An Integer 3 is sent as
     * index=3, but a Double 3.0 is sent as index=3.0, so the boxed type chosen by the caller
     * changes the request.
     */
    @GET("v1/report/GetReview")
    Observable<BaseHttpResponse<ExamItemData>> getReviewInfo(@Header("Authorization") String Authorization,
                                                             @Query("pid") String pid,
                                                             @Query("group_number") String group_number,
                                                             @Query("mid") String mid,
                                                             @Query("index") Number index,
                                                             @Query("topic_group_id") String topic_group_id);

    /**
     * pageIndex is a primitive int, so it is always present in the query and can never be left
     * out.
     */
    @POST("v1/report/GetScoreLog")
    Observable<BaseHttpResponse<ReViewInfo>> getReViewList(@Header("Authorization") String Authorization,
                                                           @Query("pid") String pid,
                                                           @Query("teacher_id") String teacher_id,
                                                           @Query("pageIndex") int index);

    @POST("v1/report/getArbitrationTopicGroup")
    Observable<BaseHttpResponse<ExamItemData>> getArbitrationTopicGroup(@Header("Authorization") String Authorization,
                                                                        @Query("pid") String pid,
                                                                        @Query("topic_group_id") String topic_group_id);

    /**
     * The ArbScoreBody is serialized into the request body by whatever converter the Retrofit
     * instance uses.
     */
    @POST("v1/report/GetArbitrationScore")
    Observable<BaseHttpResponse<ArbScoreInfo>> getArbitrationScore(@Header("Authorization") String Authorization,
                                                                   @Body ArbScoreBody arbscore);


    /**
     * Retrofit leaves out query parameters whose value is null. Passing null for status, score or
     * sortType therefore drops that filter from the URL instead of sending an empty value. A score
     * of 2.5f is sent as score=2.5. Page index and size are Strings, so the caller formats them.
     */
    @POST("v1/Report/GetScoredData")
    Observable<BaseHttpResponse<List<ExamItem>>> getScoredData(@Header("Authorization") String Authorization,
                                                               @Query("pid") String pid,
                                                               @Query("pageIndex") String index,
                                                               @Query("pageSize") String size,
                                                               @Query("topic_number") String topic_number,
                                                               @Query("status") Integer status,
                                                               @Query("score") Float score,
                                                               @Query("sortType") Integer sortType,
                                                               @Query("topic_group_id") String topic_group_id);


    /**
     * The parameter list starts on the next line, but the annotations work the same way. Each
     * argument maps to its named query key.
     */
    @GET("v1/report/GetMarkingProgress")
    Observable<BaseHttpResponse<List<ReadExamProgressInfo>>> getMarkingProgress
            (@Header("Authorization") String Authorization, @Query("pid") String pid,
             @Query("topic_number") String topic_number,
             @Query("topic_group_id") String topic_group_id);


    /**
     * Only pid is sent. The result is a list that the subscriber unwraps from BaseHttpResponse.
     */
    @POST("v1/exam/MGetExecpPaper")
    Observable<BaseHttpResponse<List<ExceptPaperInfo>>> getExceptPaper(@Header("Authorization") String Authorization,
                                                                       @Query("pid") String pid);


    /**
     * Like the other POSTs without a body, this one puts all four identifiers in the query string.
     */
    @POST("v1/exam/MsetBackExcePaper")
    Observable<BaseHttpResponse<Void>> cancelExceptPaper(@Header("Authorization") String Authorization,
                                                         @Query("pid") String pid,
                                                         @Query("paper_id") String paper_id,
                                                         @Query("group_id") String group_id,
                                                         @Query("student_id") String student_id);

    /**
     * Each score is decoded as a Double inside the BaseHttpResponse wrapper.
     */
    @GET("v1/exam/GetTeacherScores")
    Observable<BaseHttpResponse<List<Double>>> getTeacherScores(@Header("Authorization") String Authorization,
                                                                @Query("paper_id") String paper_id,
                                                                @Query("topic_number") String topic_number,
                                                                @Query("topic_group_id") String topic_group_id);

    @GET("v1/report/GetScoreCurve")
    Observable<BaseHttpResponse<TeacherAvgScoreInfo>> getScoreCurve(@Header("Authorization") String Authorization,
                                                                    @Query("pid") String pid,
                                                                    @Query("topic_number") String topic_number,
                                                                    @Query("topic_group_id") String topic_group_id);


    /**
     * The SubmitExpection object forms the whole request body. Only the Authorization header goes
     * alongside it.
     */
    @POST("v1/exam/setExcePaper")
    Observable<BaseHttpResponse<Void>> examExcePaper(@Header("Authorization") String Authorization,
                                                     @Body SubmitExpection submitExpection);

    @POST("v1/report/GetArbitrationPrj")
    Observable<BaseHttpResponse<List<HomeYueTaskInfo>>> getArbitrationPrj(@Header("Authorization") String Authorization,
                                                                          @Query("teacher_id") String teacher_id);

    @GET("v1/project/getTeacherProjectList")
    Observable<BaseHttpResponse<List<CompleteMarkInfo>>> getTeacherProjectList(@Header("Authorization") String Authorization,
                                                                               @Query("status") String status);

    /**
     * The declared type is Object, so the converter decides the runtime shape. The subscriber gets
     * no BaseHttpResponse wrapper and must inspect the result itself.
     */
    @GET("v1/exam/recovery")
    Observable<Object> getExamRecovery(@Header("Authorization") String Authorization,
                                       @Query("id") String id);

    /**
     * The leading slash makes Retrofit resolve this path from the host root. Any path segment in
     * the base URL is dropped for this call only, while every other path here is appended after
     * that segment.
     */
    @GET("/v1/report/getSubjectMarkingProcess")
    Observable<BaseHttpResponse<SubjectProgressBean>> getSubjectMarkingProgress(@Header("Authorization") String Authorization,
                                                                                @Query("pid") String pid,
                                                                                @Query("subjectId") String subjectId);


}
