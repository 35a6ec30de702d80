// Stand-in for Tencent Bugly's CrashReport (not served here; the served library reports to a
// remote server). Only what the app uses.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {

    /**
     * Reporting settings handed to Bugly.init.
     */
    public static class UserStrategy {
        private final Context context;
        private boolean uploadProcess = true;
        private String appChannel;

        public UserStrategy(Context context) {
            this.context = context;
        }

        public void setUploadProcess(boolean uploadProcess) {
            this.uploadProcess = uploadProcess;
        }

        public void setAppChannel(String appChannel) {
            this.appChannel = appChannel;
        }
    }
}
