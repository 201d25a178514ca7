/*
 * Holds a single fixed instance carrying code 600 and its name, registered in a one-slot static
 * array that the convert methods scan to map a code or name back to it, or else to null.
 */
package com.duowan.HUYA;

public final class ERoomAuditConfGroup
{
    private static ERoomAuditConfGroup[] __values;
    public static final int _EGroup_SpeakSwitchConf = 600;
    public static final ERoomAuditConfGroup EGroup_SpeakSwitchConf;
    private String __T;
    private int __value;
    
    static {
        // The static block creates the array before calling the constructor, which stores into it;
        // with these two statements reversed, the constructor would find a null array and fail.
        __values = new ERoomAuditConfGroup[1];
        EGroup_SpeakSwitchConf = new ERoomAuditConfGroup(0, 600, "EGroup_SpeakSwitchConf");
    }
    
    private ERoomAuditConfGroup(final int index, final int value, final String name) {
        this.__T = new String();
        this.__T = name;
        this.__value = value;
        ERoomAuditConfGroup.__values[index] = this;
    }
    
    /**
     * Only 600 matches; convert(0) returns null.
     */
    public static ERoomAuditConfGroup convert(final int value) {
        for (int i = 0; i < ERoomAuditConfGroup.__values.length; ++i) {
            if (ERoomAuditConfGroup.__values[i].value() == value) {
                return ERoomAuditConfGroup.__values[i];
            }
        }
        return null;
    }
    
    public static ERoomAuditConfGroup convert(final String name) {
        for (int i = 0; i < ERoomAuditConfGroup.__values.length; ++i) {
            if (ERoomAuditConfGroup.__values[i].toString().equals(name)) {
                return ERoomAuditConfGroup.__values[i];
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
