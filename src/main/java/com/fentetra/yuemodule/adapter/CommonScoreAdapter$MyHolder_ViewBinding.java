/*
 * Butter Knife binding for CommonScoreAdapter.MyHolder: the constructor assigns the required
 * flow_text TextView to the holder's text field, and unbind() nulls that field again.
 */
package com.fentetra.yuemodule.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentetra.yuemodule.R;

public class CommonScoreAdapter$MyHolder_ViewBinding implements Unbinder {
  private CommonScoreAdapter.MyHolder target;

  public CommonScoreAdapter$MyHolder_ViewBinding(CommonScoreAdapter.MyHolder target, View source) {
    this.target = target;

    target.text = Utils.findRequiredViewAsType(source, R.id.flow_text, "field 'text'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonScoreAdapter.MyHolder target = this.target;
    // Clearing target first means a second unbind() throws rather than silently running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
  }
}
