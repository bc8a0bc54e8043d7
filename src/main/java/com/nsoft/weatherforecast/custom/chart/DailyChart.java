/*
 * Draws nothing of its own; its inflation constructor lets the weather layout declare it.
 */
package com.nsoft.weatherforecast.custom.chart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The chart over the weather page's daily list.
 */
public class DailyChart extends View {

    public DailyChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
