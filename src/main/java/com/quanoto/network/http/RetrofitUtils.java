package com.quanoto.network.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The newer half's Retrofit. Every request is sent to the server address the older half keeps
 * (com.fentetra.yue.api.RetrofitUtils.YueNewUrl, saved as exam_http), through its interceptor.
 */
public class RetrofitUtils {

    private static RetrofitUtils instance = new RetrofitUtils();
    private YueServiceApi yueServiceApi;
    private UserServiceApi userServiceApi;

    private RetrofitUtils() {
        OkHttpClient okHttp = new OkHttpClient.Builder()
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        return chain.proceed(chain.request().newBuilder().header("yue_url", "Yue").build());
                    }
                })
                .addInterceptor(new com.fentetra.yue.api.RetrofitUtils.UpdateBaseUrlInterceptor())
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(com.fentetra.yue.api.RetrofitUtils.YueNewUrl)
                .client(okHttp)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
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
