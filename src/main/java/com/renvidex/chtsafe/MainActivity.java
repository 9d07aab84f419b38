/*
 * Swaps the launch theme for the app theme at creation.
 */
package com.renvidex.chtsafe;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The launcher opens the app under Theme.App.SplashScreen; leave it for the app's own theme.
        setTheme(R.style.AppTheme);
        // Called after setTheme so the new theme applies.
        super.onCreate(savedInstanceState);
    }
}
