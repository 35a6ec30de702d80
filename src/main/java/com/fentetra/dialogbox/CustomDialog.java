package com.fentetra.dialogbox;

import android.content.Context;

import com.fentetra.yue.view.TYDialog;

/**
 * The confirm dialog of the marking screens. Its Builder is TYDialog.Builder (setTitle,
 * setMessage, setPositiveButton, setNegativeButton, create), so both names build one dialog.
 */
public class CustomDialog {

    public static class Builder extends TYDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
