/*
 * Plays a multi-track test URL and checks its tracks and cues. Video tracks must be listed in id
 * order with their bitrates, and switching video must change the reported size. Subtitle tracks
 * must be listed and selectable. A cue on the chosen subtitle track must be shown and then hidden
 * through the subtitle listener.
 */
package com.taldenex.cloudplayer.sdk;

import static com.taldenex.PlayerTestSupport.init;
import static com.taldenex.PlayerTestSupport.run;
import static com.taldenex.PlayerTestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.taldenex.PlayerTestSupport.Events;
import com.taldenex.TestSurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Video and subtitle tracks of a playing URL, and its cues reaching the subtitle listener. */
@RunWith(RobolectricTestRunner.class)
public class TrackSelectionTest {
    @Test
    public void tracksAreListedSwitchedAndCuesShownThenHidden() {
        Application app = init();
        HuaweiCloudPlayer player = HuaweiCloudPlayer.create();
        Events e = new Events(player);
        player.setConfig(new HCPConfig());
        TestSurfaceView view = new TestSurfaceView(app);
        player.setDisplay(view);
        view.create(1280, 720);
        player.prepareForUrl("http://localhost/vod/tracks/index.m3u8");
        // Track lists are read only once buffering has reached 100 and play has begun.
        waitFor("playing", () -> e.buffered() && player.isPlaying(), 5000);

        HCPVideoTrackInfo[] video = player.getAllVideoTrackInfo();
        assertEquals(3, video.length);
        int[] ids = new int[3];
        int[] bitrates = new int[3];
        for (int i = 0; i < 3; i++) {
            ids[i] = video[i].getTrackId();
            bitrates[i] = video[i].getBitrate();
        }
        assertArrayEquals(new int[] {100, 101, 102}, ids);
        assertArrayEquals(new int[] {800000, 1500000, 3000000}, bitrates);
        // Playback starts on the highest bitrate, which is track 102.
        assertEquals(3000000, player.getCurrentVideoTrackInfo().getBitrate());

        // The switch completes later on the looper. It is confirmed by the size listener reporting
        // 640x360, and only then is the current track info read.
        player.setVideoTrack(100);
        waitFor("the smaller video", () -> e.width == 640 && e.height == 360, 3000);
        assertEquals(100, player.getCurrentVideoTrackInfo().getTrackId());
        assertEquals(800000, player.getCurrentVideoTrackInfo().getBitrate());

        HCPSubtitleTrackInfo[] subtitles = player.getAllSubtitleTrackInfo();
        assertEquals(2, subtitles.length);
        // Subtitle ids start at 300. getName and getLanguage both give the language code.
        assertEquals(300, subtitles[0].getTrackId());
        assertEquals("en", subtitles[0].getName());
        assertEquals(301, subtitles[1].getTrackId());
        assertEquals("fr", subtitles[1].getLanguage());
        player.setSubtitleTrack(301);
        // The new subtitle track is reported at once, with no looper run in between.
        assertEquals("fr", player.getCurrentSubtitleTrackInfo().getName());

        // Each cue is shown, then hidden once the position has passed it.
        waitFor("a cue shown and hidden", () -> e.cueShown.contains(Boolean.FALSE), 6000);
        // The first hide event is found, and its text is matched to the earliest event with the
        // same text, which must be a show. Both events must carry the same cue index, so the show
        // and the hide belong to one cue.
        int hidden = e.cueShown.indexOf(Boolean.FALSE);
        String text = e.cueTexts.get(hidden);
        // The [fr] prefix shows the cue came from the track just selected.
        assertTrue(text, text.startsWith("[fr] "));
        assertEquals(Boolean.TRUE, e.cueShown.get(e.cueTexts.indexOf(text)));
        assertEquals(e.cues.get(e.cueTexts.indexOf(text)).index, e.cues.get(hidden).index);
        player.destroy();
        run(50);
    }
}
