package com.google.android.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/**
 * Checks the drawable ids as callers see them: read by field name, and held to the rules that the
 * class's own comments state. Its name holds no '$', since Surefire passes over class names with
 * one, taking them for nested classes.
 */
class RDrawableTest {

    /** Ids from both groups, read by name, keep the values that the class gives them. */
    @Test
    void readsIdsByName() {
        assertEquals(0x7f080029, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f080077, R$drawable.abc_vector_test);
        assertEquals(0x7f08017a, R$drawable.tooltip_frame_light);
        assertEquals(0x7f08009d, R$drawable.design_password_eye);
        assertEquals(0x7f0800d1, R$drawable.mtrl_checkbox_button_icon);
        assertEquals(0x7f0800f3, R$drawable.navigation_empty_icon);
    }

    /**
     * Every field is a public static final int with the 0x7f08 prefix, and in name order the
     * values rise strictly, so no id repeats.
     */
    @Test
    void idsSharePrefixAndRiseInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
            int id = field.getInt(null);
            assertEquals(0x7f08, id >>> 16, field.getName());
            assertTrue(id > previous, field.getName());
            previous = id;
        }
    }
}
