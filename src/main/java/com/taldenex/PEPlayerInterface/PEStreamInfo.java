package com.taldenex.PEPlayerInterface;

/**
 * One stream of the media (info 491611998 returns an array of them). The native player fills
 * the public fields.
 */
public class PEStreamInfo
{
    public int index;
    public int bitrate;
    public int width;
    public int height;

    public PEStreamInfo()
    {
    }

    public PEStreamInfo(int index, int bitrate, int width, int height)
    {
        this.index = index;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString()
    {
        return "PEStreamInfo[index=" + index + ", bitrate=" + bitrate + ", width=" + width + ", height=" + height + "]";
    }
}
