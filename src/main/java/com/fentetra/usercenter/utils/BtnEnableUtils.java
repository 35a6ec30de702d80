/*
 * Toggles a button between enabled and disabled and swaps its background drawable to match, so the
 * look always follows the state passed in.
 */
package com.fentetra.usercenter.utils;

import android.view.View;

import com.fentetra.usercenter.R;

public class BtnEnableUtils {
    public static void setEnableBtn(View loginButton, boolean enable) {
        if (enable) {
            loginButton.setEnabled(true);
            loginButton.setBackgroundResource(R.drawable.btn_blue_25);
        } else {
            loginButton.setEnabled(false);
            loginButton.setBackgroundResource(R.drawable.btn_enable_blue_25);
        }
    }
}
