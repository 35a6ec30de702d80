/*
 * Connects ProtrocolActivity's title field and routes taps on subject_title to clickUserAgree and
 * taps on subject_title1 to clickPrivate through debouncing listeners. unbind clears the field and
 * both listeners, and only once.
 */
package com.fentetra.usercenter.acitivity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.usercenter.R;

public class ProtrocolActivity_ViewBinding implements Unbinder {
  private ProtrocolActivity target;

  /**
   * view8d3 and view8d4 keep the two tapped views so unbind can detach their listeners.
   */
  private View view8d3;

  private View view8d4;

  public ProtrocolActivity_ViewBinding(ProtrocolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProtrocolActivity_ViewBinding(final ProtrocolActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType raises an error naming the field if the id is absent or the view is
    // not a TextView.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.subject_title, "method 'clickUserAgree'");
    view8d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickUserAgree(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.subject_title1, "method 'clickPrivate'");
    view8d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPrivate(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProtrocolActivity target = this.target;
    // Calling unbind twice fails here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;

    view8d3.setOnClickListener(null);
    view8d3 = null;
    view8d4.setOnClickListener(null);
    view8d4 = null;
  }
}
