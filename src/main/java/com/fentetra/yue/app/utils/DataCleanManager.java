/*
 * Measures and empties the app's internal cache directory and, while external storage is mounted,
 * its external cache directory as well. Sizes are summed recursively and formatted in binary
 * units; clearing deletes the contents but keeps the two top-level directories.
 */
package com.fentetra.yue.app.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Locale;

/**
 * 应用缓存（内部缓存目录与外部缓存目录）的大小统计与清除
 */
public class DataCleanManager {

    /**
     * 缓存总大小，如 "0.00B"、"12.50KB"、"3.20MB"
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        long size = getFolderSize(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteDirContents(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            deleteDirContents(context.getExternalCacheDir());
        }
    }

    private static long getFolderSize(File file) {
        long size = 0;
        // A null directory counts as 0; getExternalCacheDir can return null.
        if (file == null) {
            return size;
        }
        File[] files = file.listFiles();
        // listFiles returns null for a plain file or an unreadable directory, and then the file's
        // own length is used.
        if (files == null) {
            return file.length();
        }
        for (File f : files) {
            size += f.isDirectory() ? getFolderSize(f) : f.length();
        }
        return size;
    }

    private static void deleteDirContents(File dir) {
        if (dir == null) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                // Children are emptied first because File.delete removes a directory only when it
                // is empty; failed deletes are ignored.
                deleteDirContents(f);
            }
            f.delete();
        }
    }

    private static String getFormatSize(long size) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = size;
        int unit = 0;
        // Divides by 1024 until the value is below 1024 or the unit is TB; for example, 3,355,443
        // bytes becomes 3276.8 and then 3.20, printed as "3.20MB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps a dot as the decimal separator whatever the device language.
        return String.format(Locale.US, "%.2f%s", value, units[unit]);
    }
}
