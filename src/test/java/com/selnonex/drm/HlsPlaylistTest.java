/*
 * Feeds HLS playlists to a DrmHandle obtained from ProgramManager and checks three things: the
 * rewritten text or result code, the per-segment key information recorded from EXT-X-KEY tags, and
 * how sessions own handles and decrypters. ProgramManager's state is static, so each test starts a
 * fresh session. A newer session releases the handle of the one before.
 */
package com.selnonex.drm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

/**
 * Playlists through a program handle.
 */
@RunWith(RobolectricTestRunner.class)
public class HlsPlaylistTest {
    private static final String BASE = "http://media.invalid:8080";
    private static final byte[] IV = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};

    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static DrmHandle newHandle() {
        // Each call starts a new session number, which also releases the handle the previous
        // session held.
        return ProgramManager.getProgramHandle(ProgramManager.nextSessionNo());
    }

    @Test
    public void clearPlaylistIsRewritten() {
        long s = ProgramManager.nextSessionNo();
        DrmHandle h = ProgramManager.getProgramHandle(s);
        String in = "#EXTM3U\n\n#EXT-X-KEY:METHOD=IPTV-AES,URI=\"k\"\n#EXTINF:10,\nseg1.ts\n#EXTINF:10,\n/a/seg2.ts\n";
        Result<String> r = h.decryptContent("/a/index.m3u8", bytes(in), BASE, "c1");
        assertEquals(0, r.result);
        // The IPTV-AES key line and the blank line are dropped and lines end in CRLF. A relative
        // segment gets only the session and content query, while a root-relative one is also
        // prefixed with BASE.
        assertEquals("#EXTM3U\r\n#EXTINF:10,\r\nseg1.ts?session=" + s + "&content=c1\r\n#EXTINF:10,\r\n"
                + BASE + "/a/seg2.ts?session=" + s + "&content=c1\r\n", r.data);
    }

    @Test
    public void aes128EndsInRefusalAndKeyInfoIsFound() {
        DrmHandle h = newHandle();
        String in = "#EXTM3U\n#EXT-X-MEDIA-SEQUENCE:4\n#EXT-X-KEY:METHOD=AES-128,URI=\"key\",IV=0x000102030405060708090A0B0C0D0E0F\n"
                + "#EXTINF:10,\nseg4.ts\n#EXTINF:10,\nsub/seg5.ts\n";
        Result<String> r = h.decryptContent("/a/index.m3u8", bytes(in), BASE, "c");
        assertEquals(-1, r.result);
        assertEquals("", r.data);
        // finished: a later playlist gets the cached refusal
        assertSame(r, h.decryptContent("/b/other.m3u8", bytes("#EXTM3U\nx.ts\n"), BASE, "c"));

        // Segments are looked up by the path resolved against the playlist's directory, so
        // sub/seg5.ts under /a/index.m3u8 is found as /a/sub/seg5.ts.
        DrmHandle.KeyInfo byPath = h.getKeyInfo("/a/sub/seg5.ts");
        assertEquals("AES-128", byPath.getMethod());
        assertArrayEquals(IV, byPath.getIv());
        // falls back to the file name, query dropped
        assertEquals("AES-128", h.getKeyInfo("/elsewhere/seg4.ts?session=9").getMethod());
        assertNull(h.getKeyInfo("/a/unknown.ts"));
        // The decrypter refuses AES-128 as well, returning -1 for a 188-byte packet.
        assertEquals(-1, h.getDecrypter().decrypt(byPath.getIv(), new byte[188], 188).result);

        // without an IV, the segment's media sequence number is the IV
        h = newHandle();
        assertEquals(-1, h.decryptContent("/a/index.m3u8", bytes("#EXTM3U\n#EXT-X-MEDIA-SEQUENCE:258\n"
                + "#EXT-X-KEY:METHOD=AES-128,URI=\"k/258.key\"\n#EXTINF:10,\nn258.ts\n#EXTINF:10,\nn259.ts\n"), BASE, "c").result);
        byte[] iv = new byte[16];
        // Media sequence 258 is 0x0102, so the IV ends in bytes 1 and 2; the next segment, 259,
        // ends in 1 and 3.
        iv[14] = 1;
        iv[15] = 2;
        assertArrayEquals(iv, h.getKeyInfo("/a/n258.ts").getIv());
        iv[15] = 3;
        assertArrayEquals(iv, h.getKeyInfo("/a/n259.ts").getIv());
    }

    @Test
    public void failuresEndTheHandle() {
        DrmHandle h = newHandle();
        assertEquals(0x40000060, h.decryptContent("/a.m3u8", bytes("not a playlist"), BASE, "c").result);
        h = newHandle();
        String sample = "#EXTM3U\n#EXT-X-KEY:METHOD=SAMPLE-AES,URI=\"k\"\n#EXTINF:10,\ns.ts\n";
        assertEquals(0x40000016, h.decryptContent("/a.m3u8", bytes(sample), BASE, "c").result);
        // A failed handle stays failed: a valid playlist sent afterwards gets the same code.
        assertEquals(0x40000016, h.decryptContent("/b.m3u8", bytes("#EXTM3U\nx.ts\n"), BASE, "c").result);
    }

    @Test
    public void masterThenMediaKeepsTheHandleOpen() {
        DrmHandle h = newHandle();
        String master = "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000,CODECS=\"avc1.4d401e,mp4a.40.2\"\nlow/index.m3u8\n";
        assertEquals(0, h.decryptContent("/a/master.m3u8", bytes(master), BASE, "c").result);
        String mediaText = "#EXTM3U\n#EXTINF:10,\ns1.ts\n";
        Result<String> media = h.decryptContent("/a/low/index.m3u8", bytes(mediaText), BASE, "c");
        assertEquals(0, media.result);
        assertEquals(true, media.data.contains("s1.ts?session="));
        // A master playlist passes with result 0 and leaves the handle open for the media playlist
        // it names. With no key tag, the segment has no key info.
        assertNull(h.getKeyInfo("/a/low/s1.ts"));
    }

    @Test
    public void newerSessionReleasesOlderHandle() {
        long s = ProgramManager.nextSessionNo();
        DrmHandle older = ProgramManager.getProgramHandle(s);
        older.decryptContent("/a.m3u8", bytes("#EXTM3U\ns.ts\n"), BASE, "c");
        assertEquals(true, older.getDecrypter() != null);
        DrmHandle newer = ProgramManager.getProgramHandle(ProgramManager.nextSessionNo());
        assertNotSame(older, newer);
        // Obtaining a handle for a newer session releases the older one: its decrypter is cleared
        // and its session no longer maps to a handle.
        assertNull(older.getDecrypter());
        assertNull(ProgramManager.getProgramHandle(s));
    }

    @Test
    public void eachSessionGetsItsOwnHandleAndDecrypter() {
        DrmHandle older = newHandle();
        long s = ProgramManager.nextSessionNo();
        TsDecrypter d = ProgramManager.getDecrypter(s, "k", "udp", "IPTV-AES");
        assertNotSame(older, ProgramManager.getProgramHandle(s));
        // a late call from an older session leaves the current decrypter in place
        assertNull(ProgramManager.getDecrypter(s - 1, "k", "udp", "IPTV-AES"));
        assertSame(d, ProgramManager.getDecrypter(s, "k", "udp", "IPTV-AES"));
        long next = ProgramManager.nextSessionNo();
        ProgramManager.getProgramHandle(next);
        assertNotSame(d, ProgramManager.getDecrypter(next, "k", "udp", "IPTV-AES"));
    }
}
