/*
 * Builds three fixed instances with codes 0 to 2 in a static block, after the registry array, so
 * each constructor can record itself in its slot. The convert methods scan that array to map a
 * code or name back to an instance, and give null when none matches.
 */
package com.duowan.HUYA;

public final class EScenarioType
{
    private static EScenarioType[] __values;
    public static final int _EST_Common_Live = 0;
    public static final EScenarioType EST_Common_Live;
    public static final int _EST_Audio_Only = 1;
    public static final EScenarioType EST_Audio_Only;
    public static final int _EST_Video_Only = 2;
    public static final EScenarioType EST_Video_Only;
    private String __T;
    private int __value;
    
    static {
        __values = new EScenarioType[3];
        EST_Common_Live = new EScenarioType(0, 0, "EST_Common_Live");
        EST_Audio_Only = new EScenarioType(1, 1, "EST_Audio_Only");
        EST_Video_Only = new EScenarioType(2, 2, "EST_Video_Only");
    }
    
    private EScenarioType(final int index, final int value, final String name) {
        this.__T = new String();
        this.__T = name;
        this.__value = value;
        EScenarioType.__values[index] = this;
    }
    
    public static EScenarioType convert(final int value) {
        for (int i = 0; i < EScenarioType.__values.length; ++i) {
            if (EScenarioType.__values[i].value() == value) {
                return EScenarioType.__values[i];
            }
        }
        return null;
    }
    
    /**
     * Uses equals on each stored name, so matching is exact and case-sensitive, and a null
     * argument simply finds nothing.
     */
    public static EScenarioType convert(final String name) {
        for (int i = 0; i < EScenarioType.__values.length; ++i) {
            if (EScenarioType.__values[i].toString().equals(name)) {
                return EScenarioType.__values[i];
            }
        }
        return null;
    }
    
    /**
     * Returns the code, which for this class equals the slot index.
     */
    public int value() {
        return this.__value;
    }
    
    public String toString() {
        return this.__T;
    }
}
