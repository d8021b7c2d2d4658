/*
 * Robolectric tests that check the app's compiled resources against the generated R class. They
 * confirm that every R id resolves back to its own qualified name and that the application info
 * carries the expected label, icon and theme. They also confirm that named settings are found by
 * name with fixed values and that bundled raw and drawable files decode. All tests read from one
 * application Context and its Resources.
 */
package com.priradex.omnitv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        // Walks every nested R class reflectively. Its fields are static ints, so getInt(null)
        // reads each id.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Dots in style names become underscores in R field names, so they are turned back
                // before comparing. For example, field AppTheme_Dark expects
                // "com.priradex.omnitv:style/AppTheme.Dark".
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(name, "com.priradex.omnitv:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
            }
        }
    }

    @Test
    public void theAppLoadsWithItsLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // The label is resolved through labelRes, so this also checks the string's value.
        assertEquals("TV", context.getPackageManager().getApplicationLabel(info).toString());
    }

    @Test
    public void settingsLookedUpByNameKeepRsIdsAndValues() {
        // getIdentifier returns 0 when nothing matches, so equality with the R constant proves the
        // lookup by name works.
        assertEquals(R.string.react_native_dev_server_ip, res.getIdentifier("react_native_dev_server_ip", "string", context.getPackageName()));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(R.integer.react_native_dev_server_port, res.getIdentifier("react_native_dev_server_port", "integer", context.getPackageName()));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // These two resources are reached only by name, never through R constants.
        assertEquals("contain", res.getString(res.getIdentifier("expo_splash_screen_resize_mode", "string", context.getPackageName())));
        assertEquals("false", res.getString(res.getIdentifier("expo_splash_screen_status_bar_translucent", "string", context.getPackageName())));
    }

    @Test
    public void bundledFilesLoad() throws Exception {
        // Compares the font's first four bytes with a fixed header, and try-with-resources closes
        // the stream.
        try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
            assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        }
        // The cast requires each drawable to decode as a BitmapDrawable.
        assertEquals(96, ((BitmapDrawable) res.getDrawable(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon, null)).getBitmap().getWidth());
        assertEquals(1, ((BitmapDrawable) res.getDrawable(R.drawable.assets_splashicon, null)).getBitmap().getWidth());
    }
}
