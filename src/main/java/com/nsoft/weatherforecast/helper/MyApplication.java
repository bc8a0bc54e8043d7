/*
 * Hands itself to ThemeUtils.init in onCreate, which runs before any activity, so theme lookups
 * read the saved setting instead of the null-field default.
 */
package com.nsoft.weatherforecast.helper;

import android.app.Application;

import app.forecast.core.util.ThemeUtils;

/**
 * The application class named in the manifest.
 */
public class MyApplication extends Application {

    /**
     * True once the ad-free version is bought. Nothing in this app buys it, so it stays false.
     */
    public static boolean adsDisabled = false;

    @Override
    public void onCreate() {
        super.onCreate();
        ThemeUtils.init(this);
    }
}
