/*
 * Adds nothing to ImageView; its inflation constructor lets layouts declare it by name.
 */
package com.nsoft.weatherforecast.custom.rounerimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The weather page's background image.
 */
public class RoundedImageView extends ImageView {

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
