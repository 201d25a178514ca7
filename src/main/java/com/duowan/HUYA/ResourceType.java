/*
 * Defines two constants, ERT_TEXT with value 1 and ERT_IMG with value 2, registered at indexes 0
 * and 1 of a static table that the convert methods search by value or by name.
 */
package com.duowan.HUYA;

public final class ResourceType
{
    public static final int _ERT_IMG = 2;
    public static final int _ERT_TEXT = 1;
    public static final ResourceType ERT_IMG;
    public static final ResourceType ERT_TEXT;
    private static ResourceType[] __values;
    private String __T;
    private int __value;
    
    static {
        // The table must exist before the constructors run, because each constructor stores itself
        // into it; with this line below them the first constructor call would throw a
        // NullPointerException.
        ResourceType.__values = new ResourceType[2];
        ERT_TEXT = new ResourceType(0, 1, "ERT_TEXT");
        ERT_IMG = new ResourceType(1, 2, "ERT_IMG");
    }
    
    private ResourceType(final int index, final int value, final String s) {
        this.__T = new String();
        this.__T = s;
        this.__value = value;
        ResourceType.__values[index] = this;
    }
    
    /**
     * Matches on value, not index: convert(1) returns ERT_TEXT, while convert(0) returns null.
     */
    public static ResourceType convert(final int n) {
        for (int i = 0; i < ResourceType.__values.length; ++i) {
            if (ResourceType.__values[i].value() == n) {
                return ResourceType.__values[i];
            }
        }
        return null;
    }
    
    public static ResourceType convert(final String s) {
        for (int i = 0; i < ResourceType.__values.length; ++i) {
            if (ResourceType.__values[i].toString().equals(s)) {
                return ResourceType.__values[i];
            }
        }
        return null;
    }
    
    public int value() {
        return this.__value;
    }
    
    @Override
    public String toString() {
        return this.__T;
    }
}
