/*
 * Holds three fixed instances with codes 0 to 2 and supports lookup by code or by name through a
 * linear scan of a static array that the private constructor fills; a miss returns null.
 */
package com.duowan.HUYA;

public final class ESearchLiveState
{
    /**
     * Declared before the constants because field initializers run in order and each constructor
     * stores into this array; its length must equal the number of constants.
     */
    private static ESearchLiveState[] __values = new ESearchLiveState[3];
    public static final int _ESL_ALL = 0;
    public static final ESearchLiveState ESL_ALL = new ESearchLiveState(0, 0, "ESL_ALL");
    public static final int _ESL_LIVING = 1;
    public static final ESearchLiveState ESL_LIVING = new ESearchLiveState(1, 1, "ESL_LIVING");
    public static final int _ESL_LIVESTOP = 2;
    public static final ESearchLiveState ESL_LIVESTOP = new ESearchLiveState(2, 2, "ESL_LIVESTOP");
    private String __T = new String();
    private int __value;
    
    private ESearchLiveState(final int index, final int value, final String name) {
        this.__T = name;
        this.__value = value;
        ESearchLiveState.__values[index] = this;
    }
    
    public static ESearchLiveState convert(final int value) {
        for (int i = 0; i < ESearchLiveState.__values.length; ++i) {
            if (ESearchLiveState.__values[i].value() == value) {
                return ESearchLiveState.__values[i];
            }
        }
        return null;
    }
    
    /**
     * Matches names exactly and case-sensitively; convert("ESL_LIVING") returns ESL_LIVING and a
     * null name returns null.
     */
    public static ESearchLiveState convert(final String name) {
        for (int i = 0; i < ESearchLiveState.__values.length; ++i) {
            if (ESearchLiveState.__values[i].toString().equals(name)) {
                return ESearchLiveState.__values[i];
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
