/*
 * Checks that the activity is declared with the splash theme, label and icon, and that it switches
 * to the app theme once created. The test compares the attributes it reads against the expected
 * resource ids.
 */
package tr.com.taltalin.kurye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.res.Resources.Theme;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsInAppThemeAfterTheSplashScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The manifest entry still reports the launch theme, even though onCreate has already
        // replaced it at runtime.
        ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        assertEquals(R.style.Theme_App_SplashScreen, info.theme);
        assertEquals("kurye", info.applicationInfo.loadLabel(activity.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);

        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertReference(activity.getTheme(), android.R.attr.colorPrimary, R.color.colorPrimary);
        assertReference(activity.getTheme(), android.R.attr.windowBackground, R.color.activityBackground);
        assertReference(activity.getTheme(), android.R.attr.editTextBackground, R.drawable.rn_edit_text_material);

        // A fresh theme is built from the manifest style because the activity's own theme no
        // longer contains the splash attributes.
        Theme splash = activity.getResources().newTheme();
        splash.applyStyle(info.theme, true);
        assertReference(splash, android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background);
        assertReference(splash, android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo);
    }

    /**
     * Passing false to resolveAttribute stops at the first reference, so value.data holds the
     * referenced resource id (for example R.color.colorPrimary) rather than the final color. The
     * assertTrue fails when the theme does not define the attribute at all.
     */
    private static void assertReference(Theme theme, int attr, int id) {
        TypedValue value = new TypedValue();
        assertTrue(theme.resolveAttribute(attr, value, false));
        assertEquals(id, value.data);
    }
}
