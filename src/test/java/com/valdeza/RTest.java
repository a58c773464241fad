/*
 * Checks that R keeps its resource id values and that every drawable id is distinct and carries
 * the same type prefix.
 */
package com.valdeza;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void colorIdKeepsItsValue() {
        assertEquals(2131034145, R.color.bootsplash_background);
    }

    @Test
    public void drawableIdsFromAllThreePiecesStandInOneClass() throws Exception {
        assertEquals(2131165274, R.drawable.assets_icons_logo);
        assertEquals(0x7f070402, R.drawable.assets_sprites_normal_479_rotom_wash);
        assertEquals(0x7F070A3C, R.drawable.assets_sprites_shiny_664);

        Field[] fields = R.drawable.class.getFields();
        assertEquals(947, fields.length);
        Set<Integer> ids = new HashSet<>();
        for (Field field : fields) {
            int id = field.getInt(null);
            // Shifting by 16 keeps the package and type bytes, so 0x7f070402 gives 0x7f07; the
            // field name labels a failure.
            assertEquals(field.getName(), 0x7f07, id >>> 16);
            ids.add(id);
        }
        // Equal sizes mean no two drawables share an id.
        assertEquals(947, ids.size());
    }
}
