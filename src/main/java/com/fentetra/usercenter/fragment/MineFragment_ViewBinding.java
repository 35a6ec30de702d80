/*
 * Connects MineFragment to its inflated layout. The constructor looks up each view by id, stores
 * the TextViews in the fragment's fields, and attaches click listeners that forward to
 * toUpdatePwd, toProtocol, toExitLogin and toAbout. The four clicked views are kept so unbind can
 * later detach their listeners. unbind clears the fragment's fields and listeners and may run only
 * once.
 */
package com.fentetra.usercenter.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.usercenter.R;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  private View updatePwdClickView;
  private View protocolClickView;
  private View exitLoginView;
  private View aboutLayoutView;

  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not in the layout or the view is not a TextView,
    // and the quoted description names the field in the message.
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.user_nickName, "field 'userNameTv'", TextView.class);
    target.schoolTv = Utils.findRequiredViewAsType(source, R.id.user_school, "field 'schoolTv'", TextView.class);
    target.mobileTv = Utils.findRequiredViewAsType(source, R.id.mine_mobile_tv, "field 'mobileTv'", TextView.class);
    target.aboutTv = Utils.findRequiredViewAsType(source, R.id.mine_about_tv, "field 'aboutTv'", TextView.class);
    View view;
    // This id backs both a field and a click handler, so the view is found once and then cast
    // instead of being looked up twice.
    view = Utils.findRequiredView(source, R.id.mine_update_pwd_tv, "field 'updatePwdTv' and method 'toUpdatePwd'");
    target.updatePwdTv = Utils.castView(view, R.id.mine_update_pwd_tv, "field 'updatePwdTv'", TextView.class);
    updatePwdClickView = view;
    // A DebouncingOnClickListener ignores a second click that comes before the main thread
    // re-enables it, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.toUpdatePwd(clicked);
      }
    });
    target.versionText = Utils.findRequiredViewAsType(source, R.id.mine_system_version, "field 'versionText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mine_protocol_tv, "field 'protocolText' and method 'toProtocol'");
    target.protocolText = Utils.castView(view, R.id.mine_protocol_tv, "field 'protocolText'", TextView.class);
    protocolClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.toProtocol(clicked);
      }
    });
    // exit_login and mine_about_layout have handlers but no fields, so only the view is kept, for
    // unbinding.
    view = Utils.findRequiredView(source, R.id.exit_login, "method 'toExitLogin'");
    exitLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.toExitLogin(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_about_layout, "method 'toAbout'");
    aboutLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.toAbout(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // target doubles as the unbound flag: a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userNameTv = null;
    target.schoolTv = null;
    target.mobileTv = null;
    target.aboutTv = null;
    target.updatePwdTv = null;
    target.versionText = null;
    target.protocolText = null;

    // Removing the listeners stops the views, which can outlive this object, from holding the
    // fragment through the anonymous listener classes.
    updatePwdClickView.setOnClickListener(null);
    updatePwdClickView = null;
    protocolClickView.setOnClickListener(null);
    protocolClickView = null;
    exitLoginView.setOnClickListener(null);
    exitLoginView = null;
    aboutLayoutView.setOnClickListener(null);
    aboutLayoutView = null;
  }
}
