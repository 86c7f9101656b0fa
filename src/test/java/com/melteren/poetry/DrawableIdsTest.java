/*
 * Checks with JUnit that drawable ids read by name hold the expected values, and that the public
 * int fields of R$drawable, sorted by name, carry consecutive ids.
 */
package com.melteren.poetry;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void callerReadsIdsByName() {
        assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
        int id = R$drawable.abc_vector_test;
        assertEquals(0x7f070054, id);
        // 0x7f070054 splits into package 0x7f, type 0x07 and entry 0x54, which is 84.
        assertEquals(0x7f, id >>> 24);
        assertEquals(0x07, (id >>> 16) & 0xff);
        assertEquals(84, id & 0xffff);
        assertEquals(0x7f0700b5, R$drawable.tooltip_frame_light);
    }

    @Test
    public void idsRiseByOneInNameOrder() throws IllegalAccessException {
        List<Field> ids = new ArrayList<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            // Only public int fields count as ids; any other declared field is skipped.
            if (field.getType() == int.class && Modifier.isPublic(field.getModifiers())) {
                ids.add(field);
            }
        }
        ids.sort(Comparator.comparing(Field::getName));
        assertEquals(176, ids.size());
        for (int i = 0; i < ids.size(); i++) {
            // The first name gets 0x7f070006 and each later one adds one, so the 176th ends at
            // 0x7f0700b5.
            assertEquals(ids.get(i).getName(), 0x7f070006 + i, ids.get(i).getInt(null));
        }
    }
}
