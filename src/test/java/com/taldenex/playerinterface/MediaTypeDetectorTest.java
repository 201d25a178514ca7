/*
 * Pins the codes detect returns for sample URLs. An .ism or .isml manifest gives 101, an .mpd
 * gives 102, and an HLS playlist that uses the proxy gives 100. Single files and file URLs played
 * without the proxy give 105.
 */
package com.taldenex.playerinterface;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MediaTypeDetector.detect: the stream type and proxy use that setDataSource2 picks from a URL. */
@RunWith(RobolectricTestRunner.class)
public class MediaTypeDetectorTest {
    @Test
    public void manifestsPickTheirProtocol() {
        assertEquals(101, MediaTypeDetector.detect("http://localhost/live/ch1.isml/Manifest"));
        assertEquals(101, MediaTypeDetector.detect("http://localhost/vod/movie.ism/manifest?token=1"));
        // Extension matching ignores case. The query is not used either, so a .m3u8 inside it does
        // not turn a DASH URL into HLS.
        assertEquals(102, MediaTypeDetector.detect("https://localhost/dash/MOVIE.MPD"));
        assertEquals(102, MediaTypeDetector.detect("https://localhost/dash/movie.mpd?a=b.m3u8"));
    }

    @Test
    public void singleFilesSkipTheProxyAndPlaylistsUseIt() {
        assertEquals(105, MediaTypeDetector.detect("http://localhost/clips/a.mp4"));
        // A file URL gives 105 even for an .m3u8 playlist, so the file scheme outweighs the
        // extension.
        assertEquals(105, MediaTypeDetector.detect("file:///sdcard/a.m3u8"));
        assertEquals(100, MediaTypeDetector.detect("http://localhost/hls/index.m3u8"));
        // A query naming mp4 does not make an HLS URL count as a single file.
        assertEquals(100, MediaTypeDetector.detect("http://localhost/hls/index.m3u8?mp4=1"));
    }
}
