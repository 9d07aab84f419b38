/*
 * Checks under Robolectric that the launch intent opens MainActivity with the splash theme from
 * the manifest, and that the created activity then resolves attributes from the app theme.
 */
package com.renvidex.chtsafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensUnderSplashThemeAndRunsUnderAppTheme() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The theme recorded for the activity in the manifest must be the splash style, since
        // setTheme changes only the running activity.
        assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);

        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TypedArray theme = activity.getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.editTextBackground});
        // Index 0 is windowBackground, which must not resolve to the launcher background drawable;
        // 0 is returned when it is no resource.
        assertNotEquals(R.drawable.ic_launcher_background, theme.getResourceId(0, 0));
        // Index 1, editTextBackground, must come from the app theme's rn_edit_text_material
        // drawable.
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(1, 0));
    }
}
