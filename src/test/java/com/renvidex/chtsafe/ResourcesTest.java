/*
 * Checks the generated R class against packaged resources under Robolectric, using the shared
 * application, resources and package name fields. Every ID must map back to its name, the label,
 * icons and dev server settings must hold fixed values, and bundled npm images and fonts must
 * load.
 */
package com.renvidex.chtsafe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();
    private final String pkg = app.getPackageName();

    @Test
    public void everyFieldOfRResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Style fields use underscores where the resource name has dots, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // Expected form is package:type/name, e.g.
                // com.renvidex.chtsafe:mipmap/ic_launcher.
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + name, res.getResourceName(id));
            }
        }
    }

    @Test
    public void appHasItsLabelIconsAndDevServerSettings() {
        assertEquals("chtsafe", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        for (int icon : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
            // The cast fails the test if either icon is not adaptive, and its background layer
            // must be a solid colour equal to iconBackground.
            AdaptiveIconDrawable drawable = (AdaptiveIconDrawable) res.getDrawable(icon, null);
            assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) drawable.getBackground()).getColor());
        }
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    }

    @Test
    public void bundledAssetsAreTheNpmFiles() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getDeclaredFields()) {
                // Only fields whose names start with the node_modules prefix are checked.
                if (!field.getName().startsWith("__node_modules_")) {
                    continue;
                }
                int id = field.getInt(null);
                // Looking the name up again must give the same ID, so the asset is reachable by
                // name.
                assertEquals(id, res.getIdentifier(field.getName(), type.getSimpleName(), pkg));
                if (type == R.drawable.class) {
                    // Drawables must decode to a bitmap at least one pixel wide.
                    assertTrue(((BitmapDrawable) res.getDrawable(id, null)).getBitmap().getWidth() > 0);
                } else {
                    try (InputStream font = res.openRawResource(id)) {
                        // Raw entries must start with 0,1,0,0, the TrueType font header version.
                        assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
                    }
                }
            }
        }
    }
}
