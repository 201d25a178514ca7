/*
 * Maps four attachment kinds, video, audio, text and picture, to codes 1 to 4 and back. Each
 * constant is created once during class loading and records itself in a static table at index code
 * minus one. convert(int) and convert(String) walk that table in order and return null when
 * nothing matches.
 */
package com.duowan.HUYA;

public final class EComplexMomAttachType
{
    public static final int _E_SMALL_VIDEO_ATTACH = 1; //短视频
    public static final int _E_SMALL_AUDIO_ATTACH = 2; //短语音
    public static final int _E_SMALL_TEXT_ATTACH = 3; //文字
    public static final int _E_SMALL_PICTURE_ATTACH = 4; //图片

    /**
     * The length must equal the number of constants, because a lookup that misses reads every slot
     * and would fail on an unfilled one.
     */
    private static EComplexMomAttachType[] __values = new EComplexMomAttachType[4];
    public static final EComplexMomAttachType E_SMALL_VIDEO_ATTACH = new EComplexMomAttachType(0, _E_SMALL_VIDEO_ATTACH, "E_SMALL_VIDEO_ATTACH");
    public static final EComplexMomAttachType E_SMALL_AUDIO_ATTACH = new EComplexMomAttachType(1, _E_SMALL_AUDIO_ATTACH, "E_SMALL_AUDIO_ATTACH");
    public static final EComplexMomAttachType E_SMALL_TEXT_ATTACH = new EComplexMomAttachType(2, _E_SMALL_TEXT_ATTACH, "E_SMALL_TEXT_ATTACH");
    public static final EComplexMomAttachType E_SMALL_PICTURE_ATTACH = new EComplexMomAttachType(3, _E_SMALL_PICTURE_ATTACH, "E_SMALL_PICTURE_ATTACH");

    public int value()
    {
        return __value;
    }

    public static EComplexMomAttachType convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            // Example: convert(4) reaches index 3 and returns E_SMALL_PICTURE_ATTACH, while
            // convert(0) returns null because codes begin at 1.
            if(__values[i].value()==value)
            {
                return __values[i];
            }
        }
        return null;
    }

    public static EComplexMomAttachType convert(String value)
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

    private EComplexMomAttachType(int index, int value, String T)
    {
        __T = T;
        __value = value;
        // Stores the instance being built, so the table ends up with the constants in declaration
        // order.
        __values[index] = this;
    }

    public String toString()
    {
        return __T;
    }

    private String __T = new String();
    private int __value;
}
