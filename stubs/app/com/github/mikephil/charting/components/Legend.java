// Stand-in for com.github.mikephil.charting (MPAndroidChart): the chart legend (only shown / not shown is set).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
