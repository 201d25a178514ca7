/*
 * Parses M3U8 text in one pass into its keys, its segments in order and a map from each segment's
 * URI or file name to the segment. While walking the lines, parse keeps the next media sequence
 * number, the key in force and whether the next URI is a variant, and each segment line captures
 * that state. Nothing changes after parse returns; the getters return read-only views.
 */
package com.selnonex.m3u8;

import com.selnonex.util.UrlUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A parsed M3U8 playlist. A media playlist gives its segments, numbered from
 * #EXT-X-MEDIA-SEQUENCE, each under the #EXT-X-KEY in force before it. A master playlist has no
 * segments: the URI after each #EXT-X-STREAM-INF is a variant playlist. METHOD=NONE keys are not
 * listed and leave the segments after them clear.
 */
public class M3u8Playlist {
    private final List<M3u8Key> keys = new ArrayList<>();
    private final List<M3u8Segment> segments = new ArrayList<>();
    /**
     * Each segment sits here under its URI as written and under its file name; a later duplicate
     * of either replaces the earlier entry, while segments keeps both.
     */
    private final Map<String, M3u8Segment> segmentMap = new LinkedHashMap<>();

    private M3u8Playlist() {
    }

    /**
     * Throws IllegalArgumentException when the text does not start with #EXTM3U or a tag is
     * malformed.
     */
    public static M3u8Playlist parse(String text) {
        M3u8Playlist playlist = new M3u8Playlist();
        String[] lines = text.split("\r\n|\r|\n");
        boolean header = false;
        long sequence = 0;
        M3u8Key key = null;
        boolean variantNext = false;
        for (String raw : lines) {
            String line = raw.trim();
            if (line.length() == 0) {
                continue;
            }
            if (!header) {
                // a leading byte order mark is not part of the tag
                if (line.charAt(0) == '\uFEFF') {
                    line = line.substring(1);
                }
                if (!line.equals("#EXTM3U")) {
                    throw new IllegalArgumentException("not an M3U8 playlist: " + line);
                }
                header = true;
                continue;
            }
            if (line.startsWith("#")) {
                if (line.startsWith("#EXT-X-MEDIA-SEQUENCE:")) {
                    // Numbers the segments that follow; a bad number throws NumberFormatException,
                    // itself an IllegalArgumentException.
                    sequence = Long.parseLong(line.substring("#EXT-X-MEDIA-SEQUENCE:".length()).trim());
                } else if (line.startsWith("#EXT-X-KEY:")) {
                    // Replaces the key in force for every later segment, including with null.
                    key = parseKey(line.substring("#EXT-X-KEY:".length()));
                    if (key != null) {
                        playlist.keys.add(key);
                    }
                } else if (line.startsWith("#EXT-X-STREAM-INF:")) {
                    variantNext = true;
                }
                continue;
            }
            // The first URI after #EXT-X-STREAM-INF is a variant, not a segment; tag lines in
            // between do not clear the flag.
            if (variantNext) {
                variantNext = false;
                continue;
            }
            // Post-increment gives the first segment the #EXT-X-MEDIA-SEQUENCE value: with 7 and
            // three URIs the segments are 7, 8 and 9.
            M3u8Segment segment = new M3u8Segment(sequence++, line, key);
            playlist.segments.add(segment);
            playlist.segmentMap.put(line, segment);
            // For "/a/seg1.ts?t=1" the second key is "seg1.ts"; when both keys match, there is one
            // entry.
            playlist.segmentMap.put(UrlUtil.getFileName(line), segment);
        }
        if (!header) {
            throw new IllegalArgumentException("empty playlist");
        }
        return playlist;
    }

    /**
     * Null for METHOD=NONE.
     */
    private static M3u8Key parseKey(String attributes) {
        Map<String, String> attrs = parseAttributes(attributes);
        String method = attrs.get("METHOD");
        if (method == null) {
            throw new IllegalArgumentException("#EXT-X-KEY without METHOD");
        }
        if ("NONE".equals(method)) {
            return null;
        }
        String iv = attrs.get("IV");
        return new M3u8Key(method, attrs.get("URI"), iv == null ? null : parseHex(iv));
    }

    /**
     * Splits NAME=VALUE pairs at commas outside quotes; a quoted value loses its quotes.
     */
    static Map<String, String> parseAttributes(String list) {
        // For METHOD=AES-128,URI="k?a=1,b",IV=0x01 this gives three entries, the comma inside
        // quotes staying in URI's value; a repeated name keeps its last value.
        Map<String, String> attrs = new LinkedHashMap<>();
        int i = 0;
        int n = list.length();
        while (i < n) {
            int eq = list.indexOf('=', i);
            if (eq < 0) {
                throw new IllegalArgumentException("attribute without value: " + list.substring(i));
            }
            String name = list.substring(i, eq).trim();
            int j = eq + 1;
            String value;
            // Only a quote directly after = opens a quoted value; with a space before it, the
            // quotes stay in the trimmed value.
            if (j < n && list.charAt(j) == '"') {
                int close = list.indexOf('"', j + 1);
                if (close < 0) {
                    throw new IllegalArgumentException("unterminated quoted value: " + list.substring(j));
                }
                value = list.substring(j + 1, close);
                j = close + 1;
                int comma = list.indexOf(',', j);
                j = comma < 0 ? n : comma;
            } else {
                int comma = list.indexOf(',', j);
                int end = comma < 0 ? n : comma;
                value = list.substring(j, end).trim();
                j = end;
            }
            attrs.put(name, value);
            // Steps past the comma; a trailing comma leaves i at n and ends the loop without an
            // empty attribute.
            i = j + 1;
        }
        return attrs;
    }

    /**
     * A hexadecimal sequence with its 0x or 0X prefix.
     */
    private static byte[] parseHex(String hex) {
        if (!hex.startsWith("0x") && !hex.startsWith("0X")) {
            throw new IllegalArgumentException("IV without 0x prefix: " + hex);
        }
        String digits = hex.substring(2);
        if (digits.length() == 0 || digits.length() % 2 != 0) {
            throw new IllegalArgumentException("IV of odd or no length: " + hex);
        }
        byte[] out = new byte[digits.length() / 2];
        for (int k = 0; k < out.length; k++) {
            int hi = Character.digit(digits.charAt(2 * k), 16);
            int lo = Character.digit(digits.charAt(2 * k + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new IllegalArgumentException("IV is not hexadecimal: " + hex);
            }
            // Each pair becomes one byte, e.g. "FF" gives 15<<4|15 = 255, stored as -1 after the
            // cast.
            out[k] = (byte) ((hi << 4) | lo);
        }
        return out;
    }

    public List<M3u8Key> getKeys() {
        return Collections.unmodifiableList(keys);
    }

    public List<M3u8Segment> getSegments() {
        return Collections.unmodifiableList(segments);
    }

    public Map<String, M3u8Segment> getSegmentMap() {
        return Collections.unmodifiableMap(segmentMap);
    }

    /**
     * True when any segment is under a key.
     */
    public boolean isEncrypted() {
        // Checks segments, not keys, so a key tag after the last segment, or a master playlist,
        // gives false.
        for (M3u8Segment segment : segments) {
            if (segment.isEncrypted()) {
                return true;
            }
        }
        return false;
    }
}
