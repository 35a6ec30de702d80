package com.quanoto.network.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import retrofit2.Retrofit;

/**
 * The newer half's APIs on the older half's Retrofit and client. Each request is marked as a
 * "Yue" call, so the older UpdateBaseUrlInterceptor sends it to the server address the user set
 * (com.fentetra.yue.api.RetrofitUtils.YueNewUrl, saved as exam_http).
 */
public class RetrofitUtils {

    private static RetrofitUtils instance = new RetrofitUtils();
    private YueServiceApi yueServiceApi;
    private UserServiceApi userServiceApi;

    private RetrofitUtils() {
        Retrofit base = com.fentetra.yue.api.RetrofitUtils.retrofit();
        OkHttpClient.Builder client = ((OkHttpClient) base.callFactory()).newBuilder();
        client.interceptors().add(0, new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                return chain.proceed(chain.request().newBuilder().header("yue_url", "Yue").build());
            }
        });
        Retrofit retrofit = base.newBuilder().client(client.build()).build();
        yueServiceApi = retrofit.create(YueServiceApi.class);
        userServiceApi = retrofit.create(UserServiceApi.class);
    }

    public static RetrofitUtils getInstance() {
        return instance;
    }

    public YueServiceApi getYueServiceApi() {
        return yueServiceApi;
    }

    public UserServiceApi getUserServiceApi() {
        return userServiceApi;
    }
}
