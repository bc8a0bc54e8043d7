/*
 * Adds nothing to HorizontalScrollView; the (Context, AttributeSet) constructor is the one layout
 * inflation calls, so XML can name the class.
 */
package com.nsoft.weatherforecast.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * The scroll view of the weather page.
 */
public class ObservableHorizontalScrollView extends HorizontalScrollView {

    public ObservableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
