package com.taldenex.PEPlayerInterface;

/**
 * One downloaded media segment: its URL, bit rate, bytes and time in ms.
 */
public class PESegDownInfo
{
    public String url;
    public int bitrate;
    public long bytes;
    public int timeMs;

    public PESegDownInfo()
    {
    }

    public PESegDownInfo(String url, int bitrate, long bytes, int timeMs)
    {
        this.url = url;
        this.bitrate = bitrate;
        this.bytes = bytes;
        this.timeMs = timeMs;
    }

    @Override
    public String toString()
    {
        return "PESegDownInfo[url=" + url + ", bitrate=" + bitrate + ", bytes=" + bytes + ", timeMs=" + timeMs + "]";
    }
}
