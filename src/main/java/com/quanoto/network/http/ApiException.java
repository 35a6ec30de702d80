package com.quanoto.network.http;

import retrofit2.HttpException;

/**
 * A failed request: the server's State and Msg, or a transport error turned into a readable text.
 * Both halves' HttpObservers hand it to onFailure.
 */
public class ApiException extends Exception {

    private final int code;
    private final String msg;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static ApiException handleException(Throwable e) {
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        int code = e instanceof HttpException ? ((HttpException) e).code() : -1;
        return new ApiException(code, NetworkErrorMessage.ExtensionToString(e));
    }
}
