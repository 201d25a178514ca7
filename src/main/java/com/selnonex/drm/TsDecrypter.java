/*
 * Wraps one decryption context obtained through DRMClientJNI, choosing the create and free calls
 * by method name. IPTV-AES contexts are built from the session and key id, and MPEG-CENC contexts
 * from the session alone. Any other method is built from the method, IV and key name. Each
 * constructor creates the context at once. decrypt may recreate the context with a new IV and then
 * decrypts a buffer, retrying while the result is one specific code. release frees the context.
 * The public methods are synchronized, so decrypt, release and getContext do not interleave on one
 * instance.
 */
package com.selnonex.drm;

import android.util.Log;
import com.selnonex.util.Logger;
import com.selnonex.util.UrlUtil;

public class TsDecrypter {

    private String TAG = "TsDecrypter";
    /**
     * The IV is cloned whenever it is set, so later changes to the caller's array do not reach the
     * context.
     */
    byte[] iv;
    int ivLength;
    String keyName;
    String method;
    long sessionNo;
    String keyId;
    /**
     * Holds the last creation result: result is the creation code and data is the context. release
     * clears it.
     */
    Result<PRODRM_DESCHANDLE> handle;

    /**
     * iv must be non-null, because it is cloned right away.
     */
    public TsDecrypter(String method, byte[] iv, int ivLength, String keyName) {
        this.method = method;
        this.iv = iv.clone();
        this.ivLength = ivLength;
        this.keyName = keyName;
        renewContext();
    }

    /**
     * Builds a context keyed by session and key id, and stores no IV.
     */
    public TsDecrypter(String method, long session, String keyid) {
        this.method = method;
        this.sessionNo = session;
        this.keyId = keyid;
        renewContext();
    }

    private void resetIv(byte[] newIv, int newIvLength) {
        this.iv = newIv.clone();
        this.ivLength = newIvLength;
        Logger.info(this.TAG, "resetIv called mIv = " + UrlUtil.toHexString(this.iv));
    }

    /**
     * The native decrypt runs only if context creation returned 0; otherwise this returns null.
     * The retry waits up to 20 times 100 ms, about 2 s, and an interrupt ends the wait and stays set.
     */
    private Result<Object> decryptWithRetry(byte[] tmp, int length) {
        DRMClientJNI client = DRMClientJNI.getInstance();
        Result decryptResult = null;
        int decryptReturn = this.handle.result;
        if (decryptReturn == 0) {
            decryptResult = client.PRODRM_IPTV_decrypt_data(this.handle.data, tmp, length);
            decryptReturn = decryptResult.result;
            Logger.info(this.TAG, "PRODRM_IPTV_decrypt_data result: " + decryptResult.result);
            // Any code other than this one is final and is returned at once.
            if (decryptResult.result != 1073741841) {
                return decryptResult;
            }
            // the context is not ready yet: retry up to 20 times
            int count = 0;
            while (decryptResult.result == 1073741841 && count < 20) {
                count++;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
                decryptResult = client.PRODRM_IPTV_decrypt_data(this.handle.data, tmp, length);
                decryptReturn = decryptResult.result;
                Logger.info(this.TAG, "PRODRM_IPTV_decrypt_data result: " + Integer.toHexString(decryptResult.result));
            }
        }
        // decryptReturn holds the latest code, whether from creation or from the last decrypt
        // attempt.
        if (decryptReturn != 0) {
            Logger.info(this.TAG, "iptv_decrypt error, ret = " + Integer.toHexString(decryptReturn));
        }
        return decryptResult;
    }

