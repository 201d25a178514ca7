/*
 * Stand-in for the native DRM client (a licence system that can't be had). Every key context it is
 * asked for is refused with a non-zero code, so no context exists and nothing is ever decrypted
 * or freed. Nothing here makes, derives or fetches a key.
 */
package com.selnonex.drm;

import com.selnonex.util.Logger;

public class DRMClientJNI {
    private static final String TAG = "DRMClientJNI";
    /**
     * The code every call of this stand-in returns.
     */
    private static final int REFUSED = -1;

    private static DRMClientJNI instance;

    private DRMClientJNI() {
    }

    public static synchronized DRMClientJNI getInstance() {
        if (instance == null) {
            instance = new DRMClientJNI();
        }
        return instance;
    }

    public Result<PRODRM_DESCHANDLE> PRODRM_new_ctx(String method, byte[] iv, int ivLen, String keyName) {
        Logger.warn(TAG, "PRODRM_new_ctx refused, method=" + method + " keyName=" + keyName);
        return new Result<>(REFUSED, null);
    }

    public Result<PRODRM_DESCHANDLE> PRODRM_IPTV_new_ctx2(long session, String keyId) {
        Logger.warn(TAG, "PRODRM_IPTV_new_ctx2 refused, session=" + session + " keyId=" + keyId);
        return new Result<>(REFUSED, null);
    }

    public Result<PRODRM_DESCHANDLE> PRODRM_IPTV_new_ctx_mp4(long session) {
        Logger.warn(TAG, "PRODRM_IPTV_new_ctx_mp4 refused, session=" + session);
        return new Result<>(REFUSED, null);
    }

    public Result<byte[]> PRODRM_IPTV_decrypt_data(PRODRM_DESCHANDLE ctx, byte[] in, int length) {
        Logger.warn(TAG, "PRODRM_IPTV_decrypt_data refused");
        return new Result<>(REFUSED, null);
    }

    public int PRODRM_free_ctx(PRODRM_DESCHANDLE ctx) {
        return REFUSED;
    }

    public int PRODRM_IPTV_free_ctx(PRODRM_DESCHANDLE ctx) {
        return REFUSED;
    }

    public int PRODRM_IPTV_free_ctx_mp4(PRODRM_DESCHANDLE ctx) {
        return REFUSED;
    }
}
