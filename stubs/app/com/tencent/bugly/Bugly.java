// Stand-in for Tencent Bugly's Bugly entry point (not served here; the served crash report
// library would report to a remote server). Only what the app uses.
package com.tencent.bugly;

import android.content.Context;

import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.crashreport.CrashReport;

public class Bugly {

    /**
     * Nothing is reported anywhere; the upgrade module keeps the context for its messages.
     */
    public static void init(Context context, String appId, boolean isDebug, CrashReport.UserStrategy strategy) {
        if (Beta.autoInit) {
            Beta.init(context.getApplicationContext());
        }
    }
}
