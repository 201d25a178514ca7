package com.taldenex.cloudplayer.sdk;

/**
 * One stream of the media: its index, bit rate and video size.
 */
public class HCPStreamInfo {
    public int index;
    public int bitrate;
    public int width;
    public int height;

    public HCPStreamInfo() {
    }
}
