package jp.co.mimevan.koekatsu;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void everyIdOfTheThreeRClassesResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Class<?>[] rClasses = {R.class, com.google.android.gms.ads.R.class, jp.co.mimevan.koekatsu.resources.R.class};
        for (Class<?> r : rClasses) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    if (type.getSimpleName().equals("styleable")) {
                        checkStyleableIndex(r, type, field);
                        continue;
                    }
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // Ids from all three R classes, including the ads one, must report this app's
                    // package name.
                    assertEquals(where, "jp.co.mimevan.koekatsu", resources.getResourcePackageName(id));
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    // Entry names may hold dots, which field names cannot, so dots become
                    // underscores before comparing. For example, an entry "a.b" matches field
                    // "a_b".
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    /** Each index field Styleable_attr points at R.attr.attr in the array Styleable. */
    private static void checkStyleableIndex(Class<?> r, Class<?> styleable, Field field) throws Exception {
        // Styleable array fields are int[], so only the int index fields go on to be checked.
        if (field.getType() != int.class) {
            return;
        }
        // Limit 2 cuts at the first underscore only: "AdsAttrs_adUnitId" gives "AdsAttrs" and
        // "adUnitId".
        String[] parts = field.getName().split("_", 2);
        int[] array = (int[]) styleable.getField(parts[0]).get(null);
        // The attr id comes from the same R class's nested attr class, found by its binary name
        // ending "$attr".
        int attr = Class.forName(r.getName() + "$attr").getField(parts[1]).getInt(null);
        // The index the field holds must pick exactly that attr id out of the styleable array.
        assertEquals(field.getName(), attr, array[field.getInt(null)]);
    }
}
