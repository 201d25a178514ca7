/*
 * Holds four fixed instances with codes 1001 to 1004, built in a static block that first creates
 * the four-slot registry array and then constructs each constant into slots 0 to 3. The convert
 * methods map a code or name back to the shared instance by scanning that array, and return null
 * on a miss.
 */
package com.duowan.HUYA;

public final class ERoomAuditConfItem
{
    private static ERoomAuditConfItem[] __values;
    public static final int _EItem_NormalNoSpeak = 1001;
    public static final ERoomAuditConfItem EItem_NormalNoSpeak;
    public static final int _EItem_TextLimit = 1002;
    public static final ERoomAuditConfItem EItem_TextLimit;
    public static final int _EItem_SpeakCD = 1003;
    public static final ERoomAuditConfItem EItem_SpeakCD;
    public static final int _EItem_ResetNoSpeakConf = 1004;
    public static final ERoomAuditConfItem EItem_ResetNoSpeakConf;
    private String __T;
    private int __value;
    
    static {
        // The length of 4 must cover every constructor index below; adding a constant means
        // enlarging this array and giving the new constant the next index.
        __values = new ERoomAuditConfItem[4];
        EItem_NormalNoSpeak = new ERoomAuditConfItem(0, 1001, "EItem_NormalNoSpeak");
        EItem_TextLimit = new ERoomAuditConfItem(1, 1002, "EItem_TextLimit");
        EItem_SpeakCD = new ERoomAuditConfItem(2, 1003, "EItem_SpeakCD");
        EItem_ResetNoSpeakConf = new ERoomAuditConfItem(3, 1004, "EItem_ResetNoSpeakConf");
    }
    
    private ERoomAuditConfItem(final int index, final int value, final String name) {
        this.__T = new String();
        this.__T = name;
        this.__value = value;
        ERoomAuditConfItem.__values[index] = this;
    }
    
    /**
     * Matches on the code, not the slot: convert(1003) finds EItem_SpeakCD in slot 2, while
     * convert(2) returns null.
     */
    public static ERoomAuditConfItem convert(final int value) {
        for (int i = 0; i < ERoomAuditConfItem.__values.length; ++i) {
            if (ERoomAuditConfItem.__values[i].value() == value) {
                return ERoomAuditConfItem.__values[i];
            }
        }
        return null;
    }
    
    public static ERoomAuditConfItem convert(final String name) {
        for (int i = 0; i < ERoomAuditConfItem.__values.length; ++i) {
            if (ERoomAuditConfItem.__values[i].toString().equals(name)) {
                return ERoomAuditConfItem.__values[i];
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
