/*
 * Five stream-name kinds with values 0 to 4, each a single shared instance that its private
 * constructor stores into a static table during class initialization. convert scans that table to
 * turn an int value or an exact constant name back into the shared instance. It returns null when
 * nothing matches, and because only these instances exist, callers can compare them with ==.
 */
package com.duowan.HUYA;

public final class EGetStreamNameType
{

    /**
     * Must sit above the constants, because they write into it while the class initializes. It is
     * sized for five.
     */
    private static EGetStreamNameType __values[] = new EGetStreamNameType[5];
    private int __value;
    private String __name;
    public static final int _ESTREAM_NORMAL = 0;
    public static final EGetStreamNameType ESTREAM_NORMAL = new EGetStreamNameType(0, 0, "ESTREAM_NORMAL");
    public static final int _ESTREAM_3DVIRTUAL = 1;
    public static final EGetStreamNameType ESTREAM_3DVIRTUAL = new EGetStreamNameType(1, 1, "ESTREAM_3DVIRTUAL");
    public static final int _ESTREAM_LINKMIC = 2;
    public static final EGetStreamNameType ESTREAM_LINKMIC = new EGetStreamNameType(2, 2, "ESTREAM_LINKMIC");
    public static final int _ESTREAM_MULTIVOICE = 3;
    public static final EGetStreamNameType ESTREAM_MULTIVOICE = new EGetStreamNameType(3, 3, "ESTREAM_MULTIVOICE");
    public static final int _ESTREAM_LISTENTOGETHER = 4;
    public static final EGetStreamNameType ESTREAM_LISTENTOGETHER = new EGetStreamNameType(4, 4, "ESTREAM_LISTENTOGETHER");

    public int value()
    {
        return __value;
    }

    /**
     * For example, convert(3) walks slots 0 to 3 and returns ESTREAM_MULTIVOICE, while 5 falls
     * through to null.
     */
    public static EGetStreamNameType convert(int i)
    {
        for(int j = 0; j < __values.length; j++)
            if(__values[j].value() == i)
                return __values[j];

        return null;
    }

    public static EGetStreamNameType convert(String s)
    {
        for(int i = 0; i < __values.length; i++)
            if(__values[i].toString().equals(s))
                return __values[i];

        return null;
    }

    public String toString()
    {
        return __name;
    }

    private EGetStreamNameType(int i, int j, String s)
    {
        __name = new String();
        __name = s;
        __value = j;
        __values[i] = this;
    }
}
