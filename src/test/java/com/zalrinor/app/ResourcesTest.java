/*
 * Walks each nested type class of the app's R class and two module R classes by reflection. For
 * each id field it checks that the resource table maps the number back to the same type name and
 * entry name, then loads the resource through the getter for its type. Dots in entry names become
 * underscores before comparing, to match R field names.
 */
package com.zalrinor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfTheRClassesResolvesAtItsNumber() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, expo.modules.nuaupdater.R.class, expo.modules.nuashortcuts.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // R fields are static, so getInt takes null as its instance.
                    int id = field.getInt(null);
                    String where = type.getSimpleName() + "/" + field.getName();
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    load(res, type.getSimpleName(), id);
                }
            }
        }
    }

    private static void load(Resources res, String type, int id) throws Exception {
        switch (type) {
            case "string": assertNotNull(res.getString(id)); break;
            case "color": res.getColor(id, null); break;
            case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
            case "integer": res.getInteger(id); break;
            // Reading one byte shows the raw stream opens, and try-with-resources closes it.
            case "raw": try (InputStream in = res.openRawResource(id)) { in.read(); } break;
            case "xml":
                XmlResourceParser xml = res.getXml(id);
                xml.next(); // START_DOCUMENT
                // This reaches the root start tag and throws if anything other than whitespace
                // comes before it.
                xml.nextTag();
                break;
            case "style":
                Resources.Theme theme = res.newTheme();
                theme.applyStyle(id, true);
                // A style passes only if, applied to a fresh theme, it supplies colorPrimary.
                assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, new TypedValue(), true));
                break;
            // Any type without a case here fails the test, so each new resource type needs a
            // getter here.
            default: throw new AssertionError("no getter for " + type);
        }
    }
}
