/*
 * Holds one process-wide SharedPreferences handle, set by init, from which isLightTheme reads the
 * boolean stored under KEY_LIGHT_THEME.
 */
package app.forecast.core.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's theme setting, kept in its SharedPreferences. The theme is light unless saved
 * otherwise.
 */
public class ThemeUtils {

    public static final String PREFS_NAME = "settings";
    public static final String KEY_LIGHT_THEME = "light_theme";

    private static SharedPreferences preferences;

    /**
     * Called once by the application before any screen asks for the theme.
     */
    public static void init(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isLightTheme() {
        // Before init the field is null and the answer is light; after init, a missing key also
        // reads as true.
        return preferences == null || preferences.getBoolean(KEY_LIGHT_THEME, true);
    }
}
