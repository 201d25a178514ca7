/*
 * Pins down what ObjectFormatter.toDisplayString prints for lists, arrays, null and plain objects,
 * and what isListClass answers for classes and their subclasses.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Vector;

/** ObjectFormatter: what the player logs its query answers with. */
public class ObjectFormatterTest {
    @Test
    public void everyListIsFormattedNotOnlyArrayList() {
        // Every List, whatever its class, gets the same "ArrayList:" prefix and a comma after each
        // element, so an empty list prints the bare prefix.
        assertEquals("ArrayList:1,2,", ObjectFormatter.toDisplayString(new ArrayList<>(Arrays.asList(1, 2))));
        assertEquals("ArrayList:a,b,", ObjectFormatter.toDisplayString(new LinkedList<>(Arrays.asList("a", "b"))));
        assertEquals("ArrayList:x,", ObjectFormatter.toDisplayString(Arrays.asList("x")));
        assertEquals("ArrayList:3,", ObjectFormatter.toDisplayString(new Vector<>(Collections.singleton(3))));
        assertEquals("ArrayList:", ObjectFormatter.toDisplayString(Collections.emptyList()));
    }

    @Test
    public void arraysNullAndOtherObjects() {
        assertEquals("[800, 1500]", ObjectFormatter.toDisplayString(new int[] {800, 1500}));
        assertEquals("[en, fr]", ObjectFormatter.toDisplayString(new String[] {"en", "fr"}));
        // The int and String arrays print like Arrays.toString, while the Integer array prints as
        // an empty string.
        assertEquals("", ObjectFormatter.toDisplayString(new Integer[] {1}));
        assertEquals("null", ObjectFormatter.toDisplayString(null));
        assertEquals("42", ObjectFormatter.toDisplayString(42L));
    }

    @Test
    public void listClassIsFoundUpTheHierarchy() {
        assertTrue(ObjectFormatter.isListClass(ArrayList.class));
        // An anonymous ArrayList subclass still counts, so the check reaches the supertypes;
        // HashSet, a Collection but not a List, does not.
        assertTrue(ObjectFormatter.isListClass(new ArrayList<Object>() { }.getClass()));
        assertFalse(ObjectFormatter.isListClass(String.class));
        assertFalse(ObjectFormatter.isListClass(java.util.HashSet.class));
    }
}
