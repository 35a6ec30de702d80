/*
 * Holds a single static ProgressDialog with a custom layout: a spinning icon and a message text.
 * showSuccinctProgress builds and shows a new dialog each time it is called, and isShowing and
 * dismiss act on whichever dialog was built last.
 */
package com.fentetra.dialogbox;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SuccinctProgress {
    /**
     * Only the most recently created dialog is referenced; each call to showSuccinctProgress
     * replaces it.
     */
    private static ProgressDialog pd;

    public static void showSuccinctProgress(Context context,String message){
        pd = new ProgressDialog(context, R.style.succinctProgressDialog);
        pd.setCanceledOnTouchOutside(false);
        // The back key may cancel the dialog, but touches outside it are ignored.
        pd.setCancelable(true);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        View v = LayoutInflater.from(context).inflate(R.layout.succinct_progress_content, null);
        ImageView img = (ImageView) v.findViewById(R.id.progress_icon);
        img.setImageResource(R.drawable.progress_style);
        TextView tv = (TextView)v.findViewById(R.id.progress_message);
        tv.setText(message);
        AnimationUtils an = new AnimationUtils();
        Animation animation = an.loadAnimation(context, R.anim.succinct_animation);
        img.startAnimation(animation);
        pd.show();
        // The custom view is set after show() so that it replaces the content the dialog creates
        // when it is first shown.
        pd.setContentView(v, params);
    }

    public static boolean isShowing() {
        // The null check covers calls made before any dialog has been created.
        return pd != null && pd.isShowing();
    }

    public static void dismiss() {
        if (SuccinctProgress.isShowing()) {
            pd.dismiss();
        }
    }
}
