/*
 * Models two result codes, 0 and 1, as singleton instances registered in the static __values table
 * by the private constructor; convert turns a code or name back into the instance, or into null.
 */
package com.duowan.HUYA;

public final class EUpConfirmResCode
{
    public static final int _EUpConfirm = 0;
    public static final int _EUpRefuse = 1;

    /**
     * Sized for exactly two entries, matching the slot indexes 0 and 1 passed below; a third
     * instance needs a larger array.
     */
    private static EUpConfirmResCode[] __values = new EUpConfirmResCode[2];
    public static final EUpConfirmResCode EUpConfirm = new EUpConfirmResCode(0, _EUpConfirm, "EUpConfirm");
    public static final EUpConfirmResCode EUpRefuse = new EUpConfirmResCode(1, _EUpRefuse, "EUpRefuse");

    public int value()
    {
        return __value;
    }

    public static EUpConfirmResCode convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == value)
                return __values[i];
        }
        return null;
    }

    public static EUpConfirmResCode convert(String value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].toString().equals(value))
                return __values[i];
        }
        return null;
    }

    public String toString()
    {
        return __T;
    }

    private EUpConfirmResCode(int index, int value, String s)
    {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
