package com.taldenex.PEPlayerInterface;

/**
 * One decoded frame (data PE_DATA_TYPE_VIDEO_FRAME): the Y plane, then the V plane, then the U
 * plane.
 */
public class PEVideoFrame
{
    private byte[] pixel;
    private int width;
    private int height;

    public PEVideoFrame()
    {
    }

    public PEVideoFrame(byte[] pixel, int width, int height)
    {
        this.pixel = pixel;
        this.width = width;
        this.height = height;
    }

    public byte[] getPixel()
    {
        return pixel;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }
}
