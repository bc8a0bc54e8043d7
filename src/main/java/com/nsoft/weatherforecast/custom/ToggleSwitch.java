/*
 * Adds nothing to SwitchCompat; keeping only the constructor that layout inflation calls lets XML
 * name it.
 */
package com.nsoft.weatherforecast.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * The switch of the navigation drawer's settings rows.
 */
public class ToggleSwitch extends SwitchCompat {

    public ToggleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
