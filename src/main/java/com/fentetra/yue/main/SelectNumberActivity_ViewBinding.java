/*
 * Binds SelectNumberActivity's listView field and routes clicks on the close view to its close
 * method, then reverses both in unbind. The close view has no activity field, so it is kept here
 * for its listener to be removed later. A second unbind throws IllegalStateException.
 */
package com.fentetra.yue.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.yue.R;

public class SelectNumberActivity_ViewBinding implements Unbinder {
  private SelectNumberActivity target;

  private View view2131165240;

  @UiThread
  public SelectNumberActivity_ViewBinding(SelectNumberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectNumberActivity_ViewBinding(final SelectNumberActivity target, View source) {
    this.target = target;

    View view;
    // Throws an exception quoting the description string if the layout has no listView of that
    // type.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    view2131165240 = view;
    // The debouncing listener drops a repeated tap that arrives before the previous one is
    // handled, so close runs once for a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectNumberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;

    view2131165240.setOnClickListener(null);
    view2131165240 = null;
  }
}
