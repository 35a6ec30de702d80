/*
 * Turns a failure from a network call into a Chinese message for the user. PresenterException
 * keeps its own text, and unknown-host and connection failures get connectivity hints. Retrofit
 * HttpException is mapped by status code, with a generic timeout text for codes not listed.
 * Anything else falls back to the text last passed to the constructor.
 */
package com.fentetra.yue.api;

import com.fentetra.yue.mvp.presenter.PresenterException;

import java.net.ConnectException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * 公共错误提醒
 */

public class NetworkErrorMessage {

    /**
     * Static, so each new instance overwrites the fallback for every later ExtensionToString call;
     * it stays null until one is constructed.
     */
    private static String meg;

    public NetworkErrorMessage(String meg){
        this.meg = meg;
    }

    public static String ExtensionToString(Throwable t) {


        String message;
        if (t instanceof PresenterException) {
            message = t.getMessage();
        } else if (t instanceof UnknownHostException) {
            message = "无法连接到服务器，请查看是否联网！";
        } else if (t instanceof ConnectException) {
            message = "当前服务不可用，请查看是否联网。";
        } else if (t instanceof HttpException) {
            switch (((HttpException) t).code()) {
                case 400:
                    message = "用户名或密码错误。";
                    break;
                case 404:
                    message = "请求错误。";
                    break;
                case 405:
                    message = "指定的方法禁用。";
                    break;
                case 408:
                    message = "服务器等候请求时发生超时。";
                    break;
                case 500:
                    message = "服务器内部错误。";
                    break;
                case 501:
                    message = "服务不存在。";
                    break;
                case 503:
                    message = "服务不可用。";
                    break;
                case 504:
                    message = "网关超时。";
                    break;
                case 505:
                    message = "HTTP 版本不受支持。";
                    break;
                // Any status not listed above, for example 401 or 403, gets this text.
                default:
                    message = "网络通讯超时。";
                    break;
            }
        } else {
            // For example, a plain RuntimeException yields whatever meg holds, which is null if no
            // instance was ever created.
            message = meg;
        }
        return message;
    }
}
