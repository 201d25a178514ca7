/*
 * Enum-style set of five keyword source types with codes 0 through 4. Each registers itself in a
 * static table that the convert methods scan to map a code or a constant name back to its shared
 * instance.
 */
package com.duowan.HUYA;

public final class EKeywordType
{
    public static final int _KEYWORD_TYPE_INPUT = 0;
    public static final int _KEYWORD_TYPE_ASSOCIATIONAL = 1;
    public static final int _KEYWORD_TYPE_HISTORY = 2;
    public static final int _KEYWORD_TYPE_HOTKEY = 3;
    public static final int _KEYWORD_TYPE_HOTTOPIC = 4;

    /**
     * Sized exactly for the five constants that follow. Adding a sixth without enlarging it fails
     * during class initialization with an ArrayIndexOutOfBoundsException thrown from the
     * constructor.
     */
    private static EKeywordType[] __values = new EKeywordType[5];

    public static final EKeywordType KEYWORD_TYPE_INPUT = new EKeywordType(0, 0, "KEYWORD_TYPE_INPUT");
    public static final EKeywordType KEYWORD_TYPE_ASSOCIATIONAL = new EKeywordType(1, 1, "KEYWORD_TYPE_ASSOCIATIONAL");
    public static final EKeywordType KEYWORD_TYPE_HISTORY = new EKeywordType(2, 2, "KEYWORD_TYPE_HISTORY");
    public static final EKeywordType KEYWORD_TYPE_HOTKEY = new EKeywordType(3, 3, "KEYWORD_TYPE_HOTKEY");
    public static final EKeywordType KEYWORD_TYPE_HOTTOPIC = new EKeywordType(4, 4, "KEYWORD_TYPE_HOTTOPIC");

    public int value()
    {
        return this.__value;
    }

    public static EKeywordType convert(int val)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == val)
                return __values[i];
        }
        return null;
    }

    public static EKeywordType convert(String val)
    {
        for(int i = 0; i < __values.length; i++)
            {
                if( __values[i].toString().equals(val) )
                    return __values[i];
            }
            return null;
    }

    /**
     * Returns the constant's own name, which is the key convert(String) matches, so
     * convert(x.toString()) gives back x for every instance.
     */
    public String toString()
    {
        return this.__T;
    }

    private EKeywordType(int index, int val, String s)
    {
        this.__T = s;
        this.__value = val;
        __values[index] = this;
    }

    private String __T = new String();
    private int __value;
}
