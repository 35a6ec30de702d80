/*
 * Adapts an RxJava Observer of HttpResponse so subclasses deal only with the payload or a failure.
 * onNext sends the data to onSuccess when isSuccess holds, and otherwise builds an ApiException
 * from State and Msg. Stream errors are converted by ApiException.handleException. Both failure
 * paths end in onFailure, which by default logs the code and message.
 */
package com.fentetra.yue.mvp.base;

import android.app.Activity;
import android.util.Log;

import com.quanoto.network.http.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

public abstract class HttpObserver<T>  implements Observer<HttpResponse<T>> {
    public static final String TAG = "HttpObserver";

    /**
     * Stays null when the no-argument constructor or a null activity is used. A weak reference
     * does not keep the activity from being collected.
     */
    private WeakReference<Activity> mActivity;//可为null


    protected HttpObserver() {}

    protected HttpObserver(Activity activity) {
        if (activity != null) {
            mActivity = new WeakReference<>(activity);
        }
    }

    protected HttpObserver(Activity activity, String tip) {
        if (activity != null) {
            mActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(HttpResponse<T> responseBody) {
        // Example: State 0 passes Data, even a null one, to onSuccess. State 3 with Msg "x" calls
        // onFailure with an ApiException of code 3 and message "x".
        if (responseBody.isSuccess()) {
            onSuccess(responseBody.getData());
        } else {
            onFailure(new ApiException(responseBody.getState(), responseBody.getMsg()));
        }
    }

    @Override
    public void onError(Throwable e) {
        Log.e("TAG","onError: "+e.getMessage());
        // handleException maps any Throwable to an ApiException, so subclasses override onFailure
        // once for both server and transport failures.
        final ApiException ex = ApiException.handleException(e);
        onFailure(ex);
    }

    @Override
    public void onComplete() {
        Log.d(TAG, "onComplete");
    }

    protected abstract void onSuccess(T t);

    protected void onFailure(ApiException e) {
        Log.e(TAG, String.format("onFailure：code=%s, msg=%s", e.getCode(), e.getMsg()));
    }
}
