/*
 * Robolectric tests that check the app's manifest and resource table against the generated R
 * class. One test reads the ApplicationInfo built from the manifest, another walks every nested R
 * class by reflection and maps each id back to its resource name, and a third applies styles to
 * fresh themes to see which resources their attributes point at. All three share one Resources
 * instance from the test application.
 */
package co.daldavik.android;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void hostLoadsTheAppFromItsManifest() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // R fields replace dots in style names with underscores, so Theme_App_SplashScreen
                // is turned back into Theme.App.SplashScreen before comparing.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // Each field is static, so getInt takes a null receiver.
                assertEquals("co.daldavik.android:" + typeName + "/" + name, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void themesResolveToTheAppsResources() {
        assertEquals(R.color.colorPrimary, reference(R.style.AppTheme, android.R.attr.colorPrimary));
        assertEquals(R.color.colorPrimaryDark, reference(R.style.AppTheme, android.R.attr.colorPrimaryDark));
        assertEquals(R.style.ResetEditText, reference(R.style.AppTheme, android.R.attr.editTextStyle));
        assertEquals(R.drawable.rn_edit_text_material, reference(R.style.ResetEditText, android.R.attr.background));
        assertEquals(R.color.splashscreen_background, reference(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
        assertEquals(R.drawable.splashscreen_logo, reference(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon));
    }

    private int reference(int style, int attr) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        // With resolveRefs false, a reference attribute leaves the referenced resource id in data
        // instead of the final color or drawable.
        theme.resolveAttribute(attr, value, false);
        return value.data;
    }
}
