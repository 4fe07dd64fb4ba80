/*
 * Maps a theme name to an AppCompat night-mode setting, applied app-wide through
 * AppCompatDelegate.
 */
package com.torvozo.cbit.views;

import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;

public class ThemeHelper {
    public static final String LIGHT_MODE = "light";
    public static final String DARK_MODE = "dark";
    public static final String DEFAULT_MODE = "default";

    public static void applyTheme(String theme) {
        // A String switch throws NullPointerException when theme is null.
        switch (theme) {
            case LIGHT_MODE:
                AppCompatDelegate.setDefaultNightMode(
                        AppCompatDelegate.MODE_NIGHT_NO);
                break;
            case DARK_MODE:
                AppCompatDelegate.setDefaultNightMode(
                        AppCompatDelegate.MODE_NIGHT_YES);
                break;
            case DEFAULT_MODE:
            // Any unrecognised name also lands here, so it gets the default behaviour.
            default:
                // From Android 10 (API 29) the app follows the system dark theme; older releases
                // go dark while battery saver is on.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    AppCompatDelegate.setDefaultNightMode(
                            AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                } else {
                    AppCompatDelegate.setDefaultNightMode(
                            AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY);
                }
                break;
        }
    }
}
