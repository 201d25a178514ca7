/*
 * Checks the HLS playlist parser against literal playlist strings. It covers splitting of
 * attribute lists, hex IV decoding, per-segment sequence numbers and key assignment, master
 * playlists, the segment lookup map, and rejection of malformed input. Each test calls parse or
 * parseAttributes directly and inspects the returned object, and the tests share no state.
 */
package com.selnonex.m3u8;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;
import java.util.Map;

public class M3u8PlaylistTest {

    @Test
    public void attributeListsKeepQuotedCommas() {
        // The URI value holds commas inside quotes, so splitting on every comma would cut it
        // apart. The parsed map must drop the surrounding quotes but keep the inner commas.
        Map<String, String> a = M3u8Playlist.parseAttributes("METHOD=AES-128,URI=\"https://k.invalid/key?a=1,b=2\",IV=0x01,KEYFORMAT=\"identity\"");
        assertEquals("AES-128", a.get("METHOD"));
        assertEquals("https://k.invalid/key?a=1,b=2", a.get("URI"));
        assertEquals("0x01", a.get("IV"));
        assertEquals("identity", a.get("KEYFORMAT"));
        // An opening quote with no closing quote is refused rather than read on to the end of the
        // string.
        assertThrows(IllegalArgumentException.class, () -> M3u8Playlist.parseAttributes("URI=\"open,METHOD=AES-128"));
    }

    @Test
    public void ivIsHexAndOptional() {
        // The first key's IV has an upper-case 0X prefix and mixed-case digits. The second key has
        // no IV, so getIv on it returns null.
        M3u8Playlist p = M3u8Playlist.parse("#EXTM3U\n#EXT-X-KEY:METHOD=AES-128,URI=\"k1\",IV=0X00ff10Ab\ns1.ts\n"
                + "#EXT-X-KEY:METHOD=AES-128,URI=\"k2\"\ns2.ts\n");
        assertArrayEquals(new byte[] {0, (byte) 0xff, 0x10, (byte) 0xab}, p.getKeys().get(0).getIv());
        assertEquals("k1", p.getKeys().get(0).getKeyUri());
        assertNull(p.getKeys().get(1).getIv());
        // Each rejected IV breaks one rule: 0x0 has an odd digit count, 0xzz has non-hex digits,
        // 00ff lacks the 0x prefix, and 0x has no digits at all. The bad value is passed as the
        // assertion message, so a failure names it.
        for (String bad : new String[] {"0x0", "0xzz", "00ff", "0x"}) {
            assertThrows(bad, IllegalArgumentException.class,
                    () -> M3u8Playlist.parse("#EXTM3U\n#EXT-X-KEY:METHOD=AES-128,URI=\"k\",IV=" + bad + "\ns.ts\n"));
        }
    }

    @Test
    public void segmentsAreNumberedFromMediaSequenceUnderTheirKey() {
        // CRLF line endings are used here. With MEDIA-SEQUENCE 41 the three segments get 41, 42
        // and 43. A key tag applies to the segments after it until the next key tag, and
        // METHOD=NONE turns encryption off again.
        M3u8Playlist p = M3u8Playlist.parse("#EXTM3U\r\n#EXT-X-MEDIA-SEQUENCE:41\r\n#EXTINF:10,\r\nclear.ts\r\n"
                + "#EXT-X-KEY:METHOD=AES-128,URI=\"k\",IV=0x01\r\n#EXTINF:10,\r\nenc.ts\r\n"
                + "#EXT-X-KEY:METHOD=NONE\r\n#EXTINF:10,\r\nclear2.ts\r\n");
        List<M3u8Segment> s = p.getSegments();
        assertEquals(3, s.size());
        assertEquals(41, s.get(0).getSequence());
        assertEquals(43, s.get(2).getSequence());
        assertFalse(s.get(0).isEncrypted());
        assertEquals("AES-128", s.get(1).getKey().getMethod());
        assertFalse(s.get(2).isEncrypted());
        // getKeys lists only the one AES-128 key, since a METHOD=NONE tag is not kept as a key.
        assertEquals(1, p.getKeys().size());
        assertTrue(p.isEncrypted());
        M3u8Playlist clear = M3u8Playlist.parse("#EXTM3U\n#EXT-X-KEY:METHOD=NONE\na.ts\n");
        assertTrue(clear.getKeys().isEmpty());
        assertFalse(clear.isEncrypted());
    }

    @Test
    public void masterPlaylistHasNoSegments() {
        // The CODECS value carries a quoted comma. The lines after each STREAM-INF tag are variant
        // playlist URIs, and none of them may be counted as a segment.
        M3u8Playlist p = M3u8Playlist.parse("#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=1280000,CODECS=\"avc1.4d401f,mp4a.40.2\"\n"
                + "mid/index.m3u8\n#EXT-X-STREAM-INF:BANDWIDTH=2560000\nhttp://media.invalid/hi/index.m3u8\n");
        assertTrue(p.getSegments().isEmpty());
        assertTrue(p.getSegmentMap().isEmpty());
        assertFalse(p.isEncrypted());
    }

    @Test
    public void segmentMapHasUriAsWrittenAndFileName() {
        // Each segment is indexed twice: under its URI exactly as written, query included, and
        // under its bare file name. Both lookups return the same segment object.
        M3u8Playlist p = M3u8Playlist.parse("#EXTM3U\nsub/a.ts\n/root/b.ts?t=1\nhttp://media.invalid/x/c.ts\n");
        Map<String, M3u8Segment> m = p.getSegmentMap();
        assertSame(p.getSegments().get(0), m.get("sub/a.ts"));
        assertSame(p.getSegments().get(0), m.get("a.ts"));
        assertSame(p.getSegments().get(1), m.get("/root/b.ts?t=1"));
        assertSame(p.getSegments().get(1), m.get("b.ts"));
        assertSame(p.getSegments().get(2), m.get("http://media.invalid/x/c.ts"));
        assertSame(p.getSegments().get(2), m.get("c.ts"));
    }

    @Test
    public void malformedInputThrows() {
        // A missing #EXTM3U header and empty input are refused, and so is a key tag with no
        // METHOD. A non-numeric media sequence must surface as a NumberFormatException
        // specifically.
        assertThrows(IllegalArgumentException.class, () -> M3u8Playlist.parse("seg.ts\n"));
        assertThrows(IllegalArgumentException.class, () -> M3u8Playlist.parse(""));
        assertThrows(IllegalArgumentException.class, () -> M3u8Playlist.parse("#EXTM3U\n#EXT-X-KEY:URI=\"k\"\n"));
        assertThrows(NumberFormatException.class, () -> M3u8Playlist.parse("#EXTM3U\n#EXT-X-MEDIA-SEQUENCE:x\n"));
    }
}
