package com.selnonex.drm;

import android.net.Uri;

/**
 * Relays a source stream to a local port.
 */
public interface ExpendProxy {
    /**
     * Returns the local port the relayed stream is sent to, or -1 when the source stream can't be
     * bound or joined.
     */
    int startExpend(long channelId, String sourceKey, Uri channelUri);

    int stopExpend(int port);

    int stopAllExpend();
}
