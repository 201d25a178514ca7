package com.taldenex.cloudplayer.sdk;

/**
 * The kind of media a player is given.
 */
public enum HCPMediaType {
    MEDIA_TYPE_UNKNOWN,
    MEDIA_TYPE_VOD,
    MEDIA_TYPE_LIVE
}
