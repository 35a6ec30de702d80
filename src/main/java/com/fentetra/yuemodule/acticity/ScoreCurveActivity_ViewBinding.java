/*
 * Connects ScoreCurveActivity's chart and title fields and sends back-icon clicks to toBack.
 * unbind clears the fields and the listener, and throws on a second call. The back icon has no
 * activity field, so boundIvBack is the only reference used to remove its listener.
 */
package com.fentetra.yuemodule.acticity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.fentetra.yuemodule.R;

public class ScoreCurveActivity_ViewBinding implements Unbinder {
  private ScoreCurveActivity target;

  private View boundIvBack;

  /**
   * Searches the decor view, so the content view must already be set.
   */
  public ScoreCurveActivity_ViewBinding(ScoreCurveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScoreCurveActivity_ViewBinding(final ScoreCurveActivity target, View source) {
    this.target = target;

    View view;
    target.bc = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'bc'", BarChart.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The description names only the method, because the back icon is not stored in any field.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'toBack'");
    boundIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.toBack(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ScoreCurveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bc = null;
    target.tvTitle = null;

    boundIvBack.setOnClickListener(null);
    boundIvBack = null;
  }
}
