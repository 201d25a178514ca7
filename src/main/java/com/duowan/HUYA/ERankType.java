/*
 * Defines three fixed ERankType instances, each pairing an int code with its name, and looks them
 * up by code or by name through a linear scan of a shared registry array; a lookup that matches
 * nothing returns null.
 */
package com.duowan.HUYA;

public final class ERankType
{
    /**
     * Must be declared above the constants, because static field initializers run in text order
     * and each constructor call below stores into this array; its length of 3 must equal the
     * number of constants.
     */
    private static ERankType[] __values = new ERankType[3];
    public static final int _OVERALL = 0;
    public static final ERankType OVERALL = new ERankType(0, 0, "OVERALL");
    public static final int _PCU = 1;
    public static final ERankType PCU = new ERankType(1, 1, "PCU");
    public static final int _FAMLE = 2;
    public static final ERankType FAMLE = new ERankType(2, 2, "FAMLE");
    private String __T = new String();
    private int __value;
    
    private ERankType(final int index, final int value, final String name) {
        this.__T = name;
        this.__value = value;
        ERankType.__values[index] = this;
    }
    
    public static ERankType convert(final int value) {
        for (int i = 0; i < ERankType.__values.length; ++i) {
            if (ERankType.__values[i].value() == value) {
                return ERankType.__values[i];
            }
        }
        return null;
    }
    
    public static ERankType convert(final String name) {
        for (int i = 0; i < ERankType.__values.length; ++i) {
            if (ERankType.__values[i].toString().equals(name)) {
                return ERankType.__values[i];
            }
        }
        return null;
    }
    
    public int value() {
        return this.__value;
    }
    
    public String toString() {
        return this.__T;
    }
}