    /**
     * Frees any existing context with the free call that matches the method, then creates a new
     * one. The handle is replaced even when creation fails. decryptWithRetry checks the handle's
     * result code before using it.
     */
    private Result<PRODRM_DESCHANDLE> renewContext() {
        Logger.info(this.TAG, "reNewCtx called");
        DRMClientJNI client = DRMClientJNI.getInstance();
        if (!(this.handle == null || this.handle.data == null)) {
            if ("IPTV-AES".equals(this.method)) {
                client.PRODRM_IPTV_free_ctx(this.handle.data);
                Logger.info(this.TAG, "reNewCtx PRODRM_IPTV_free_ctx() result is " + this.handle.result + " data is " + this.handle.data);
            } else if ("MPEG-CENC".equals(this.method)) {
                client.PRODRM_IPTV_free_ctx_mp4(this.handle.data);
                Logger.info(this.TAG, "reNewCtx PRODRM_IPTV_free_ctx_mp4() result is " + this.handle.result + " data is " + this.handle.data);
            } else {
                client.PRODRM_free_ctx(this.handle.data);
                Logger.info(this.TAG, "reNewCtx PRODRM_free_ctx() result is " + this.handle.result + " data is " + this.handle.data);
            }
            this.handle = null;
        }
        if ("IPTV-AES".equals(this.method)) {
            this.handle = client.PRODRM_IPTV_new_ctx2(this.sessionNo, this.keyId);
            Logger.info(this.TAG, "reNewCtx PRODRM_IPTV_new_ctx() result is " + this.handle.result + " data is " + this.handle.data);
        } else if ("MPEG-CENC".equals(this.method)) {
            this.handle = client.PRODRM_IPTV_new_ctx_mp4(this.sessionNo);
            Logger.info(this.TAG, "reNewCtx PRODRM_IPTV_new_ctx_mp4() result is " + this.handle.result + " data is " + this.handle.data);
        } else {
            // The context gets its own copy of the stored IV.
            this.handle = client.PRODRM_new_ctx(this.method, this.iv.clone(), this.ivLength, this.keyName);
            Logger.info(this.TAG, "reNewCtx PRODRM_new_ctx() result is " + this.handle.result + " data is " + this.handle.data);
        }
        return this.handle;
    }

    /**
     * A non-null newIv replaces the stored IV and renews the native context. When no
     * context was created, the creation result comes back with no data.
     */
    public synchronized Result<byte[]> decrypt(byte[] newIv, byte[] tmp, int length) {
        Result<Object> result;
        if (newIv != null) {
            resetIv(newIv, newIv.length);
            renewContext();
        }
        result = decryptWithRetry(tmp, length);
        if (result == null) {
            // A null here means context creation had failed, so the creation code is passed on.
            return new Result<>(this.handle.result, null);
        }
        return new Result<>(result.result, (byte[]) result.data);
    }

    /**
     * Frees the context with the call that matches the method and then clears the handle. A second
     * call finds no handle and does nothing.
     */
    public synchronized void release() {
        Logger.info(this.TAG, "release data called");
        DRMClientJNI client = DRMClientJNI.getInstance();
        if (!(this.handle == null || this.handle.data == null)) {
            Log.i(this.TAG, "release() mMethod = " + this.method);
            if ("IPTV-AES".equals(this.method)) {
                client.PRODRM_IPTV_free_ctx(this.handle.data);
                Logger.error(this.TAG, "release PRODRM_IPTV_free_ctx() result is " + this.handle.result + " data is " + String.valueOf(this.handle.data));
            } else if ("MPEG-CENC".equals(this.method)) {
                client.PRODRM_IPTV_free_ctx_mp4(this.handle.data);
                Logger.info(this.TAG, "reNewCtx PRODRM_IPTV_free_ctx_mp4() result is " + this.handle.result + " data is " + String.valueOf(this.handle.data));
            } else {
                client.PRODRM_free_ctx(this.handle.data);
                Logger.error(this.TAG, "release PRODRM_free_ctx() result is " + this.handle.result + " data is " + String.valueOf(this.handle.data));
            }
            this.handle = null;
        }
    }

    /**
     * Needs a live handle. After release the handle is null, so calling this throws a
     * NullPointerException.
     */
    public synchronized Result<PRODRM_DESCHANDLE> getContext() {
        return new Result<>(0, this.handle.data);
    }
}
