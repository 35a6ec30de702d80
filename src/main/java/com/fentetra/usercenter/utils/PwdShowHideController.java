/*
 * Switches a password field between visible and masked text and sets the eye icon to the matching
 * image, so the field's input type and the icon always change together in one call.
 */
package com.fentetra.usercenter.utils;

import android.text.InputType;
import android.widget.EditText;
import android.widget.ImageView;

import com.fentetra.usercenter.R;

public class PwdShowHideController {
    public static void setPwdShowHide(EditText pwdEt, ImageView eyeIv, boolean isShow) {
        if (isShow) {
            //显示密码
            pwdEt.setInputType(InputType.TYPE_CLASS_TEXT |
                    InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);

            eyeIv.setImageResource(R.drawable.eyes_show);
        } else {
            //隐藏密码
            pwdEt.setInputType(InputType.TYPE_CLASS_TEXT |
                    InputType.TYPE_TEXT_VARIATION_PASSWORD);

            eyeIv.setImageResource(R.drawable.eyes_hide);
        }
    }
}
