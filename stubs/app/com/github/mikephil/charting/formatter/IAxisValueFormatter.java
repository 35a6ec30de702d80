// Stand-in for com.github.mikephil.charting (MPAndroidChart): the axis label formatter the app sets.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public interface IAxisValueFormatter {

    String getFormattedValue(float value, AxisBase axis);
}
