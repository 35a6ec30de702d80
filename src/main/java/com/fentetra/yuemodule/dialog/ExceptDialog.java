/*
 * Shows a confirm dialog, centred and half the screen wide, with no dimming behind it. Views are
 * bound in onCreate, so the dialog must be shown before its view fields are used. The confirm
 * button calls the listener, when one is set, and then closes the dialog; the close icon only
 * closes it. Touching outside the dialog does not dismiss it.
 */
package com.fentetra.yuemodule.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fentetra.yuemodule.R;
import com.fentetra.yuemodule.R2;

public class ExceptDialog extends Dialog {

    @BindView(R2.id.except_close_iv)
    ImageView exceptCloseIv;
    @BindView(R2.id.except_sure)
    TextView sure;

    private Activity mContext;
    /**
     * Public, so callers can replace or clear it after construction; the confirm button checks it
     * for null before calling it.
     */
    public OnExceptListener listener;


    public ExceptDialog(Activity context,OnExceptListener listener) {
        super(context,  R.style.yue_review_dialog);
        mContext = context;
        this.listener = listener;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = View.inflate(mContext, R.layout.except_dialog, null);
        setContentView(inflate);
        ButterKnife.bind(this, inflate);
        setCanceledOnTouchOutside(false);

        DisplayMetrics dm = new DisplayMetrics();
        // The screen metrics set the width, so on a 1080-pixel-wide screen the dialog is 540
        // pixels wide.
        mContext.getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams attributes = dialogWindow.getAttributes();

        attributes.gravity = Gravity.CENTER; // 居中显示
        attributes.width = dm.widthPixels / 2;// 宽为屏幕的一半
        dialogWindow.setAttributes(attributes);
        dialogWindow.setDimAmount(0.0f); // 去掉白色的遮罩
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null){
                    listener.sure();
                }
                dismiss();
            }
        });
        exceptCloseIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }


    public interface OnExceptListener{
        void  sure();
    }
}
