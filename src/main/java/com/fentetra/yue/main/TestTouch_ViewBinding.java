/*
 * Fills TestTouch's two view fields by looking up their ids under a source view. A missing view,
 * or one of the wrong type, fails with an exception that names the field. unbind nulls the fields
 * again and can run only once.
 */
package com.fentetra.yue.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.yue.R;
import com.fentetra.yue.view.PublicScoreButton;

public class TestTouch_ViewBinding implements Unbinder {
  private TestTouch target;

  @UiThread
  public TestTouch_ViewBinding(TestTouch target) {
    // The one-argument form searches the activity's decor view, which covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestTouch_ViewBinding(TestTouch target, View source) {
    this.target = target;

    target.mViewGroup = Utils.findRequiredViewAsType(source, R.id.mViewGroup, "field 'mViewGroup'", RelativeLayout.class);
    target.pBottom = Utils.findRequiredViewAsType(source, R.id.scoreButton, "field 'pBottom'", PublicScoreButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestTouch target = this.target;
    // The first call clears target, so any later unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewGroup = null;
    target.pBottom = null;
  }
}
