/*
 * Describes six codes, 0 through 5, as singleton instances carrying their code and name, placed
 * into the static __values table by the private constructor as the class initializes. Callers move
 * between codes, names and instances through value, toString and the two convert methods, each
 * convert being a linear scan that returns null on no match.
 */
package com.duowan.HUYA;

public final class EVideoListType
{
    public static final int _EVideoListType_DEFAULT = 0;
    public static final int _EVideoListType_NEW = 1;
    public static final int _EVideoListType_HOT = 2;
    public static final int _EVideoListType_UID = 3;
    public static final int _EVideoListType_EXCLUDE_UID = 4;
    public static final int _EVideoListType_KEYWORD = 5;

    private static EVideoListType[] __values = new EVideoListType[6];
    public static final EVideoListType EVideoListType_DEFAULT = new EVideoListType(0, _EVideoListType_DEFAULT, "EVideoListType_DEFAULT");
    public static final EVideoListType EVideoListType_NEW = new EVideoListType(1, _EVideoListType_NEW, "EVideoListType_NEW");
    public static final EVideoListType EVideoListType_HOT = new EVideoListType(2, _EVideoListType_HOT, "EVideoListType_HOT");
    public static final EVideoListType EVideoListType_UID = new EVideoListType(3, _EVideoListType_UID, "EVideoListType_UID");
    public static final EVideoListType EVideoListType_EXCLUDE_UID = new EVideoListType(4, _EVideoListType_EXCLUDE_UID, "EVideoListType_EXCLUDE_UID");
    public static final EVideoListType EVideoListType_KEYWORD = new EVideoListType(5, _EVideoListType_KEYWORD, "EVideoListType_KEYWORD");

    public int value()
    {
        return __value;
    }

    public static EVideoListType convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].value() == value)
                return __values[i];
        }
        return null;
    }

    /**
     * Because each instance is a singleton, the result can be compared with ==; a misspelt or
     * differently cased name, or null, returns null.
     */
    public static EVideoListType convert(String value)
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

    private EVideoListType(int index, int value, String s)
    {
        __T = s;
        __value = value;
        __values[index] = this;
    }

    /**
     * Starts as an empty string but is replaced in the constructor, since field initializers run
     * before the constructor body.
     */
    private String __T = new String();
    private int __value;
}
