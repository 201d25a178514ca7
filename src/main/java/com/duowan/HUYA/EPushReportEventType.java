/*
 * Two push-report event kinds, received as code 0 and clicked as code 1, kept as typesafe-enum
 * instances in a __values table. The static block fills the table, and the convert methods map a
 * code or exact name back to the instance.
 */
package com.duowan.HUYA;

public final class EPushReportEventType
{
    public static final int _EPushReportEventTypeClicked = 1;
    public static final int _EPushReportEventTypeReceived = 0;
    public static final EPushReportEventType EPushReportEventTypeClicked;
    public static final EPushReportEventType EPushReportEventTypeReceived;
    private static EPushReportEventType[] __values;
    private int __value;
    private String __T;
    
    /**
     * Stores the name shown by toString and the code returned by value(), then registers the
     * instance at its slot.
     */
    private EPushReportEventType(final int index, final int value, final String s) {
        this.__T = new String();
        this.__T = s;
        this.__value = value;
        EPushReportEventType.__values[index] = this;
    }
    
    /**
     * Linear scan. Any code other than 0 or 1 returns null, so callers should expect null for
     * unknown event codes.
     */
    public static EPushReportEventType convert(final int n) {
        for (int i = 0; i < EPushReportEventType.__values.length; ++i) {
            if (EPushReportEventType.__values[i].value() == n) {
                return EPushReportEventType.__values[i];
            }
        }
        return null;
    }
    
    /**
     * A null name never matches and returns null.
     */
    public static EPushReportEventType convert(final String s) {
        for (int i = 0; i < EPushReportEventType.__values.length; ++i) {
            if (EPushReportEventType.__values[i].toString().equals(s)) {
                return EPushReportEventType.__values[i];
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
    
    static {
        // Slot order follows these calls. Received is registered first at slot 0.
        EPushReportEventType.__values = new EPushReportEventType[2];
        EPushReportEventTypeReceived = new EPushReportEventType(0, 0, "EPushReportEventTypeReceived");
        EPushReportEventTypeClicked = new EPushReportEventType(1, 1, "EPushReportEventTypeClicked");
    }
}
