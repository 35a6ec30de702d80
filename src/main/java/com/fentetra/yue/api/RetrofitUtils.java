/*
 * Holds the single Retrofit and OkHttp client for the grading API, built once in the private
 * constructor. The client uses in-memory accept-all cookies, 30-second timeouts, and a pool that
 * keeps up to 3 idle connections for 5 minutes. Requests that carry a yue_url header are
 * redirected by the nested interceptor, usually to YueNewUrl, which the application overwrites at
 * startup. The Retrofit base URL stays fixed while the effective host can change.
 */
package com.fentetra.yue.api;

import android.text.TextUtils;

import com.fentetra.yue.api.progress.ProgressDownloadInterceptor;

import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求
 */
public class RetrofitUtils {

    private static final int TIME_OUT = 30;
    /**
     * Public and writable so the application can replace it with a saved address. The interceptor
     * reads it on every request, so a change applies to later calls without rebuilding the client.
     */
    public static String YueNewUrl = "http://grading.main-api.example/";
    static final String YueUrl = "http://grading.main-api.example/";
    /**
     * Eager singleton; the static fields below have no initialisers, so what the constructor
     * assigns survives class initialisation.
     */
    private static RetrofitUtils instance = new RetrofitUtils();
    private static Retrofit mRetofit;
    private static ProgressDownloadInterceptor interceptor;
    private static OkHttpClient okHttp;
    private HttpApiService httpApiService;

    private RetrofitUtils() {
        CookieManager cookieManager = new CookieManager();
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
        okHttp = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                .cookieJar(new JavaNetCookieJar(cookieManager))
                .addInterceptor(new UpdateBaseUrlInterceptor())
                .connectionPool(new ConnectionPool(3, 5, TimeUnit.MINUTES))
                .build();
        // Builds mRetofit and httpApiService now, so getHttpApiService returns the service as soon
        // as getInstance can be called.
        getRetrofit();
    }

    public static RetrofitUtils getInstance() {
        return instance;
    }

    public Retrofit getRetrofit() {
        if (mRetofit == null) {
            synchronized (this) {
                mRetofit = new Retrofit.Builder()
                        .baseUrl(YueUrl)
                        .client(okHttp)
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build();
                httpApiService = mRetofit.create(HttpApiService.class);
            }
        }
        return mRetofit;
    }

    /**
     * Shares mRetofit with getRetrofit; after construction it only returns the cached instance and
     * never sets httpApiService.
     */
    public static Retrofit retrofit() {
        if (mRetofit == null) {
            synchronized (RetrofitUtils.class) {
                mRetofit = new Retrofit.Builder()
                        .baseUrl(YueUrl)
                        .client(okHttp)
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build();
            }
        }
        return mRetofit;
    }

    public HttpApiService getHttpApiService() {
        return httpApiService;
    }

    /**
     * Uses only the first yue_url value and strips the header before sending. The value Yue picks
     * YueNewUrl, falling back to YueUrl when that is null or empty; any other value picks YueUrl.
     * Only the scheme, host and port change, so a request for /exam/list?id=2 keeps that path and
     * query and takes, say, port 8080 from a saved address that names it.
     */
    public static class UpdateBaseUrlInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            HttpUrl oldHttpUrl = request.url();
            Request.Builder builder = request.newBuilder();
            List<String> heades = request.headers("yue_url");
            if (heades != null && heades.size() > 0) {
                builder.removeHeader("yue_url");
                String headerName = heades.get(0);
                HttpUrl baseURL = null;
                if ("Yue".equals(headerName)) {
                    if (TextUtils.isEmpty(YueNewUrl)) {
                        baseURL = HttpUrl.parse(YueUrl);
                    } else {
                        baseURL = HttpUrl.parse(YueNewUrl);
                    }
                } else {
                    baseURL = HttpUrl.parse(YueUrl);
                }
                return chain.proceed(builder.url(oldHttpUrl.newBuilder()
                        .scheme(baseURL.scheme())
                        .host(baseURL.host())
                        .port(baseURL.port())
                        .build())
                        .build());
            } else {
                return chain.proceed(request);
            }
        }
    }
}
