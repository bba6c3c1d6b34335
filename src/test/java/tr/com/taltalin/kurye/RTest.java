/*
 * Walks every generated resource id and checks that its registered name matches the R class and
 * field it came from. It then loads or applies the resource according to its type.
 */
package tr.com.taltalin.kurye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type, such as color or string, and each public
        // field in it is an id.
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                // Style fields use underscores where the resource name has dots, so
                // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("tr.com.taltalin.kurye:" + typeName + "/" + name, resources.getResourceName(id));
                switch (typeName) {
                    case "color": resources.getColor(id, null); break;
                    case "drawable": case "mipmap": assertNotNull(resources.getDrawable(id, null)); break;
                    case "integer": resources.getInteger(id); break;
                    // The stream is only opened to prove the raw file exists, then closed at once.
                    case "raw": resources.openRawResource(id).close(); break;
                    case "string": assertFalse(resources.getString(id).isEmpty()); break;
                    // Every other type, style included, is applied to a new theme.
                    default: resources.newTheme().applyStyle(id, true);
                }
            }
        }
    }
}
