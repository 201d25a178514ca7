/*
 * Defines two subscribe actions, each an int code with a name, and converts codes or names back to
 * them through a static array filled by the private constructor.
 */
package com.duowan.HUYA;

public final class SubscribeAction {
    public static final int _SA_SUBSCRIBE = 1;
    public static final int _SA_UNSUBSCRIBE = 2;
    // Filled by the constructor, so it has to be initialized before the constants below.
    private static SubscribeAction[] values = new SubscribeAction[2];
    public static final SubscribeAction SA_SUBSCRIBE = new SubscribeAction(0, 1, "SA_SUBSCRIBE");
    public static final SubscribeAction SA_UNSUBSCRIBE = new SubscribeAction(1, 2, "SA_UNSUBSCRIBE");
    private String name = new String();
    private int value;

    private SubscribeAction(int index, int value, String name) {
        this.name = name;
        this.value = value;
        values[index] = this;
    }

    /**
     * Array index and code differ here: slot 0 holds code 1, so convert(1) gives SA_SUBSCRIBE,
     * while convert(0) returns null.
     */
    public static SubscribeAction convert(int value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].value() == value) {
                return values[i];
            }
        }
        return null;
    }

    /**
     * Matches the exact name string; a null or unknown name yields null.
     */
    public static SubscribeAction convert(String name) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].toString().equals(name)) {
                return values[i];
            }
        }
        return null;
    }

    public int value() {
        return this.value;
    }

    public String toString() {
        return this.name;
    }
}
