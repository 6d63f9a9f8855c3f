/*
 * Checks that each id field in the generated R classes resolves to a resource of the same type and
 * entry name.
 */
package org.zalvidor.comandomeo;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // styleable fields hold attribute arrays and indexes, not resource ids, so they cannot
            // be resolved.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // Dots in style names become underscores in R, so a field Theme_Main is expected
                // as style/Theme.Main.
                String expected = type == R.style.class ? name.replace('_', '.') : name;
                assertEquals(expected, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }
}
