/*
 * Connects UpdatePwdActivity to its layout. The constructor looks up each view by id, assigns it
 * to the activity's bound fields, and attaches click handlers that call toSave, toClose and
 * toForgetPwd. unbind reverses this once, clearing the fields and listeners so the activity no
 * longer holds the views.
 */
package com.fentetra.usercenter.acitivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.usercenter.R;

public class UpdatePwdActivity_ViewBinding implements Unbinder {
  private UpdatePwdActivity target;

  /**
   * The clickable views are kept only so unbind can detach their listeners.
   */
  private View saveBtnView;
  private View closeView;
  private View forgetPwdView;

  public UpdatePwdActivity_ViewBinding(UpdatePwdActivity target) {
    // With no view given, lookups search the activity window's whole decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UpdatePwdActivity_ViewBinding(final UpdatePwdActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails if the id is missing from the layout or the view has another
    // type, so the layout and the fields must stay in step.
    target.pwdet = Utils.findRequiredViewAsType(source, R.id.et_login_password, "field 'pwdet'", EditText.class);
    target.ivShowHidePwd = Utils.findRequiredViewAsType(source, R.id.iv_show_hide_pwd, "field 'ivShowHidePwd'", ImageView.class);
    target.clearPwdIv = Utils.findRequiredViewAsType(source, R.id.iv_clear_pwd, "field 'clearPwdIv'", ImageView.class);
    target.etNewPwd = Utils.findRequiredViewAsType(source, R.id.et_login_password_newPwd, "field 'etNewPwd'", EditText.class);
    target.clearNewPwd = Utils.findRequiredViewAsType(source, R.id.iv_clear_new_pwd, "field 'clearNewPwd'", ImageView.class);
    target.ivShowNewHidePwd = Utils.findRequiredViewAsType(source, R.id.iv_show_hide_new_pwd, "field 'ivShowNewHidePwd'", ImageView.class);
    target.etNewSurePwd = Utils.findRequiredViewAsType(source, R.id.et_login_password_surePwd, "field 'etNewSurePwd'", EditText.class);
    target.ivShowSureHidePwd = Utils.findRequiredViewAsType(source, R.id.iv_show_hide_pwd_sure, "field 'ivShowSureHidePwd'", ImageView.class);
    target.ivClearNewSure = Utils.findRequiredViewAsType(source, R.id.iv_clear_pwd_sure, "field 'ivClearNewSure'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'toSave'");
    saveBtnView = view;
    // The debouncing listener drops a second tap that arrives before the first is handled, so a
    // quick double tap on save sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSave(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_total_close, "method 'toClose'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toClose(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forget_pwd_tv, "method 'toForgetPwd'");
    forgetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toForgetPwd(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UpdatePwdActivity target = this.target;
    // A second call throws rather than doing nothing. target is nulled before the fields, so the
    // guard trips on any repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pwdet = null;
    target.ivShowHidePwd = null;
    target.clearPwdIv = null;
    target.etNewPwd = null;
    target.clearNewPwd = null;
    target.ivShowNewHidePwd = null;
    target.etNewSurePwd = null;
    target.ivShowSureHidePwd = null;
    target.ivClearNewSure = null;

    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    forgetPwdView.setOnClickListener(null);
    forgetPwdView = null;
  }
}
