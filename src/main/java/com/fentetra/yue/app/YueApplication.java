/*
 * Starts app-wide services when the process starts: the DBFlow database, Bugly crash reporting and
 * upgrades, ARouter, the toast helper and the network database. It then restores the saved login
 * into GlobalData and loads the user-set grading server address into RetrofitUtils.YueNewUrl, so
 * requests tagged for that server go where the user chose. Upgrade settings are assigned to Beta
 * before Bugly.init. Crash upload is limited to the main process by comparing the name read from
 * /proc with the package name.
 */
package com.fentetra.yue.app;

import android.content.Context;
import android.os.Environment;
import androidx.multidex.MultiDexApplication;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fentetra.ctllibrary.toast.TYToast;
import com.fentetra.yue.api.RetrofitUtils;
import com.quanoto.network.dbase.DataBaseServer;
import com.quanoto.network.global.GlobalData;
import com.raizlabs.android.dbflow.config.FlowConfig;
import com.raizlabs.android.dbflow.config.FlowLog;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.crashreport.CrashReport;
import com.fentetra.yue.R;
import com.fentetra.yue.main.MainYueActivity;
import com.fentetra.yue.main.UserSettingActivity;
import com.fentetra.yue.main.data.ExamInfo;
import com.fentetra.yue.main.data.UserInfo;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class YueApplication extends MultiDexApplication {

    //腾讯bugly
    public static final String APP_CHANNEL = "应用宝";
    public static final String APP_ID = "YOUR_BUGLY_APP_ID";
    public UserInfo userInfo;
    public ExamInfo examInfo;
    public boolean network_connections;

    @Override
    public void onCreate() {
        super.onCreate();
        dbFlowInit();
        // These start empty each time the process starts.
        userInfo = null;
        examInfo = null;
        setUpgradeConfig();
        // The newer half: routes, toasts, the saved login, the server address the user set.
        ARouter.init(this);
        TYToast.init(this);
        DataBaseServer.init(this);
        GlobalData.getInstance().setUser(DataBaseServer.getUserInfo());
        // Falls back to the current value when exam_http was never saved, so the built-in address
        // stays in effect. Because Application.onCreate runs before any activity, the first tagged
        // request already uses the saved address.
        RetrofitUtils.YueNewUrl = getSharedPreferences("userConfig", MODE_PRIVATE).getString("exam_http", RetrofitUtils.YueNewUrl);
    }

    /**
     * Opens the databases eagerly and logs only warnings and above; any failure is printed and
     * swallowed so the rest of onCreate still runs.
     */
    private void dbFlowInit() {
        try {
            FlowManager.init(new FlowConfig.Builder(getApplicationContext())
                    .openDatabasesOnInit(true)
                    .build());
            FlowLog.setMinimumLoggingLevel(FlowLog.Level.W);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All Beta fields are set before Bugly.init at the end so they are in place when it starts;
     * the check period works out to 60000 ms and the init delay to 3000 ms.
     */
    private void setUpgradeConfig() {
        /*自动初始化升级模块*/
        Beta.autoInit = true;
        /*初始化时自动检查升级*/
        Beta.autoCheckUpgrade = true;
        /*自动检查时间间隔 单位：毫秒1分钟*/
        Beta.upgradeCheckPeriod = 1 * 60 * 1000;
        /*初始化延时,单位：毫秒1秒*/
        Beta.initDelay = 3 * 1000;
        /*设置通知栏大图标*/
        Beta.largeIconId = R.mipmap.ic_launcher_round;
        /*设置通知面板小图标*/
        Beta.smallIconId = R.mipmap.ic_launcher_round;
        /*设置通知是否默认显示*/
        Beta.enableNotification = false;
        /*设置弹窗默认的banner图片*/
         Beta.defaultBannerId = R.mipmap.ic_launcher_round;
        /*设置sd卡的Download为更新资源保存目录*/
        Beta.storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        /*设置在cancelAppUpgradeTime时间处弹出中断更新的弹窗*/
        Beta.showInterruptedStrategy = true;
        /*设置是否显示弹窗中的apk信息*/
        Beta.canShowApkInfo = true;
         /*在哪些Activity中弹出更新提示框*/
        Beta.canShowUpgradeActs.add(MainYueActivity.class);
        // Upgrade dialogs can appear only in these two activities.
        Beta.canShowUpgradeActs.add(UserSettingActivity.class);

        Context context = getApplicationContext();
        String packageName = context.getPackageName();
        String processName = getProcessName(android.os.Process.myPid());
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        // Upload is on when the process name equals the package name, which is the main process,
        // and also when the name could not be read and is null.
        strategy.setUploadProcess(processName == null || processName.equals(packageName));
        strategy.setAppChannel(APP_CHANNEL);
        Bugly.init(getApplicationContext(), APP_ID, false, strategy);
    }

    /**
     * Reads the first line of /proc/<pid>/cmdline, where the name is padded with NUL bytes; trim
     * removes them because NUL is below the space character. Returns null when the file is empty
     * or any Throwable is raised, and closes the reader in every case.
     */
    private static String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }
}
