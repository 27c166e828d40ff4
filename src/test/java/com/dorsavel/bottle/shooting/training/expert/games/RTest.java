/*
 * Checks under Robolectric that the manifest's package, label, icon and theme match the generated
 * R constants, and that each field of each nested R class resolves back to a name of the form
 * "package:type/field". Both tests read the shared application and package fields.
 */
package com.dorsavel.bottle.shooting.training.expert.games;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Taken from R's own package, so the expected name follows wherever R is generated.
     */
    private final String pkg = R.class.getPackage().getName();

    @Test
    public void appStartsFromManifest() {
        assertEquals(pkg, app.getPackageName());
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // For example, R.string.app_name must resolve to pkg + ":string/app_name".
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
    }
}
