/*
 * Connects MainYueActivity's layout to the activity: it fills the uName and examProject fields and
 * sets click listeners that call userLogin, examMarking, setting and changUser. Five clickable
 * views are kept in private fields so unbind can detach their listeners; only two of them are also
 * activity fields. Both uName and image1 lead to userLogin.
 */
package com.fentetra.yue.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.yue.R;

public class MainYueActivity_ViewBinding implements Unbinder {
  private MainYueActivity target;

  private View view2131165408;

  private View view2131165260;

  private View view2131165361;

  private View view2131165288;

  private View view2131165414;

  @UiThread
  public MainYueActivity_ViewBinding(MainYueActivity target) {
    // Searches the window's decor view, so the content view must already be set when binding runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainYueActivity_ViewBinding(final MainYueActivity target, View source) {
    this.target = target;

    View view;
    // The description string is what a missing-view exception reports. A layout lacking any of
    // these five ids fails during bind.
    view = Utils.findRequiredView(source, R.id.uName, "field 'uName' and method 'userLogin'");
    target.uName = Utils.castView(view, R.id.uName, "field 'uName'", TextView.class);
    view2131165408 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userLogin(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.examProject, "field 'examProject' and method 'examMarking'");
    target.examProject = Utils.castView(view, R.id.examProject, "field 'examProject'", Button.class);
    view2131165260 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.examMarking(p0);
      }
    });
    // setting, image1 and userChang are looked up only for their clicks and have no activity
    // field. The kept view is therefore the only reference unbind has to them.
    view = Utils.findRequiredView(source, R.id.setting, "method 'setting'");
    view2131165361 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setting(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image1, "method 'userLogin'");
    view2131165288 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userLogin(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userChang, "method 'changUser'");
    view2131165414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changUser(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainYueActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.uName = null;
    target.examProject = null;

    // Detaching all five listeners removes the references they hold to the activity.
    view2131165408.setOnClickListener(null);
    view2131165408 = null;
    view2131165260.setOnClickListener(null);
    view2131165260 = null;
    view2131165361.setOnClickListener(null);
    view2131165361 = null;
    view2131165288.setOnClickListener(null);
    view2131165288 = null;
    view2131165414.setOnClickListener(null);
    view2131165414 = null;
  }
}
