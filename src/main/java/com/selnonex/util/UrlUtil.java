package com.selnonex.util;

import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.URI;
import java.net.URLEncoder;

/**
 * URL helpers for the playlist rewrite and the UDP relay.
 */
public final class UrlUtil {
    /**
     * System property naming the host the UDP relay sends to; this machine's loopback address when
     * unset.
     */
    public static final String RELAY_HOST_PROPERTY = "selnonex.relay.host";

    private UrlUtil() {
    }

    /**
     * Tags a playlist URI with the session and content it belongs to, as query parameters. The
     * path is kept as written, so a relative URI stays relative.
     */
    public static String buildUrl(long sessionNo, String content, String url) {
        StringBuilder sb = new StringBuilder(url);
        sb.append(url.indexOf('?') < 0 ? '?' : '&').append("session=").append(sessionNo);
        if (content != null && content.length() > 0) {
            try {
                sb.append("&content=").append(URLEncoder.encode(content, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return sb.toString();
    }

    /**
     * Resolves a root-relative path ("/a/b.ts") against base ("scheme://host[:port]", with or
     * without a path).
     */
    public static String resolveUrl(String base, String rootRelative) {
        if (base == null || base.length() == 0) {
            return rootRelative;
        }
        return URI.create(base).resolve(rootRelative).toString();
    }

    /**
     * The last path segment, without query or fragment.
     */
    public static String getFileName(String path) {
        if (path == null) {
            return "";
        }
        int end = path.length();
        int q = path.indexOf('?');
        if (q >= 0) {
            end = q;
        }
        int h = path.indexOf('#');
        if (h >= 0 && h < end) {
            end = h;
        }
        String p = path.substring(0, end);
        return p.substring(p.lastIndexOf('/') + 1);
    }

    /**
     * The key id of a playlist: its file name without query and extension ("/live/ch1.m3u8" gives
     * "ch1").
     */
    public static String getKeyName(String playlistPath) {
        String name = getFileName(playlistPath);
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    public static String toHexString(byte[] bytes) {
        if (bytes == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return sb.toString();
    }

    /**
     * The host the UDP relay sends to: the property selnonex.relay.host, else this machine's
     * loopback address.
     */
    public static String getHostAddress() {
        String host = System.getProperty(RELAY_HOST_PROPERTY);
        if (host != null && host.length() > 0) {
            return host;
        }
        return InetAddress.getLoopbackAddress().getHostAddress();
    }
}
