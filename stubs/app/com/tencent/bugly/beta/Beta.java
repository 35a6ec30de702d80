// Stand-in for Tencent Bugly's upgrade module Beta (not served here). Only what the app uses.
// There is no upgrade service: checking for an upgrade always finds none.
package com.tencent.bugly.beta;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Beta {

    public static boolean autoInit = true;
    public static boolean autoCheckUpgrade = true;
    public static long upgradeCheckPeriod;
    public static long initDelay;
    public static int largeIconId;
    public static int smallIconId;
    public static int defaultBannerId;
    public static boolean enableNotification = true;
    public static File storageDir;
    public static boolean showInterruptedStrategy = true;
    public static boolean canShowApkInfo = true;
    public static List<Class<? extends Activity>> canShowUpgradeActs = new ArrayList<>();

    private static Context context;

    public static void init(Context appContext) {
        context = appContext;
    }

    public static void checkUpgrade() {
        if (context != null) {
            Toast.makeText(context, "当前已是最新版本", Toast.LENGTH_SHORT).show();
        }
    }
}
