/*
 * Holds two fixed instances whose int codes start at 1, with lookup by code or name over a
 * registry array that is filled as each constant is constructed; a miss yields null.
 */
package com.duowan.HUYA;

public final class EReadyGamePKType
{
    /**
     * Slot index and code differ here: slot 0 holds code 1 and slot 1 holds code 2, so convert(0)
     * scans both slots and returns null.
     */
    private static EReadyGamePKType[] __values = new EReadyGamePKType[2];
    public static final int _E_CANCEL_READY_GAME_PK = 1;
    public static final EReadyGamePKType E_CANCEL_READY_GAME_PK = new EReadyGamePKType(0, 1, "E_CANCEL_READY_GAME_PK");
    public static final int _E_READY_GAME_PK = 2;
    public static final EReadyGamePKType E_READY_GAME_PK = new EReadyGamePKType(1, 2, "E_READY_GAME_PK");
    private String __T = new String();
    private int __value;
    
    private EReadyGamePKType(final int index, final int value, final String name) {
        this.__T = name;
        this.__value = value;
        EReadyGamePKType.__values[index] = this;
    }
    
    public static EReadyGamePKType convert(final int value) {
        for (int i = 0; i < EReadyGamePKType.__values.length; ++i) {
            if (EReadyGamePKType.__values[i].value() == value) {
                return EReadyGamePKType.__values[i];
            }
        }
        return null;
    }
    
    /**
     * Compares the argument with each stored name using equals, so a null or differently cased
     * name returns null.
     */
    public static EReadyGamePKType convert(final String name) {
        for (int i = 0; i < EReadyGamePKType.__values.length; ++i) {
            if (EReadyGamePKType.__values[i].toString().equals(name)) {
                return EReadyGamePKType.__values[i];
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
