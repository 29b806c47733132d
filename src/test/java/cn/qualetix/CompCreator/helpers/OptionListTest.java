/*
 * Checks that the Property and VisibleComponent enums each map every constant to its own name and
 * back. Lookups must reject a name in the wrong case, a name from the other list, and null. Each
 * enum must mark exactly one constant with Default, which marked finds by reading the annotation
 * from each constant's field.
 */
package cn.qualetix.CompCreator.helpers;

import com.google.appinventor.components.common.Default;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class OptionListTest {

    @Test
    public void propertyNamesMapToTheirConstants() throws Exception {
        // The test fixes the count at 71, so adding or removing a property means updating it.
        assertEquals(71, Property.values().length);
        for (Property prop : Property.values()) {
            assertEquals(prop.name(), prop.toUnderlyingValue());
            assertSame(prop, Property.fromUnderlyingValue(prop.toUnderlyingValue()));
        }
        // "text" differs from Text only in case, and "Button" belongs to the component list, so
        // lookup is exact and per list.
        assertNull(Property.fromUnderlyingValue("text"));
        assertNull(Property.fromUnderlyingValue("Button"));
        assertNull(Property.fromUnderlyingValue(null));
        assertEquals(singletonList(Property.Text), marked(Property.class));
    }

    @Test
    public void componentNamesMapToTheirConstants() throws Exception {
        assertEquals(27, VisibleComponent.values().length);
        for (VisibleComponent comp : VisibleComponent.values()) {
            assertEquals(comp.name(), comp.toUnderlyingValue());
            assertSame(comp, VisibleComponent.fromUnderlyingValue(comp.toUnderlyingValue()));
        }
        assertNull(VisibleComponent.fromUnderlyingValue("button"));
        assertNull(VisibleComponent.fromUnderlyingValue("Text"));
        assertNull(VisibleComponent.fromUnderlyingValue(null));
        assertEquals(singletonList(VisibleComponent.Button), marked(VisibleComponent.class));
    }

    /**
     * Returns the marked constants in declaration order. getField finds each constant because enum
     * constants are public fields, and the check sees Default only because it is kept at run time.
     */
    private static <E extends Enum<E>> List<E> marked(Class<E> list) throws NoSuchFieldException {
        List<E> options = new ArrayList<>();
        for (E option : list.getEnumConstants()) {
            if (list.getField(option.name()).isAnnotationPresent(Default.class)) {
                options.add(option);
            }
        }
        return options;
    }

}
