/*
 * Three push-range instances with codes 1 to 3, registered in __values by the static block. The
 * convert methods turn a code or name back into the shared instance, or null when nothing matches.
 */
package com.duowan.HUYA;

public final class EPushRange
{
    public static final int _kAll = 1;
    public static final int _kAllGuids = 3;
    public static final int _kAllUids = 2;
    public static final EPushRange kAll;
    public static final EPushRange kAllGuids;
    public static final EPushRange kAllUids;
    private static EPushRange[] __values;
    private int __value;
    private String __T;
    
    private EPushRange(final int index, final int value, final String s) {
        this.__T = new String();
        this.__T = s;
        this.__value = value;
        EPushRange.__values[index] = this;
    }
    
    /**
     * Returns the first slot whose value() equals n. The codes are distinct, so at most one can
     * match. convert(2) yields kAllUids.
     */
    public static EPushRange convert(final int n) {
        for (int i = 0; i < EPushRange.__values.length; ++i) {
            if (EPushRange.__values[i].value() == n) {
                return EPushRange.__values[i];
            }
        }
        return null;
    }
    
    /**
     * Exact, case-sensitive comparison against toString().
     */
    public static EPushRange convert(final String s) {
        for (int i = 0; i < EPushRange.__values.length; ++i) {
            if (EPushRange.__values[i].toString().equals(s)) {
                return EPushRange.__values[i];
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
        // Length must stay equal to the instance count.
        EPushRange.__values = new EPushRange[3];
        kAll = new EPushRange(0, 1, "kAll");
        kAllUids = new EPushRange(1, 2, "kAllUids");
        kAllGuids = new EPushRange(2, 3, "kAllGuids");
    }
}
