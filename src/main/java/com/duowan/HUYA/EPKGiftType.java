/*
 * Lists six PK gift type constants with codes 0 to 5, each registering itself in a static table at
 * the slot equal to its code; convert turns a code or name back into the constant and returns null
 * when nothing matches.
 */
package com.duowan.HUYA;

public final class EPKGiftType
{
    private static EPKGiftType[] __values = new EPKGiftType[6];

    public static final int _EPK_GIFT_NONE = 0;
    /**
     * Code 0 is a real constant, so a caller that receives 0 gets EPK_GIFT_NONE from convert, not
     * null; null only comes back for codes outside 0 to 5.
     */
    public static final EPKGiftType EPK_GIFT_NONE = new EPKGiftType(0, 0, "EPK_GIFT_NONE");

    public static final int _EPK_GIFT_WHITE_BEAN = 1;
    public static final EPKGiftType EPK_GIFT_WHITE_BEAN = new EPKGiftType(1, 1, "EPK_GIFT_WHITE_BEAN");

    public static final int _EPK_GIFT_GOLD_BEAN = 2;
    public static final EPKGiftType EPK_GIFT_GOLD_BEAN = new EPKGiftType(2, 2, "EPK_GIFT_GOLD_BEAN");

    public static final int _EPK_GIFT_MENG = 3;
    public static final EPKGiftType EPK_GIFT_MENG = new EPKGiftType(3, 3, "EPK_GIFT_MENG");

    public static final int _EPK_GIFT_BA = 4;
    public static final EPKGiftType EPK_GIFT_BA = new EPKGiftType(4, 4, "EPK_GIFT_BA");

    public static final int _EPK_GIFT_LANG = 5;
    public static final EPKGiftType EPK_GIFT_LANG = new EPKGiftType(5, 5, "EPK_GIFT_LANG");

    public int value()
    {
        return __value;
    }

    public static EPKGiftType convert(int _value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == _value)
            {
                return __values[i];
            }
        }
        return null;
    }

    public static EPKGiftType convert(String _str)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].toString().equals(_str))
            {
                return __values[i];
            }
        }
        return null;
    }

    public String toString()
    {
        return __T;
    }

    /**
     * Slot index and code are passed separately; they are equal here, but convert compares only
     * the code, so the first slot holding a matching code wins.
     */
    private EPKGiftType(int index, int _value, String str)
    {
        __T = str;
        __value = _value; 
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
