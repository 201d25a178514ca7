package com.taldenex.cloudplayer.sdk;

/**
 * How the video fits its view.
 */
public enum HCPScalingMode {
    SCALING_MODE_KEEP_ASPECT,
    SCALING_MODE_STRETCH_FILL,
    SCALING_MODE_KEEP_ASPECT_CROP
}
