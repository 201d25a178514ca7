package com.taldenex.playerinterface.drm;

import com.taldenex.PEPlayerInterface.PEPlayer;

/**
 * The DRM settings of a session, given to each native player the session starts.
 */
public class DrmHandler {
    private final int paramId;
    private final Object value;

    /**
     * @param paramId the native parameter the DRM setting is passed under
     * @param value its value
     */
    public DrmHandler(int paramId, Object value) {
        this.paramId = paramId;
        this.value = value;
    }

    public void attach(PEPlayer player) {
        player.pePlayer_SetParam(paramId, value);
    }
}
