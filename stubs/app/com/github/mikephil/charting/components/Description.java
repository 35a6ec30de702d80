// Stand-in for com.github.mikephil.charting (MPAndroidChart): the chart description text (only shown / not shown
// is set).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
