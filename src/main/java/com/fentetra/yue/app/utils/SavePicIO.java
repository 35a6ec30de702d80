package com.fentetra.yue.app.utils;

import android.graphics.Bitmap;

/**
 * Process-wide static slots holding one Bitmap reference and a preload flag; getPic returns null
 * until savePic runs, and each save replaces the previous reference.
 */
public class SavePicIO {

    /**
     * Preloading is on until setNeedPreLoad(false) is called.
     */
    private static boolean needPreLoading = true; // 默认需要预加载
    private static Bitmap mBitmap;

    // 存储数据
    public static void savePic(Bitmap mPvPic) {
        SavePicIO.mBitmap = mPvPic;
    }

    public static Bitmap getPic() {
        return mBitmap;
    }

    public static void setNeedPreLoad(boolean flag) {
        SavePicIO.needPreLoading = flag;
    }

    // 获取是否需要预加载
    public static boolean getNeedPreLoad() {
        return SavePicIO.needPreLoading;
    }
}
