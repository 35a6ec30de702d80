/*
 * Wraps a styled ProgressDialog that neither dims the screen behind it nor takes window focus, and
 * shows a LoadingView with the given message. The message is fixed per instance, so a new text
 * needs a new SuccinctProgress.
 */
package com.fentetra.ctllibrary.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.fentetra.ctllibrary.R;
import com.fentetra.ctllibrary.view.round.LoadingView;

import java.lang.ref.WeakReference;

/**
 * 简约型进度弹窗
 */
public class SuccinctProgress {

    private ProgressDialog pd;
    private WeakReference<Context> context;
    private String message;

    public SuccinctProgress(Context context, String message) {
        this.context = new WeakReference<>(context);
        this.message = message;
        pd = new ProgressDialog(context, R.style.ctl_succinctProgressDialog);
        pd.setCancelable(true);
        Window W = pd.getWindow();
        // 设置弹窗背景不变暗
        W.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // 设置弹窗不获取焦点
        W.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    public void show() {
        RelativeLayout.LayoutParams layoutParams = new
                RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // A fresh content view is inflated on every show, so each show carries the stored message.
        View successView = LayoutInflater.from(context.get()).inflate(R.layout.ctl_dialog_progress_content, null);
        LoadingView mLoadingView = (LoadingView) successView.findViewById(R.id.loading);
        mLoadingView.showText(message);
        // The dialog is shown before setContentView, so this content replaces the layout that
        // ProgressDialog installs when it is first created on show.
        pd.show();
        pd.setContentView(successView, layoutParams);
    }

    public boolean isShowing() {
        // pd is null after finalize, so this reports false instead of dereferencing it.
        return pd != null && pd.isShowing();
    }

    public void dismiss() {
        // Dismissing only a showing dialog lets callers call dismiss repeatedly or before any
        // show.
        if (isShowing()) {
            pd.dismiss();
        }
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        pd = null;
    }
}
