/*
 * Maps nine encoder types to codes 0 to 8 and back. Each constant stores itself in a static table
 * during class loading, and both lookups walk that table from index 0, so lookup time grows with
 * the number of codes.
 */
package com.duowan.HUYA;

//编码器类型
public final class ECodecType
{
    public static final int _H264 = 0;
    public static final int _NV_H265 = 1;
    public static final int _NV_H264 = 2;
    public static final int _MY_H264 = 3;
    public static final int _INTEL_H265 = 4;
    public static final int _INTEL_H264 = 5;
    public static final int _X265 = 6;
    public static final int _AMD_H264 = 7;
    public static final int _AMD_H265 = 8;

    /**
     * Holds nine slots, one per constant below; adding a codec means enlarging this array and
     * giving the new constant the next free index.
     */
    private static ECodecType[] __values = new ECodecType[9];
    public static final ECodecType H264 = new ECodecType(0, _H264, "H264");
    public static final ECodecType NV_H265 = new ECodecType(1, _NV_H265, "NV_H265");
    public static final ECodecType NV_H264 = new ECodecType(2, _NV_H264, "NV_H264");
    public static final ECodecType MY_H264 = new ECodecType(3, _MY_H264, "MY_H264");
    public static final ECodecType INTEL_H265 = new ECodecType(4, _INTEL_H265, "INTEL_H265");
    public static final ECodecType INTEL_H264 = new ECodecType(5, _INTEL_H264, "INTEL_H264");
    public static final ECodecType X265 = new ECodecType(6, _X265, "X265");
    public static final ECodecType AMD_H264 = new ECodecType(7, _AMD_H264, "AMD_H264");
    public static final ECodecType AMD_H265 = new ECodecType(8, _AMD_H265, "AMD_H265");

    public int value()
    {
        return __value;
    }

    public static ECodecType convert(int value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            // Here each code equals its table index, yet the scan still runs: convert(8) makes
            // nine comparisons before returning AMD_H265, and convert(9) returns null.
            if(__values[i].value()==value)
            {
                return __values[i];
            }
        }
        return null;
    }

    public static ECodecType convert(String value)
    {
        for(int i = 0; i < __values.length; i++)
        {
            // Names must match exactly, so "h264" finds nothing and returns null, while "H264"
            // returns index 0.
            if(__values[i].toString().equals(value))
            {
                return __values[i];
            }
        }
        return null;
    }

    private ECodecType(int index, int value, String T)
    {
        __T = T;
        __value = value;
        // Overwrites the slot chosen by the index argument; this constructor never checks that the
        // slot is empty.
        __values[index] = this;
    }

    public String toString()
    {
        return __T;
    }

    private String __T = new String();
    private int __value;
}
