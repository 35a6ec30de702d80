/*
 * Process-wide singleton that resolves colors and drawables either from the app or from a separate
 * skin package file. init must be called before the other methods, because they read resources
 * through the stored context. loadSkin builds a Resources over the package and records the package
 * name. getColor and getDrawable map an app resource id to its entry name and look that name up in
 * the skin package. They return the skin's value when it is found, and the app's own value
 * otherwise.
 */
package com.quanoto.mvp.skin;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 换肤管理类
 */
public class SkinManager {
    private static final SkinManager ourInstance = new SkinManager();

    public static SkinManager getInstance() {
        return ourInstance;
    }

    private Context mContext;
    private Resources skinResources;
    private String skinPkgName;

    public void init(Context context) {
        // Keeping the application context means the singleton holds no activity.
        this.mContext = context.getApplicationContext();
    }

    private SkinManager() {
    }

    /**
     * 加载皮肤包
     *
     * @param skinPkgPath 皮肤路径
     */
    public void loadSkin(String skinPkgPath) {
        try {
            // A null or empty path switches back to the app's own resources.
            if (TextUtils.isEmpty(skinPkgPath)) {
                skinResources = null;
                skinPkgName = null;
                return;
            }

            // addAssetPath is a hidden AssetManager method, so it is reached by reflection on a
            // fresh instance.
            AssetManager assetManager = AssetManager.class.newInstance();
            Method addAssetPath = AssetManager.class.getDeclaredMethod("addAssetPath", String.class);
            addAssetPath.invoke(assetManager, skinPkgPath);

            // Builds the skin Resources with the app's metrics and configuration, so its resources
            // resolve for the same screen and locale.
            skinResources = new Resources(assetManager,
                    mContext.getResources().getDisplayMetrics(),
                    mContext.getResources().getConfiguration());

            PackageInfo packageInfo = mContext.getPackageManager().getPackageArchiveInfo(skinPkgPath,
                    PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
            // A null result means the file could not be read as a package, so skinning is turned
            // off again.
            if (packageInfo == null) {
                skinResources = null;
                skinPkgName = null;
                return;
            }
            skinPkgName = packageInfo.packageName;

        } catch (IllegalAccessException e) {
            // If reflection fails, the exception is only printed and any previously loaded skin
            // stays in effect.
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    public int getColor(int resId) {

        // The app value is read first as the fallback; it throws Resources.NotFoundException if
        // resId is not an app resource.
        int originColor = mContext.getResources().getColor(resId);

        if (skinResources == null) {
            return originColor;
        }

        //根据传过来的resId,找到对应的name
        String reIdName = mContext.getResources().getResourceEntryName(resId);

        //根据以上name在需要换肤的皮肤中找到对应的id
        int skinId = skinResources.getIdentifier(reIdName, "color", skinPkgName);

        int color = 0;
        // Matching is by entry name, so an app color named colorPrimary looks up the skin color
        // colorPrimary. getIdentifier returns 0 when the skin lacks it, and the app color is kept.
        if (skinId <= 0) {
            color = originColor;
        } else {
            color = skinResources.getColor(skinId);
        }
        return color;
    }

    public Drawable getDrawable(int resId) {

        Drawable originDrawable = mContext.getResources().getDrawable(resId);

        if (skinResources == null) {
            return originDrawable;
        }

        //根据传过来的resId,找到对应的name
        String reIdName = mContext.getResources().getResourceEntryName(resId);

        //根据以上name在需要换肤的皮肤中找到对应的id
        int skinId = skinResources.getIdentifier(reIdName, "drawable", skinPkgName);

        Drawable drawable;

        // As with colors, a skin package without a drawable of the same entry name keeps the app
        // drawable.
        if (skinId <= 0) {
            drawable = originDrawable;
        } else {
            drawable = skinResources.getDrawable(skinId);
        }
        return drawable;
    }
}
