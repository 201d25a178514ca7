/*
 * Maps six line choices to integer codes and back, through a static table that each constant fills
 * in at its fixed index. The codes are not contiguous (1, 3, 5, 6, 7, 8), so a constant's table
 * index differs from its code, and lookups must scan rather than index directly.
 */
package com.duowan.HUYA;

//线路信息
public final class ECdnLineInfo
{
    public static final int _EP2P_CDN_LINE_WS = 1; //网宿
    public static final int _EP2P_CDN_LINE_AL = 3; //阿里
    public static final int _EP2P_CDN_LINE_TX = 5; //腾讯
    public static final int _EP2P_CDN_LINE_HW = 6; //华为
    public static final int _EP2P_CDN_LINE_BD = 7; //百度
    public static final int _EP2P_CDN_LINE_JS = 8; //金山

    /**
     * Length must equal the six constants below: each constructor writes its own index, and
     * convert reads every slot.
     */
    private static ECdnLineInfo[] __values = new ECdnLineInfo[6];
    public static final ECdnLineInfo EP2P_CDN_LINE_WS = new ECdnLineInfo(0, _EP2P_CDN_LINE_WS, "EP2P_CDN_LINE_WS");
    public static final ECdnLineInfo EP2P_CDN_LINE_AL = new ECdnLineInfo(1, _EP2P_CDN_LINE_AL, "EP2P_CDN_LINE_AL");
    public static final ECdnLineInfo EP2P_CDN_LINE_TX = new ECdnLineInfo(2, _EP2P_CDN_LINE_TX, "EP2P_CDN_LINE_TX");
    public static final ECdnLineInfo EP2P_CDN_LINE_HW = new ECdnLineInfo(3, _EP2P_CDN_LINE_HW, "EP2P_CDN_LINE_HW");
    public static final ECdnLineInfo EP2P_CDN_LINE_BD = new ECdnLineInfo(4, _EP2P_CDN_LINE_BD, "EP2P_CDN_LINE_BD");
    public static final ECdnLineInfo EP2P_CDN_LINE_JS = new ECdnLineInfo(5, _EP2P_CDN_LINE_JS, "EP2P_CDN_LINE_JS");

    public int value()
    {
        return __value;
    }

    public static ECdnLineInfo convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            // Example: convert(6) checks indexes 0 to 3 and returns EP2P_CDN_LINE_HW; convert(2)
            // falls into a gap between codes and returns null.
            if(__values[i].value()==value)
            {
                return __values[i];
            }
        }
        return null;
    }

    public static ECdnLineInfo convert(String value)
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

    private ECdnLineInfo(int index, int value, String T)
    {
        __T = T;
        __value = value;
        // Registration is by the explicit index argument, so two constants given the same index
        // would overwrite each other and leave a slot null.
        __values[index] = this;
    }

    public String toString()
    {
        return __T;
    }

    private String __T = new String();
    private int __value;
}
