/*
 * Shows a platform AlertDialog with the given message and one confirm button; its null listener
 * just lets the dialog close.
 */
package com.fentetra.yue.app.utils;

import android.app.AlertDialog;
import android.content.Context;

/**
 * 提示框：显示一条信息和一个确定按钮
 */
public class OnErrorDialog {

    public static void showDialog(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("确定", null)
                .show();
    }
}
