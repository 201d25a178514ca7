/*
 * Holds three fixed instances with codes 1 to 3 and supports lookup by code or name over a static
 * array that each constructor call fills; input that matches nothing gives null.
 */
package com.duowan.HUYA;

public final class ESSAritcleType
{
    /**
     * Must stay above the constants, since their initializers run in text order and the
     * constructor writes into this array; slots 0 to 2 hold codes 1 to 3.
     */
    private static ESSAritcleType[] __values = new ESSAritcleType[3];
    public static final int _ESA_NEWS = 1;
    public static final ESSAritcleType ESA_NEWS = new ESSAritcleType(0, 1, "ESA_NEWS");
    public static final int _ESA_PRODUCT = 2;
    public static final ESSAritcleType ESA_PRODUCT = new ESSAritcleType(1, 2, "ESA_PRODUCT");
    public static final int _ESA_NOTICE = 3;
    public static final ESSAritcleType ESA_NOTICE = new ESSAritcleType(2, 3, "ESA_NOTICE");
    private String __T = new String();
    private int __value;
    
    private ESSAritcleType(final int index, final int value, final String name) {
        this.__T = name;
        this.__value = value;
        ESSAritcleType.__values[index] = this;
    }
    
    /**
     * Searches by code, so convert(1) returns ESA_NEWS and convert(0) returns null.
     */
    public static ESSAritcleType convert(final int value) {
        for (int i = 0; i < ESSAritcleType.__values.length; ++i) {
            if (ESSAritcleType.__values[i].value() == value) {
                return ESSAritcleType.__values[i];
            }
        }
        return null;
    }
    
    public static ESSAritcleType convert(final String name) {
        for (int i = 0; i < ESSAritcleType.__values.length; ++i) {
            if (ESSAritcleType.__values[i].toString().equals(name)) {
                return ESSAritcleType.__values[i];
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
