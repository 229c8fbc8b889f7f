/*
 * Checks by reflection that generated resource ids carry the expected package and type bytes and
 * are unique per type, that each styleable index constant points at its attribute's id, and that
 * styleable arrays ascend.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    private static void assertIds(Class<?> type, int kind) throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            // For kind 0x03 the upper half must equal 0x7f030000; add returns false on a repeated
            // id.
            assertEquals(field.getName(), 0x7f000000 | kind << 16, id & 0xffff0000);
            assertTrue(field.getName(), ids.add(id));
        }
    }

    @Test
    public void attrIds() throws IllegalAccessException {
        assertIds(R.attr.class, 0x03);
    }

    @Test
    public void idIds() throws IllegalAccessException {
        assertIds(R.id.class, 0x08);
    }

    @Test
    public void styleIds() throws IllegalAccessException {
        assertIds(R.style.class, 0x0f);
    }

    @Test
    public void styleableIndexesFindTheirAttributes() throws ReflectiveOperationException {
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (field.getType() == int.class) {
                // CoordinatorLayout_Layout_layout_anchor yields array CoordinatorLayout_Layout and
                // attr layout_anchor, after skipping the joining underscore.
                String array = name.startsWith("CoordinatorLayout_Layout_") ? "CoordinatorLayout_Layout" : "CoordinatorLayout";
                String attr = name.substring(array.length() + 1);
                // android_layout_gravity is not looked up in R.attr; its framework id is used
                // instead.
                int id = attr.equals("android_layout_gravity") ? 0x010100b3 : R.attr.class.getField(attr).getInt(null);
                int[] ids = (int[]) R.styleable.class.getField(array).get(null);
                assertEquals(name, id, ids[field.getInt(null)]);
            }
        }
    }

    @Test
    public void styleableArraysAscend() {
        for (int[] ids : new int[][] {R.styleable.CoordinatorLayout, R.styleable.CoordinatorLayout_Layout}) {
            for (int i = 1; i < ids.length; i++) {
                // Strict comparison also rejects duplicate ids.
                assertTrue(ids[i - 1] < ids[i]);
            }
        }
    }
}
