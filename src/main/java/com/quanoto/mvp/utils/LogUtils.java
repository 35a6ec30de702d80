/*
 * Debug and error logging through android.util.Log, all under the tag "Yue".
 */
package com.quanoto.mvp.utils;

import android.util.Log;

/**
 * Logs under one tag.
 */
public class LogUtils {

    private static final String TAG = "Yue";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
