/*
 * Keeps app-wide state in two places: the guide flag and exam server address persist in the
 * private SharedPreferences file userConfig, while the current user and exam live as fields on the
 * YueApplication object and last only as long as the process. Setters write synchronously with
 * commit and swallow any exception, leaving the previous value.
 */
package com.fentetra.yue.app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.fentetra.yue.app.YueApplication;
import com.fentetra.yue.main.data.ExamInfo;
import com.fentetra.yue.main.data.UserInfo;

/**
 * 写一些系统区域内容
 */

public class YueSystem {

    /**
     * 检查是否需要引导界面
     */
    public static boolean isFirstGuide(Activity activity) {
        // Defaults to true, so the guide shows until setFirstGuide stores false.
        return activity.getSharedPreferences("userConfig", Context.MODE_PRIVATE).getBoolean("first_guide", true);
    }

    /**
     * 保存不再需要引导界面
     */
    public static void setFirstGuide(Activity activity) {
        try {
            SharedPreferences pre = activity.getSharedPreferences("userConfig", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = pre.edit();
            edit.putBoolean("first_guide", false);
            edit.commit();
        } catch (Exception es) {
            //保存异常时忽略
        }
    }

    /**
     * 设置Http考试服务器地址
     */
    public static void setHttpAddress(Activity activity, String http) {
        try {
            SharedPreferences pre = activity.getSharedPreferences("userConfig", Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = pre.edit();
            edit.putString("exam_http", http);
            edit.commit();
        } catch (Exception es) {
            //保存异常时忽略
        }
    }

    /**
     * 获取Http考试服务器地址
     */
    public static String getHttpAddress(Activity activity) {
        // Returns an empty string when no address has been stored.
        return activity.getSharedPreferences("userConfig", Context.MODE_PRIVATE).getString("exam_http", "");
    }

    /**
     * 登记当前用户信息
     */
    public static void setCurrUser(Activity activity, UserInfo userInfo) {
        // The Activity's application must be a YueApplication or the cast throws
        // ClassCastException; userInfo must not be null because its token is dereferenced.
        YueApplication yueApplication = (YueApplication) activity.getApplication();
        yueApplication.userInfo = userInfo;
        yueApplication.userInfo.token = userInfo.token;
    }

    public static UserInfo getCurrUser(Activity activity) {
        YueApplication yueApplication = (YueApplication) activity.getApplication();
        return yueApplication.userInfo;
    }

    /**
     * 记录当前考试信息
     */
    public static void setCurrExamInfo(Activity activity, ExamInfo examInfo) {
        // Stored on the application object, so every Activity reads the same ExamInfo until it is
        // replaced.
        YueApplication yueApplication = (YueApplication) activity.getApplication();
        yueApplication.examInfo = examInfo;
    }

    public static ExamInfo getCurrExamInfo(Activity activity) {
        YueApplication yueApplication = (YueApplication) activity.getApplication();
        return yueApplication.examInfo;
    }

}
