/*
 * Binds the chart view for the fragment: the constructor looks up chart1 in the inflated view and
 * assigns it to bc. unbind sets bc to null and clears the target, so a second unbind throws.
 */
package com.fentetra.yuemodule.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.fentetra.yuemodule.R;

public class ScoreCurveFragment_ViewBinding implements Unbinder {
  private ScoreCurveFragment target;

  public ScoreCurveFragment_ViewBinding(ScoreCurveFragment target, View source) {
    this.target = target;

    target.bc = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'bc'", BarChart.class);
  }

  @Override
  public void unbind() {
    ScoreCurveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bc = null;
  }
}
