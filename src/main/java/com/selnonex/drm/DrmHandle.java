package com.selnonex.drm;

/**
 * The per-session handle that rewrites fetched playlists and gives the key info of their segments.
 */
public interface DrmHandle {

    Result<String> decryptContent(String filePathName, byte[] fileContent, String base, String content);

    KeyInfo getKeyInfo(String filePathName);

    void release();

    TsDecrypter getDecrypter();

    interface KeyInfo {
        byte[] getIv();

        String getMethod();
    }
}
