package com.taldenex.PEPlayerInterface;

/**
 * One HTTP download: its URL, HTTP status, bytes and time in ms.
 */
public class PEHttpDownInfo
{
    public String url;
    public int httpCode;
    public long bytes;
    public int timeMs;

    public PEHttpDownInfo()
    {
    }

    public PEHttpDownInfo(String url, int httpCode, long bytes, int timeMs)
    {
        this.url = url;
        this.httpCode = httpCode;
        this.bytes = bytes;
        this.timeMs = timeMs;
    }

    @Override
    public String toString()
    {
        return "PEHttpDownInfo[url=" + url + ", httpCode=" + httpCode + ", bytes=" + bytes + ", timeMs=" + timeMs + "]";
    }
}
