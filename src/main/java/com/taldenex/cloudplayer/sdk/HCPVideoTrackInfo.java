package com.taldenex.cloudplayer.sdk;

/**
 * A video track (bit rate) of the media.
 */
public interface HCPVideoTrackInfo {
    int getBitrate();

    int getTrackId();
}
