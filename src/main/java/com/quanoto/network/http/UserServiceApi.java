/*
 * Retrofit endpoints, built into a live service by RetrofitUtils. Each call returns an RxJava
 * Observable of the BaseHttpResponse envelope, and with Retrofit's Rx adapter nothing is sent
 * until it is subscribed to; the tests block on blockingFirst. Most calls post url-encoded form
 * fields, forgetPwd posts a body, and getSessionId sends a query parameter.
 */
package com.quanoto.network.http;

import com.quanoto.network.data.mine.SessionIdInfo;
import com.quanoto.network.data.mine.SmsCodeParam;
import com.quanoto.network.data.mine.UserInfo;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The user centre's calls: log-in, token refresh, SMS code, forgotten and changed password.
 */
public interface UserServiceApi {

    /**
     * The reply's Data is the UserInfo holding the token pair. LoggedInTeacher passes "password"
     * as grant_type and builds the Authorization value from getAccess_token.
     */
    @FormUrlEncoded
    @POST("v1/user/login")
    Observable<BaseHttpResponse<UserInfo>> userLogin(@Field("grant_type") String grant_type,
                                                     @Field("username") String username,
                                                     @Field("password") String password,
                                                     @Field("appId") String appId);

    /**
     * Sends a refresh_token in place of the username and password and gets back a fresh UserInfo
     * in the same envelope as login.
     */
    @FormUrlEncoded
    @POST("v1/user/refreshToken")
    Observable<BaseHttpResponse<UserInfo>> refreshToken(@Field("grant_type") String grant_type,
                                                        @Field("refresh_token") String refresh_token,
                                                        @Field("appId") String appId);

    /**
     * The query key here is lowercase appid, unlike the appId form field of login and refresh.
     */
    @GET("v1/user/getSessionId")
    Observable<BaseHttpResponse<SessionIdInfo>> getSessionId(@Query("appid") String appid);

    /**
     * The map holds mobile and sessionId, signed by YueAskSign (timestamp, sign).
     */
    @FormUrlEncoded
    @POST("v1/user/getSms")
    Observable<BaseHttpResponse> getSms(@FieldMap Map<String, String> map);

    /**
     * Unlike the form calls, SmsCodeParam is written whole as the request body by the converter
     * the shared Retrofit carries.
     */
    @POST("v1/user/forgetPwd")
    Observable<BaseHttpResponse> forgetPwd(@Body SmsCodeParam param);

    /**
     * The caller passes the Authorization value itself on each call. Void data means only the
     * reply's State and Msg matter.
     */
    @FormUrlEncoded
    @POST("v1/user/updatePwd")
    Observable<BaseHttpResponse<Void>> updatePwd(@Field("pwd") String pwd,
                                                 @Field("newPwd") String newPwd,
                                                 @Field("confirmPwd") String confirmPwd,
                                                 @Header("Authorization") String token);
}
