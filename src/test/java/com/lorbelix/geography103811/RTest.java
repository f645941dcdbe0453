/*
 * Checks by reflection that every id in each nested class of R has top byte 0x7f, shares its
 * class's upper 16 bits, and occurs only once overall.
 */
package com.lorbelix.geography103811;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHaveTheirClassTypeAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // For an id of 0x7f0b0012 this gives 0x7f0b, whose top byte 0x7f is checked next.
            int upper = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, upper >>> 8);
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), upper, id >>> 16);
                assertTrue(field.getName() + " repeats an id", seen.add(id));
            }
        }
    }
}
