package com.taldenex.playerinterface;

import android.content.Context;

import java.util.Locale;

/**
 * Makes players and tells which kind of stream a URL names.
 */
public class MediaTypeDetector {
    /** Smooth streaming (HSS), through the playlist proxy. */
    public static final int TYPE_HSS = 101;
    /** DASH, through the playlist proxy. */
    public static final int TYPE_DASH = 102;
    /** HLS through the playlist proxy. */
    public static final int TYPE_HLS = 100;
    /** A single file, played without the proxy. */
    public static final int TYPE_FILE = 105;

    /**
     * A new player for the context, or null when its native player could not be made.
     */
    public static PowerPlayer createPlayer(Context context) {
        PowerPlayer player = new PowerPlayer(context);
        if (player.getContext() == null) {
            return null;
        }
        return player;
    }

    /**
     * The stream type of a URL, from its path: a smooth-streaming manifest, a DASH manifest, a
     * single media file, else an HLS playlist.
     */
    public static int detect(String url) {
        String path = url.toLowerCase(Locale.ROOT);
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        if (path.endsWith(".ism") || path.endsWith(".isml") || path.contains(".ism/") || path.contains(".isml/")) {
            return TYPE_HSS;
        }
        if (path.endsWith(".mpd")) {
            return TYPE_DASH;
        }
        if (path.endsWith(".mp4") || path.endsWith(".ts") || path.endsWith(".flv") || path.endsWith(".mp3")
                || path.startsWith("file://") || path.startsWith("/")) {
            return TYPE_FILE;
        }
        return TYPE_HLS;
    }
}
