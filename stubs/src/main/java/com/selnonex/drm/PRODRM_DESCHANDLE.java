/*
 * Stand-in for the native DRM client's opaque key context (a licence system that can't be had).
 * The refusing DRMClientJNI stand-in never creates one.
 */
package com.selnonex.drm;

public final class PRODRM_DESCHANDLE {
    private PRODRM_DESCHANDLE() {
    }
}
