/*
 * Connects ForgetPwdActivity's fields to views under the given root and routes three taps to its
 * methods: the SMS button to getLoginSms, the back view to toClose and the confirm button to
 * toSureNext. Each tap goes through a DebouncingOnClickListener. unbind nulls every field and
 * detaches the three listeners, and a second call throws.
 */
package com.fentetra.usercenter.acitivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.usercenter.R;

public class ForgetPwdActivity_ViewBinding implements Unbinder {
  private ForgetPwdActivity target;

  /**
   * view8fa, view8f9 and view8f8 keep the three tappable views so unbind can remove their
   * listeners.
   */
  private View view8fa;

  private View view8f9;

  private View view8f8;

  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    // Uses the window's decor view as the search root, so every id must be present in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPwdActivity_ViewBinding(final ForgetPwdActivity target, View source) {
    this.target = target;

    View view;
    target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_login, "field 'etSmsCode'", EditText.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'mobile'", EditText.class);
    target.etSetPwd = Utils.findRequiredViewAsType(source, R.id.et_login_password_newPwd, "field 'etSetPwd'", EditText.class);
    target.clearMobile = Utils.findRequiredViewAsType(source, R.id.iv_clear_username, "field 'clearMobile'", ImageView.class);
    target.clearSms = Utils.findRequiredViewAsType(source, R.id.iv_clear_sms, "field 'clearSms'", ImageView.class);
    target.ivShowHidePwd = Utils.findRequiredViewAsType(source, R.id.iv_show_hide_new_pwd, "field 'ivShowHidePwd'", ImageView.class);
    target.clearPwd = Utils.findRequiredViewAsType(source, R.id.iv_clear_new_pwd, "field 'clearPwd'", ImageView.class);
    // tv_get_sms_login_code is both a field and a tap target. It is found once, cast to TextView
    // for getSmsTv and then given the listener. The description string names both uses in the
    // error raised if the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_get_sms_login_code, "field 'getSmsTv' and method 'getLoginSms'");
    target.getSmsTv = Utils.castView(view, R.id.tv_get_sms_login_code, "field 'getSmsTv'", TextView.class);
    view8fa = view;
    // DebouncingOnClickListener ignores repeated taps that arrive before its reset is posted back
    // on the main thread, so a quick double tap yields one getLoginSms call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getLoginSms(p0);
      }
    });
    target.etNewSurePwd = Utils.findRequiredViewAsType(source, R.id.et_login_password_surePwd, "field 'etNewSurePwd'", EditText.class);
    target.ivShowSureHidePwd = Utils.findRequiredViewAsType(source, R.id.iv_show_hide_pwd_sure, "field 'ivShowSureHidePwd'", ImageView.class);
    target.ivClearNewSure = Utils.findRequiredViewAsType(source, R.id.iv_clear_pwd_sure, "field 'ivClearNewSure'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.forget_back, "method 'toClose'");
    view8f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toClose(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'toSureNext'");
    view8f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSureNext(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPwdActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSmsCode = null;
    target.mobile = null;
    target.etSetPwd = null;
    target.clearMobile = null;
    target.clearSms = null;
    target.ivShowHidePwd = null;
    target.clearPwd = null;
    target.getSmsTv = null;
    target.etNewSurePwd = null;
    target.ivShowSureHidePwd = null;
    target.ivClearNewSure = null;

    view8fa.setOnClickListener(null);
    view8fa = null;
    view8f9.setOnClickListener(null);
    view8f9 = null;
    view8f8.setOnClickListener(null);
    view8f8 = null;
  }
}
