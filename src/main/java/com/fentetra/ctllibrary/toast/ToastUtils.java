/*
 * Shows plain toasts through one reused Toast, so a new message replaces the current text instead
 * of queueing another toast.
 */
package com.fentetra.ctllibrary.toast;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * 自定义toast
 */
public class ToastUtils {
    private static Toast myToast;// 避免同时连续的弹出多个吐司对话

    public static void showToast(Context context, String mText) {
        if (myToast == null) {
            myToast = Toast.makeText(context, mText, Toast.LENGTH_SHORT);
            myToast.setGravity(Gravity.BOTTOM, 0, 70);
        } else {
            myToast.setText(mText);
        }
        myToast.show();
    }

    /**
     * After cancel, the next showToast builds a new Toast from the Context it receives.
     */
    public static void missToast() {
        if (null != myToast) {
            myToast.cancel();
            myToast = null;
        }
    }
}
