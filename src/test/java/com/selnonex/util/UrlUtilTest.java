/*
 * Pins the URL helpers. It covers tagging segment URLs with session and content parameters,
 * resolving a path against a base, and extracting file and key names. It also covers hex encoding
 * and the relay host address with its system property override.
 */
package com.selnonex.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlUtilTest {

    @Test
    public void buildUrlTagsSessionAndContent() {
        // The content value is form-encoded, with a space turned to + and a slash to %2F. A null
        // or empty content adds no parameter, and an existing query is extended with & instead of
        // a second ?.
        assertEquals("seg1.ts?session=3&content=ch+1%2F2", UrlUtil.buildUrl(3, "ch 1/2", "seg1.ts"));
        assertEquals("a/seg.ts?t=1&session=3", UrlUtil.buildUrl(3, null, "a/seg.ts?t=1"));
        assertEquals("seg.ts?session=4", UrlUtil.buildUrl(4, "", "seg.ts"));
    }

    @Test
    public void resolveUrlReplacesThePath() {
        assertEquals("http://h.invalid:8080/a/b.ts", UrlUtil.resolveUrl("http://h.invalid:8080", "/a/b.ts"));
        // Only the scheme, host and port of the base are kept, and any base path is replaced. A
        // null base returns the path unchanged.
        assertEquals("http://h.invalid/a/b.ts", UrlUtil.resolveUrl("http://h.invalid/x/y/", "/a/b.ts"));
        assertEquals("/a/b.ts", UrlUtil.resolveUrl(null, "/a/b.ts"));
    }

    @Test
    public void fileAndKeyNames() {
        // Query and fragment are cut before the last slash is found, so the slash in x=/y does not
        // count. A trailing slash gives an empty name.
        assertEquals("seg.ts", UrlUtil.getFileName("/live/ch1/seg.ts?session=1&x=/y"));
        assertEquals("seg.ts", UrlUtil.getFileName("seg.ts#frag"));
        assertEquals("", UrlUtil.getFileName("/live/"));
        // The key name also drops the extension after the last dot of the file name. The query is
        // cut first, so the dot in a.b is not used, and a name with no dot is kept whole.
        assertEquals("ch1", UrlUtil.getKeyName("/live/ch1.m3u8?token=a.b"));
        assertEquals("index", UrlUtil.getKeyName("index"));
    }

    @Test
    public void hexAndHost() {
        assertEquals("00ff10ab", UrlUtil.toHexString(new byte[] {0, (byte) 0xff, 0x10, (byte) 0xab}));
        assertEquals("127.0.0.1", UrlUtil.getHostAddress());
        System.setProperty(UrlUtil.RELAY_HOST_PROPERTY, "localhost");
        try {
            assertEquals("localhost", UrlUtil.getHostAddress());
        } finally {
            // The property is cleared in finally so that later tests see the loopback default
            // again.
            System.clearProperty(UrlUtil.RELAY_HOST_PROPERTY);
        }
    }
}
