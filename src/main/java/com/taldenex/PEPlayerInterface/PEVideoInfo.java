/*
 * Fixed once built, since there are no setters: the five-argument constructor stores width,
 * height, codec name, bit rate and a codec type code, and getters only read them back. The
 * no-argument constructor leaves the ints at 0 and codec null, which toString prints as "null".
 */
package com.taldenex.PEPlayerInterface;

/**
 * The video of the current stream (info 541951001).
 */
public class PEVideoInfo
{
    private int width;
    private int height;
    private String codec;
    private int bitrate;
    /**
     * A numeric code kept apart from the codec string; nothing here ties the two together.
     */
    private int vmosCodecType;

    public PEVideoInfo()
    {
    }

    public PEVideoInfo(int width, int height, String codec, int bitrate, int vmosCodecType)
    {
        this.width = width;
        this.height = height;
        this.codec = codec;
        this.bitrate = bitrate;
        this.vmosCodecType = vmosCodecType;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    public String getCodec()
    {
        return codec;
    }

    public int getBitrate()
    {
        return bitrate;
    }

    public int getVmosCodecType()
    {
        return vmosCodecType;
    }

    @Override
    public String toString()
    {
        return "PEVideoInfo[width=" + width + ", height=" + height + ", codec=" + codec + ", bitrate=" + bitrate
                + ", vmosCodecType=" + vmosCodecType + "]";
    }
}
