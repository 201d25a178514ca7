package com.selnonex.m3u8;

/**
 * One #EXT-X-KEY tag: its method, key URI and IV (null when the tag has none).
 */
public class M3u8Key {
    private final String method;
    private final String keyUri;
    private final byte[] iv;

    M3u8Key(String method, String keyUri, byte[] iv) {
        this.method = method;
        this.keyUri = keyUri;
        this.iv = iv;
    }

    public String getMethod() {
        return method;
    }

    public String getKeyUri() {
        return keyUri;
    }

    public byte[] getIv() {
        return iv == null ? null : iv.clone();
    }

    @Override
    public String toString() {
        return "M3u8Key{method=" + method + ", uri=" + keyUri + "}";
    }
}
