/*
 * Builds the Retrofit client used for downloads. The constructor assembles an OkHttp client and
 * then creates the Retrofit instance and the HttpApiService proxy, which getHttpApiService
 * returns. The client has 5-second connect, read and write timeouts and an accept-all cookie
 * store. It carries the caller's progress interceptor, RetrofitUtils.UpdateBaseUrlInterceptor and
 * a logger that writes request and response lines at debug level.
 */
package com.fentetra.yue.api;

import android.util.Log;

import com.fentetra.yue.api.progress.ProgressDownloadInterceptor;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.concurrent.TimeUnit;

import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class DownloadUtils {
    private HttpApiService httpApiService;
    private Retrofit mRetofit;
    private OkHttpClient okHttp;

    public DownloadUtils(ProgressDownloadInterceptor progressDownloadInterceptor) {
        //new一个OkHttpClient
        //设置一个自定义的ProgressDownloadInterceptor
        CookieManager cookieManager = new CookieManager();
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
        // Application interceptors run in the order they are added: the progress interceptor wraps
        // everything after it, and the logger sits closest to the network.
        okHttp =  new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(5, TimeUnit.SECONDS)
                .cookieJar(new JavaNetCookieJar(cookieManager))
                .addInterceptor(progressDownloadInterceptor)
                .addInterceptor(new RetrofitUtils.UpdateBaseUrlInterceptor())
                .addInterceptor(new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {

                    @Override
                    public void log(String message) {
                        Log.d("TAG----", message);
                    }
                }).setLevel(HttpLoggingInterceptor.Level.BASIC))
                .build();
        //获取Retrofit
        getRetrofit();

    }

    /**
     * Fills both mRetofit and httpApiService. Because the constructor calls it, getHttpApiService
     * returns the proxy from construction on, and the null check makes later calls return the same
     * instance.
     */
    private Retrofit getRetrofit() {
        if (mRetofit == null) {
            synchronized (DownloadUtils.this) {
                // Requests start from RetrofitUtils.YueUrl and pass through the client's
                // interceptors; responses are parsed by Gson and wrapped in RxJava 2 Observables.
                mRetofit = new Retrofit.Builder()
                        .baseUrl(RetrofitUtils.YueUrl)
                        .client(okHttp)
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build();

                httpApiService = mRetofit.create(HttpApiService.class);

            }
        }
        return mRetofit;
    }

    public HttpApiService getHttpApiService(){
        return httpApiService;
    }

}
