// Stand-in for DBFlow's FlowLog (DBFlow is not served here). Only what the app uses.
package com.raizlabs.android.dbflow.config;

import android.util.Log;

/**
 * The stand-in's log: messages below the minimum level are dropped.
 */
public class FlowLog {

    private static final String TAG = "FlowLog";

    public enum Level {
        V, D, I, W, E, WTF
    }

    private static Level minimumLevel = Level.E;

    public static void setMinimumLoggingLevel(Level level) {
        minimumLevel = level;
    }

    public static void log(Level level, String message) {
        if (level.ordinal() < minimumLevel.ordinal()) {
            return;
        }
        switch (level) {
            case V:
                Log.v(TAG, message);
                break;
            case D:
                Log.d(TAG, message);
                break;
            case I:
                Log.i(TAG, message);
                break;
            case W:
                Log.w(TAG, message);
                break;
            default:
                Log.e(TAG, message);
                break;
        }
    }
}
