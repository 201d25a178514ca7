/*
 * Two presenter-list modification kinds with codes 1 and 2, stored by the static block in
 * __values. convert(int) and convert(String) look them up by code or exact name, returning null on
 * no match.
 */
package com.duowan.HUYA;

public final class EPresenterListModType
{
    public static final int _EPresenterListMode_Add = 1;
    public static final int _EPresenterListMode_Remove = 2;
    public static final EPresenterListModType EPresenterListMode_Add;
    public static final EPresenterListModType EPresenterListMode_Remove;
    private static EPresenterListModType[] __values;
    private int __value;
    private String __T;
    
    /**
     * Slots run 0 and 1 while codes run 1 and 2, so the slot is always one less than the code
     * here.
     */
    private EPresenterListModType(final int index, final int value, final String s) {
        this.__T = new String();
        this.__T = s;
        this.__value = value;
        EPresenterListModType.__values[index] = this;
    }
    
    /**
     * No instance has code 0, so convert(0), a common default for an unset int, returns null and
     * callers must handle that.
     */
    public static EPresenterListModType convert(final int n) {
        for (int i = 0; i < EPresenterListModType.__values.length; ++i) {
            if (EPresenterListModType.__values[i].value() == n) {
                return EPresenterListModType.__values[i];
            }
        }
        return null;
    }
    
    /**
     * A null or misspelled name falls through the loop and returns null.
     */
    public static EPresenterListModType convert(final String s) {
        for (int i = 0; i < EPresenterListModType.__values.length; ++i) {
            if (EPresenterListModType.__values[i].toString().equals(s)) {
                return EPresenterListModType.__values[i];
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
        // Length 2 must equal the number of constructor calls, or initialization throws.
        EPresenterListModType.__values = new EPresenterListModType[2];
        EPresenterListMode_Add = new EPresenterListModType(0, 1, "EPresenterListMode_Add");
        EPresenterListMode_Remove = new EPresenterListModType(1, 2, "EPresenterListMode_Remove");
    }
}
