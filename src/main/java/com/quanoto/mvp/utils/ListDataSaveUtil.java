/*
 * Stores a string list under a tag in its own preferences file, "list_data", apart from
 * SharedPreferencesHelper's "share_data". The list is written as JSON with Gson and read back into
 * a List<String>.
 */
package com.quanoto.mvp.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Saves a list of strings as one JSON text in SharedPreferences.
 */
public class ListDataSaveUtil {

    private static final String FILE_NAME = "list_data";

    public static void setDataList(Context context, String tag, List<String> datalist) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        editor.putString(tag, new Gson().toJson(datalist));
        // apply writes to disk in the background, and a read made right after already sees the new
        // list from memory.
        editor.apply();
    }

    /**
     * An empty list when nothing is saved under tag.
     */
    public static List<String> getDataList(Context context, String tag) {
        List<String> datalist = new ArrayList<>();
        String strJson = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getString(tag, null);
        if (strJson == null) {
            return datalist;
        }
        // Gson gives null for the JSON text "null", which is what saving a null list produces, so
        // the check below keeps the empty list.
        List<String> saved = new Gson().fromJson(strJson, new TypeToken<List<String>>() {
        }.getType());
        if (saved != null) {
            datalist = saved;
        }
        return datalist;
    }
}
