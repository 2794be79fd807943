/*
 * Checks resource-id tables through reflection over their nested classes. The first test checks
 * the app's `R` on its own: every id has top byte 0x7f, each nested class owns one distinct type
 * byte, and no two ids are equal. The second test requires each library table to mirror the app's
 * `R` exactly, with the same nested classes, the same field names and equal values. The third test
 * walks all seven tables, with `allTables` putting the app's first, and checks that every
 * styleable index lands on the id of the attribute its name ends with.
 */
package com.syletix.ox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Reads the seven resource-id tables by reflection, as a caller would. */
public class ResourceTablesTest {

    private static final Class<?>[] LIBRARY_TABLES = {
        androidx.core.viewtree.R.class,
        androidx.fragment.R.class,
        androidx.lifecycle.runtime.R.class,
        androidx.lifecycle.viewmodel.R.class,
        androidx.savedstate.R.class,
        androidx.startup.R.class,
    };

    @Test
    public void appIdsLieInTheAppPackageWithATypeByteEachAndNoTwoAlike() throws Exception {
        // `typeOfByte` records which nested class claimed each type byte, and `nameOfId` records
        // which field holds each id, so a second claimant is caught.
        Map<Integer, String> typeOfByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // `styleable` is skipped because its fields are indexes and int arrays, not ids.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Here `>>> 24` keeps the top byte unsigned, so 0x7f040001 gives 0x7f.
                assertEquals(name + " lies outside package 0x7f", 0x7f, id >>> 24);
                // The first field of each class fixes that class's type byte, for example
                // (0x7f040001 >> 16) & 0xff = 0x04. A class with no fields claims no byte.
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                    assertNull(name + " takes another type's byte", typeOfByte.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " has another type byte than its type", (int) typeByte, (id >> 16) & 0xff);
                // `put` returns the earlier owner, or null if there was none, so the message names
                // both fields that share an id.
                String other = nameOfId.put(id, name);
                assertNull(name + " shares its id with " + other, other);
            }
        }
    }

    @Test
    public void eachLibraryTableHoldsTheAppsIdsNameForName() throws Exception {
        for (Class<?> table : LIBRARY_TABLES) {
            // Equal counts, together with `forName` below throwing for any nested class the app
            // lacks, make the two sets of nested classes the same.
            assertEquals(table.getName() + " has other types", R.class.getClasses().length, table.getClasses().length);
            for (Class<?> type : table.getClasses()) {
                // Nested classes have binary names joined by '$', such as com.syletix.ox.R$id.
                Class<?> appType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
                // Equal field counts, plus every library field being found in the app's class,
                // mean both classes hold the same names.
                assertEquals(table.getName() + "." + type.getSimpleName() + " misses some of the app's ids",
                        appType.getFields().length, type.getFields().length);
                for (Field field : type.getFields()) {
                    String name = table.getName() + "." + type.getSimpleName() + "." + field.getName();
                    Field appField;
                    try {
                        appField = appType.getField(field.getName());
                    } catch (NoSuchFieldException e) {
                        throw new AssertionError(name + " is not in the app's table");
                    }
                    if (field.getType() == int[].class) {
                        assertArrayEquals(name, (int[]) appField.get(null), (int[]) field.get(null));
                    } else {
                        assertEquals(name, appField.getInt(null), field.getInt(null));
                    }
                }
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttributesInAscendingArrays() throws Exception {
        for (Class<?> table : allTables()) {
            // Every table must have both `styleable` and `attr` classes, or `forName` throws and
            // fails the test.
            Class<?> styleable = Class.forName(table.getName() + "$styleable");
            Class<?> attr = Class.forName(table.getName() + "$attr");
            Map<String, int[]> arrays = new HashMap<>();
            for (Field field : styleable.getFields()) {
                if (field.getType() == int[].class) {
                    int[] array = (int[]) field.get(null);
                    // The comparison is strict, so a repeated attribute id fails too.
                    for (int i = 1; i < array.length; i++) {
                        assertTrue(table.getName() + " " + field.getName() + " is not ascending at " + i,
                                array[i - 1] < array[i]);
                    }
                    arrays.put(field.getName(), array);
                }
            }
            for (Field field : styleable.getFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String name = table.getName() + " " + field.getName();
                String arrayName = null;
                // The longest matching prefix wins, because one array name can prefix another. For
                // Foo_Bar_baz with arrays Foo and Foo_Bar, Foo_Bar is chosen and the attribute is
                // baz. This makes `HashMap` key order irrelevant.
                for (String candidate : arrays.keySet()) {
                    if (field.getName().startsWith(candidate + "_")
                            && (arrayName == null || candidate.length() > arrayName.length())) {
                        arrayName = candidate;
                    }
                }
                assertNotNull(name + " names no array", arrayName);
                String attribute = field.getName().substring(arrayName.length() + 1);
                // Names starting with android_ are looked up in the platform's `android.R.attr`
                // (android_layout_width becomes layout_width). Other names are looked up in the
                // table's own `attr`, where a missing field throws `NoSuchFieldException`.
                int expected = attribute.startsWith("android_")
                        ? android.R.attr.class.getField(attribute.substring("android_".length())).getInt(null)
                        : attr.getField(attribute).getInt(null);
                int[] array = arrays.get(arrayName);
                int index = field.getInt(null);
                // The range is checked first, so a bad index fails with a named message instead of
                // `ArrayIndexOutOfBoundsException`.
                if (index < 0 || index >= array.length) {
                    fail(name + " = " + index + " lies outside " + arrayName);
                }
                assertEquals(name + " points at another attribute", expected, array[index]);
            }
        }
    }

    private static Class<?>[] allTables() {
        // The app's `R` sits at index 0 and the six library tables follow, seven in all.
        Class<?>[] tables = new Class<?>[LIBRARY_TABLES.length + 1];
        tables[0] = R.class;
        System.arraycopy(LIBRARY_TABLES, 0, tables, 1, LIBRARY_TABLES.length);
        return tables;
    }
}
