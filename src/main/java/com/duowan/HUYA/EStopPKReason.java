/*
 * Models four stop reasons as constants with codes 0 to 3 in a hand-written enum pattern. The
 * constructor registers each instance in the static __values table. Both convert methods walk that
 * table, so conversion cost grows with the number of constants, and unknown input gives null.
 */
package com.duowan.HUYA;

public final class EStopPKReason {
    public static final int _E_STOPPK_FORCE_TO = 1;
    public static final int _E_STOPPK_LINK_MIC_FAILED = 2;
    public static final int _E_STOPPK_NORMAL = 0;
    public static final int _E_STOPPK_OTHERS = 3;
    private static EStopPKReason[] __values = new EStopPKReason[4];
    public static final EStopPKReason E_STOPPK_FORCE_TO = new EStopPKReason(1, 1, "E_STOPPK_FORCE_TO");
    public static final EStopPKReason E_STOPPK_LINK_MIC_FAILED = new EStopPKReason(2, 2, "E_STOPPK_LINK_MIC_FAILED");
    public static final EStopPKReason E_STOPPK_NORMAL = new EStopPKReason(0, 0, "E_STOPPK_NORMAL");
    public static final EStopPKReason E_STOPPK_OTHERS = new EStopPKReason(3, 3, "E_STOPPK_OTHERS");
    private String __T = new String();
    private int __value;

    /**
     * Private, so no instances exist beyond the four declared constants; index and value coincide
     * for all of them.
     */
    private EStopPKReason(int index, int value, String str) {
        this.__T = str;
        this.__value = value;
        __values[index] = this;
    }

    public static EStopPKReason convert(int value) {
        int i = 0;
        while (true) {
            EStopPKReason[] eStopPKReasonArr = __values;
            if (i >= eStopPKReasonArr.length) {
                return null;
            }
            if (eStopPKReasonArr[i].value() == value) {
                return __values[i];
            }
            i++;
        }
    }

    /**
     * Compares against toString(), so convert("E_STOPPK_OTHERS") returns the code-3 constant while
     * "e_stoppk_others" returns null.
     */
    public static EStopPKReason convert(String value) {
        int i = 0;
        while (true) {
            EStopPKReason[] eStopPKReasonArr = __values;
            if (i >= eStopPKReasonArr.length) {
                return null;
            }
            if (eStopPKReasonArr[i].toString().equals(value)) {
                return __values[i];
            }
            i++;
        }
    }

    /**
     * Gives the numeric code, e.g. 1 for E_STOPPK_FORCE_TO.
     */
    public int value() {
        return this.__value;
    }

    @Override
    public String toString() {
        return this.__T;
    }
}
