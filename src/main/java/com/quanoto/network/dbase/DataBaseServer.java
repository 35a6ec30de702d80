package com.quanoto.network.dbase;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.quanoto.mvp.utils.SharedPreferencesHelper;
import com.quanoto.network.data.mine.UserInfo;

/**
 * Keeps the newer half's logged-in user, as JSON in SharedPreferences, so the login survives a
 * restart. init must be called once with the Application before any other method.
 */
public class DataBaseServer {

    private static final String USER_KEY = "quanotoUserInfo";

    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static void saveUserInfo(UserInfo userInfo) {
        SharedPreferencesHelper.put(context, USER_KEY, new Gson().toJson(userInfo));
    }

    public static void deleteAllUser() {
        SharedPreferencesHelper.put(context, USER_KEY, "");
    }

    /**
     * The saved user, or null when none is saved.
     */
    public static UserInfo getUserInfo() {
        String json = (String) SharedPreferencesHelper.getSharedPreference(context, USER_KEY, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return new Gson().fromJson(json, UserInfo.class);
    }
}
