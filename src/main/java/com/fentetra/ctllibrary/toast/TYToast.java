/*
 * Singleton that shows a toast with a custom layout near the bottom of the screen; init must run
 * once, or getInstance returns null.
 */
package com.fentetra.ctllibrary.toast;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.fentetra.ctllibrary.R;

/**
 * 自定义toast
 */
public class TYToast {
    private Context context;

    private static TYToast ourInstance;


    /**
     * Text size for show(String), in scaled pixels as setTextSize(float) uses; it is public so
     * callers can change it for later toasts.
     */
    public float mSize;

    public static TYToast getInstance() {
        return ourInstance;
    }

    public static void init(Context context) {
        if (ourInstance == null) {
            ourInstance = new TYToast(context);
        }
    }

    private TYToast(Context context) {
        this.context = context;
        mSize = 16f;
    }

    public void show(String message) {
        // A duration of 0 equals Toast.LENGTH_SHORT.
        show(message, 0, mSize);
    }

    private void show(String message, int duration, float Size) {
        View view = LayoutInflater.from(context).inflate(R.layout.ctl_toast, null);
        TextView mToast_tv = (TextView) view.findViewById(R.id.toast_tv);
        mToast_tv.setTextSize(Size);
        mToast_tv.setText(message);
        // Each call builds a new Toast, so rapid calls display one after another.
        Toast toast = new Toast(context);
        toast.setGravity(Gravity.BOTTOM, 0, 70);
        toast.setDuration(duration);
        toast.setView(view);
        toast.show();
    }
}
