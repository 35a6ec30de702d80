/*
 * Attaches the dialog's close icon and confirm text to their fields by looking up their ids in a
 * view, by default the dialog's decor view, and fails if either view is missing. unbind sets both
 * fields and the stored target to null, so a second call throws.
 */
package com.fentetra.yuemodule.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.yuemodule.R;

public class ExceptDialog_ViewBinding implements Unbinder {
  private ExceptDialog target;

  @UiThread
  public ExceptDialog_ViewBinding(ExceptDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExceptDialog_ViewBinding(ExceptDialog target, View source) {
    this.target = target;

    target.exceptCloseIv = Utils.findRequiredViewAsType(source, R.id.except_close_iv, "field 'exceptCloseIv'", ImageView.class);
    target.sure = Utils.findRequiredViewAsType(source, R.id.except_sure, "field 'sure'", TextView.class);
  }

  @Override
  public void unbind() {
    ExceptDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.exceptCloseIv = null;
    target.sure = null;
  }
}
