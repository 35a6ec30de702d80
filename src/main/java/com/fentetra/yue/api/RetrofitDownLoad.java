/*
 * Builds one shared Retrofit and OkHttp client for file downloads. It keeps cookies in memory
 * under an accept-all policy and uses 30-second timeouts. Progress events from the download
 * interceptor go to a private relay, which passes them to whatever listener was last given to
 * setProgressListener. Host rewriting on this client comes from the RetrofitUtils interceptor,
 * which reads the yue_url header. The nested interceptor here reads url_name instead and maps
 * names to the three host constants.
 */
package com.fentetra.yue.api;

import com.fentetra.yue.api.progress.ProgressDownloadInterceptor;
import com.fentetra.yue.api.progress.ProgressDownloadListener;

import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitDownLoad {

    private static final int TIME_OUT = 30;
    private static final String UserUrl = "http://www.main-api.example/";
    private static final String TikuUrl = "http://api.question-bank.example/";
    private static final String QuanotoUrl = "http://www.shop-service.example/";
    /**
     * Created eagerly when the class initialises. The static fields below have no initialisers, so
     * the values the constructor assigns to them are not reset afterwards.
     */
    private static RetrofitDownLoad instance = new RetrofitDownLoad();
    private static Retrofit mRetofit;
    private static ProgressDownloadInterceptor interceptor;
    private static OkHttpClient okHttp;
    private HttpApiService httpApiService;
    private ProgressDownloadListener progressListener;

    private RetrofitDownLoad() {
        // The relay is an inner instance tied to this singleton, so it reads progressListener at
        // each event; events that arrive before any listener is set are dropped.
        interceptor = new ProgressDownloadInterceptor(new DonwLoadFileProgressListener());
        CookieManager cookieManager = new CookieManager();
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
        okHttp = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                .cookieJar(new JavaNetCookieJar(cookieManager))
                .addInterceptor(interceptor)
                .addInterceptor(new RetrofitUtils.UpdateBaseUrlInterceptor())
                .build();
        // Called here so httpApiService exists once construction ends; retrofit() alone would
        // build the Retrofit but leave the service null.
        getRetrofit();
    }

    public static RetrofitDownLoad getInstance() {
        return instance;
    }

    /**
     * Shares the static mRetofit with retrofit(), and only this path also creates httpApiService;
     * because the constructor already ran it, later calls just return the cached instance.
     */
    public Retrofit getRetrofit() {
        if (mRetofit == null) {
            synchronized (this) {
                mRetofit = new Retrofit.Builder()
                        .baseUrl(UserUrl)
                        .client(okHttp)
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build();
                httpApiService = mRetofit.create(HttpApiService.class);
            }
        }
        return mRetofit;
    }

    public static Retrofit retrofit() {
        if (mRetofit == null) {
            synchronized (RetrofitDownLoad.class) {
                mRetofit = new Retrofit.Builder()
                        .baseUrl(UserUrl)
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
     * Only one listener is held: a new call replaces the previous one, and passing null stops
     * progress from being relayed.
     */
    public void setProgressListener(ProgressDownloadListener progressListener) {
        this.progressListener = progressListener;
    }

    private class DonwLoadFileProgressListener implements ProgressDownloadListener {
        @Override
        public void onStartDownload() {
            if (progressListener != null) {
                progressListener.onStartDownload();
            }
        }

        @Override
        public void onProgress(int progress) {
            if (progressListener != null) {
                progressListener.onProgress(progress);
            }
        }

        @Override
        public void onFinishDownload() {
            if (progressListener != null) {
                progressListener.onFinishDownload();
            }
        }

        @Override
        public void onFail(String errorInfo) {
            if (progressListener != null) {
                progressListener.onFail(errorInfo);
            }

        }
    }

    /**
     * Replaces the scheme, host and port with those of the server named by the first url_name
     * value, and keeps the path and query. The header is removed so it is not sent. For example,
     * path /a?x=1 with url_name set to tiku goes to the question-bank host with /a?x=1 unchanged.
     * Requests without the header pass through untouched.
     */
    public static class UpdateBaseUrlInterceptor implements Interceptor{
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            HttpUrl oldHttpUrl = request.url();
            Request.Builder builder = request.newBuilder();
            List<String> heades = request.headers("url_name");
            if (heades != null && heades.size() > 0) {
                builder.removeHeader("url_name");
                String headerName = heades.get(0);
                HttpUrl baseURL = null;
                if ("user".equals(headerName)) {
                    baseURL = HttpUrl.parse(UserUrl);
                } else if ("".equals(headerName)) {
                    baseURL = HttpUrl.parse(TikuUrl);
                } else if ("image".equals(headerName) || "quanoto".equals(headerName)) {
                    baseURL = HttpUrl.parse(QuanotoUrl);
                } else if ("order".equals(headerName)) {
                    baseURL = HttpUrl.parse(QuanotoUrl);
                } else if ("book".equals(headerName)) {
                    baseURL = HttpUrl.parse(QuanotoUrl);
                } else if ("course".equals(headerName)) {
                    baseURL = HttpUrl.parse(QuanotoUrl);
                } else if ("tiku".equals(headerName)) {
                    baseURL = HttpUrl.parse(TikuUrl);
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
