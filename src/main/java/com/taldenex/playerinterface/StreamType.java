package com.taldenex.playerinterface;

/**
 * The streaming protocol of the source.
 */
public enum StreamType {
    HLS,
    DASH,
    HSS
}
