/*
 * Six raffle result codes, from -1 to 4, held as typesafe-enum instances that the static block
 * registers in __values. convert(int) and convert(String) scan that table for a matching code or
 * name and return null otherwise, so callers must handle null for unknown codes.
 */
package com.duowan.HUYA;

public final class ERaffleErrCode
{
    public static final int _ERaffle_EVENTNOTEXIST = 4;
    public static final int _ERaffle_NOTENOUGH = 2;
    public static final int _ERaffle_NOTENOUGHPRIZE = 3;
    public static final int _ERaffle_OK = 0;
    public static final int _ERaffle_SYSERR = -1;
    public static final int _ERaffle_UIDLISTERR = 1;
    public static final ERaffleErrCode ERaffle_EVENTNOTEXIST;
    public static final ERaffleErrCode ERaffle_NOTENOUGH;
    public static final ERaffleErrCode ERaffle_NOTENOUGHPRIZE;
    public static final ERaffleErrCode ERaffle_OK;
    public static final ERaffleErrCode ERaffle_SYSERR;
    public static final ERaffleErrCode ERaffle_UIDLISTERR;
    private static ERaffleErrCode[] __values;
    private int __value;
    private String __T;
    
    /**
     * index and value differ here: slot 0 holds code -1, slot 1 holds code 0, and each later slot
     * holds its code plus one.
     */
    private ERaffleErrCode(final int index, final int value, final String s) {
        this.__T = new String();
        this.__T = s;
        this.__value = value;
        ERaffleErrCode.__values[index] = this;
    }
    
    /**
     * Compares codes, not slots, so convert(-1) returns ERaffle_SYSERR from slot 0 and convert(0)
     * returns ERaffle_OK from slot 1. convert(5) returns null.
     */
    public static ERaffleErrCode convert(final int n) {
        for (int i = 0; i < ERaffleErrCode.__values.length; ++i) {
            if (ERaffleErrCode.__values[i].value() == n) {
                return ERaffleErrCode.__values[i];
            }
        }
        return null;
    }
    
    /**
     * Exact, case-sensitive match on the registered name.
     */
    public static ERaffleErrCode convert(final String s) {
        for (int i = 0; i < ERaffleErrCode.__values.length; ++i) {
            if (ERaffleErrCode.__values[i].toString().equals(s)) {
                return ERaffleErrCode.__values[i];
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
        // Six slots for the six instances below. The array must be created before the constructors
        // write into it.
        ERaffleErrCode.__values = new ERaffleErrCode[6];
        ERaffle_SYSERR = new ERaffleErrCode(0, -1, "ERaffle_SYSERR");
        ERaffle_OK = new ERaffleErrCode(1, 0, "ERaffle_OK");
        ERaffle_UIDLISTERR = new ERaffleErrCode(2, 1, "ERaffle_UIDLISTERR");
        ERaffle_NOTENOUGH = new ERaffleErrCode(3, 2, "ERaffle_NOTENOUGH");
        ERaffle_NOTENOUGHPRIZE = new ERaffleErrCode(4, 3, "ERaffle_NOTENOUGHPRIZE");
        ERaffle_EVENTNOTEXIST = new ERaffleErrCode(5, 4, "ERaffle_EVENTNOTEXIST");
    }
}
