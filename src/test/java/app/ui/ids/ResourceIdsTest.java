/*
 * Checks the ResourceIds constants in two ways: one test reads ids through index constants and
 * compares them with fixed values, and the other walks each declared field by reflection.
 * Index-constant fields are checked against the number in their name and the length of their
 * array, and array fields are checked for strictly ascending ids and counted.
 */
package app.ui.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Reads attribute ids through index constants as a caller does, and checks the rules the
 * file's comments state for its arrays and index constants.
 */
public class ResourceIdsTest {

    /**
     * Group 1 is the two-digit array number and group 2 is the index, as in
     * ID_STYLEABLE_04_INDEX_38.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("ID_STYLEABLE_(\\d\\d)_INDEX_(\\d+)");

    @Test
    public void readsIdsThroughIndexConstants() {
        assertEquals(2130903547, ResourceIds.IDS_STYLEABLE_01[ResourceIds.ID_STYLEABLE_01_INDEX_1]);
        assertEquals(2130903739, ResourceIds.IDS_STYLEABLE_04[ResourceIds.ID_STYLEABLE_04_INDEX_36]);
        assertEquals(2130903746, ResourceIds.IDS_STYLEABLE_04[ResourceIds.ID_STYLEABLE_04_INDEX_38]);
        assertEquals(2130903551, ResourceIds.IDS_STYLEABLE_18[ResourceIds.ID_STYLEABLE_18_INDEX_2]);
        assertEquals(2130903831, ResourceIds.IDS_STYLEABLE_26[ResourceIds.ID_STYLEABLE_26_INDEX_14]);
        assertEquals(2130903770, ResourceIds.IDS_STYLEABLE_28[ResourceIds.ID_STYLEABLE_28_INDEX_54]);
    }

    @Test
    public void indexConstantsMatchTheirNamesAndArraysAreAscending() throws Exception {
        int arrays = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            Matcher name = INDEX_NAME.matcher(field.getName());
            if (name.matches()) {
                int index = field.getInt(null);
                // The field name is the failure message, so ID_STYLEABLE_04_INDEX_38 must hold
                // exactly 38.
                assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
                // getField finds only public fields and throws if IDS_STYLEABLE_04 is missing,
                // which fails the test.
                int[] ids = (int[]) ResourceIds.class.getField("IDS_STYLEABLE_" + name.group(1)).get(null);
                assertTrue(field.getName() + " lies outside its array", index < ids.length);
            } else if (field.getName().startsWith("IDS_STYLEABLE_")) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    // The comparison is strict, so a repeated id fails as well, while arrays of
                    // length 0 or 1 pass.
                    assertTrue(field.getName() + " is not ascending at " + i, ids[i - 1] < ids[i]);
                }
                arrays++;
            }
        }
        assertEquals(29, arrays);
    }
}
