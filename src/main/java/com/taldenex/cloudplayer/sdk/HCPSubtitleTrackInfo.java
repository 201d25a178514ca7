package com.taldenex.cloudplayer.sdk;

/**
 * A subtitle track of the media.
 */
public interface HCPSubtitleTrackInfo {
    String getLanguage();

    String getName();

    int getTrackId();
}
