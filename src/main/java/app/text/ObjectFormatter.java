/*
 * Turns any object into display text: null gives "null", int and String arrays go through
 * Arrays.toString, and an object whose class chain declares List has its elements joined after an
 * "ArrayList:" prefix. Anything else falls back to its own toString. isListClass decides the list
 * case by checking each class's declared interfaces and then recursing into its superclass.
 */
package app.text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class ObjectFormatter {


    // Formats int and String arrays, lists and other objects as display text
    public static String toDisplayString(Object data) {

        if (data == null) {
            return "null";
        }
        if (data.getClass().isArray()) {
            // Only int and String component types are formatted; any other array type, such as
            // long[], yields an empty string.
            return data.getClass().getComponentType() == Integer.TYPE
                    ? Arrays.toString((int[]) data)

                    : (data.getClass().getComponentType() == String.class
                    ? Arrays.toString((String[]) data) : ""
            );
        }
        if (isListClass(data.getClass())) {
            StringBuilder sb = new StringBuilder("ArrayList:");

            Object element;
            // Each element is appended with a trailing comma, so a list of 1 and 2 gives
            // "ArrayList:1,2," and an empty list gives just "ArrayList:".
            for (Iterator iterator = ((List) data).iterator(); iterator.hasNext(); sb.append(element.toString() + ",")) {
                element = iterator.next();
            }

            return sb.toString();
        }
        return data.toString();

    }

    public static boolean isListClass(Class<?> cls) {
        boolean isImplements = false;
        Class<?>[] interfaces = cls.getInterfaces();
        int count = interfaces.length;

        for (int index = 0; index < count; ++index) {
            Class<?> in = interfaces[index];
            if (in == List.class) {
                isImplements = true;
                break;
            }
        }

        // Walks up the hierarchy until Object is reached
        Class<?> superCls = cls.getSuperclass();
        // Recursion stops as soon as List is found, or when the superclass is null or Object; for
        // a subclass of ArrayList the first call finds nothing and the second call, on ArrayList,
        // returns true.
        return !isImplements && superCls != null && superCls != Object.class ? isListClass(superCls) : isImplements;
    }
}
