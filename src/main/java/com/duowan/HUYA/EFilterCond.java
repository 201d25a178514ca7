/*
 * Maps the filter condition codes 1 to 6 to six singleton objects and back. The codes start at 1,
 * so each object's slot in the static array is its code minus 1. Both convert methods scan the
 * array in slot order and return null when no entry matches.
 */
package com.duowan.HUYA;

public final class EFilterCond {
    public static final int _E_ALL = 1;
    public static final int _E_GAMEID = 4;
    public static final int _E_GAMETYPE = 5;
    public static final int _E_HOT = 3;
    public static final int _E_RECTYPE = 6;
    public static final int _E_SOMECHANNEL = 2;
    /**
     * The six slots from 0 to 5 must all be filled by the constructors below. This array must
     * precede them in the source so it exists when they run.
     */
    private static EFilterCond[] values = new EFilterCond[6];
    /**
     * E_ALL has code 1 but sits in slot 0. The slot and code differ by one for every constant in
     * this class.
     */
    public static final EFilterCond E_ALL = new EFilterCond(0, 1, "E_ALL");
    public static final EFilterCond E_GAMEID = new EFilterCond(3, 4, "E_GAMEID");
    public static final EFilterCond E_GAMETYPE = new EFilterCond(4, 5, "E_GAMETYPE");
    public static final EFilterCond E_HOT = new EFilterCond(2, 3, "E_HOT");
    public static final EFilterCond E_RECTYPE = new EFilterCond(5, 6, "E_RECTYPE");
    public static final EFilterCond E_SOMECHANNEL = new EFilterCond(1, 2, "E_SOMECHANNEL");
    private String name = new String();
    private int value;

    private EFilterCond(int index, int value, String name) {
        this.name = name;
        this.value = value;
        values[index] = this;
    }

    /**
     * convert(4) walks slots 0 to 3 and returns E_GAMEID. convert(0) returns null, because no
     * constant uses code 0.
     */
    public static EFilterCond convert(int value) {
        int i = 0;
        while (i < values.length) {
            if (values[i].value() != value) {
                i++;
            } else {
                return values[i];
            }
        }
        return null;
    }

    /**
     * The comparison is exact and case-sensitive against names such as "E_HOT". A null name
     * returns null.
     */
    public static EFilterCond convert(String name) {
        int i = 0;
        while (i < values.length) {
            if (!values[i].toString().equals(name)) {
                i++;
            } else {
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
