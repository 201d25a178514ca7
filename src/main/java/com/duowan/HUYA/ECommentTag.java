/*
 * Maps the two comment tag bits, 1 and 2, to objects and back, through a static table filled in by
 * the constants' constructors.
 */
package com.duowan.HUYA;

//Comment中tag 如果有多个可以用或运算
public final class ECommentTag
{
    public static final int _ECommentTagLike = 1; //点赞
    public static final int _ECommentTagAuthorLike = 2; //作者点赞

    private static ECommentTag[] __values = new ECommentTag[2];
    public static final ECommentTag ECommentTagLike = new ECommentTag(0, _ECommentTagLike, "ECommentTagLike");
    public static final ECommentTag ECommentTagAuthorLike = new ECommentTag(1, _ECommentTagAuthorLike, "ECommentTagAuthorLike");

    public int value()
    {
        return __value;
    }

    public static ECommentTag convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            // Matches only a single tag value: a combined tag such as 1 | 2 = 3 finds no entry and
            // returns null, so combined tags must be split into bits before conversion.
            if(__values[i].value()==value)
            {
                return __values[i];
            }
        }
        return null;
    }

    public static ECommentTag convert(String value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            if(__values[i].toString().equals(value))
            {
                return __values[i];
            }
        }
        return null;
    }

    private ECommentTag(int index, int value, String T)
    {
        __T = T;
        __value = value;
        __values[index] = this;
    }

    public String toString()
    {
        return __T;
    }

    private String __T = new String();
    private int __value;
}
