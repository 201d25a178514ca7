/*
 * Drives single players through their life cycle from one test URL: prepare, play, pause, seek,
 * complete, stop and destroy. It then covers looping and a DRM licence refusal. A shared helper
 * builds each player with an Events record, a shown test surface and the given loop flag, and
 * waits until preparing and buffering finish. The main looper runs in real time, so positions are
 * checked against ranges rather than exact values.
 */
package com.taldenex.cloudplayer.sdk;

import static com.taldenex.PlayerTestSupport.init;
import static com.taldenex.PlayerTestSupport.run;
import static com.taldenex.PlayerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.taldenex.PlayerTestSupport.Events;
import com.taldenex.TestSurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A URL played on one player through the engine stand-in, with the listeners the app set. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private static final String URL = "http://localhost/vod/movie/index.m3u8";

    /**
     * The Events record is handed back through the one-element array because the method already
     * returns the player. The surface is created after setDisplay so the player receives the
     * surface callbacks. The wait needs exactly one prepared call and a last buffering update of
     * 100.
     */
    private static HuaweiCloudPlayer prepared(Application app, Events[] events, boolean loop) {
        HuaweiCloudPlayer player = HuaweiCloudPlayer.create();
        assertNotNull(player);
        events[0] = new Events(player);
        player.setConfig(new HCPConfig());
        player.setLoop(loop);
        TestSurfaceView view = new TestSurfaceView(app);
        player.setDisplay(view);
        view.create(1280, 720);
        player.prepareForUrl(URL);
        Events e = events[0];
        waitFor("prepared and buffered", () -> e.count("prepared") == 1 && e.buffered(), 5000);
        return player;
    }

    @Test
    public void urlPlaysThroughPauseSeekStopAndDestroy() {
        Application app = init();
        Events[] holder = new Events[1];
        HuaweiCloudPlayer player = prepared(app, holder, false);
        Events e = holder[0];
        // The size call must come straight after prepared and report the stream's 1920x1080, not
        // the 1280x720 surface.
        assertEquals("size 1920x1080", e.calls.get(e.calls.indexOf("prepared") + 1));
        // Buffering reports begin at 0 percent.
        assertEquals(0, (int) e.buffering.get(0));
        assertEquals(60000, player.getDuration());
        waitFor("playing", player::isPlaying, 2000);
        // While playing, the position must grow over 300 ms of real looper time.
        long before = player.getCurrentPosition();
        run(300);
        assertTrue(player.getCurrentPosition() > before);
        assertTrue(player.getBufferedLength() > 0);

        player.pause();
        run(100);
        assertFalse(player.isPlaying());
        long paused = player.getCurrentPosition();
        run(300);
        assertEquals(paused, player.getCurrentPosition());

        // Cleared so that buffered() looks only at updates from the seek, not at the 100 left over
        // from preparing.
        e.buffering.clear();
        player.seek(30000);
        waitFor("buffered after the seek", e::buffered, 5000);
        // The player was paused before the seek, so start is needed for it to play again.
        player.start();
        waitFor("playing after the seek", player::isPlaying, 2000);
        // a seek lands one unit early
        assertTrue(player.getCurrentPosition() >= 29999);

        // Seeking to 59000 leaves about a second before the 60000 ms end. prepared must still have
        // fired only once.
        player.seek(59000);
        waitFor("completion", () -> e.count("completion") == 1, 8000);
        assertEquals(1, e.count("prepared"));

        player.stop();
        run(100);
        assertFalse(player.isPlaying());
        player.destroy();
        run(100);
        // After destroy the position reads 0.
        assertEquals(0, player.getCurrentPosition());
        // No error call may have happened at any point, and the whole call list is the failure
        // message.
        assertFalse(e.calls.toString(), e.calls.stream().anyMatch(c -> c.startsWith("error")));
    }

    @Test
    public void loopingRestartsInsteadOfCompleting() {
        Application app = init();
        Events[] holder = new Events[1];
        HuaweiCloudPlayer player = prepared(app, holder, true);
        Events e = holder[0];
        waitFor("playing", player::isPlaying, 2000);
        // With looping on, reaching the end restarts playback near 0 and makes no completion call.
        player.seek(59500);
        // Waits for the seek to land first, so the later check for a position under 5000 ms cannot
        // pass on the position from before the seek.
        waitFor("the seek", () -> player.getCurrentPosition() >= 59500, 3000);
        waitFor("restart from the start", () -> player.isPlaying() && player.getCurrentPosition() < 5000, 8000);
        assertEquals(0, e.count("completion"));
        player.destroy();
        run(50);
    }

    @Test
    public void selnonexDrmRefusedByTheLicenceServerPreparesNothing() {
        Application app = init();
        HuaweiCloudPlayer player = HuaweiCloudPlayer.create();
        Events e = new Events(player);
        HCPConfig config = new HCPConfig();
        // The DRM parameters are a licence URL, an empty second value and a key id. The licence
        // server refuses both the init and authContent steps, so prepared never fires and an error
        // call is made instead.
        config.setDrm(HCPConfig.DrmType.DRM_TYPE_SELNONEX, new String[] {"http://localhost/licence", "", "key-1"});
        player.setConfig(config);
        player.setDisplay(new TestSurfaceView(app));
        player.prepareForUrl(URL);
        run(1000);
        assertEquals(0, e.count("prepared"));
        assertTrue("the refusal ends in an error", e.calls.stream().anyMatch(c -> c.startsWith("error ")));
        assertFalse(player.isPlaying());
        // Both refusals are looked for in the Android log that ShadowLog captures.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith("init refused")));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith("authContent refused")));
        player.destroy();
        run(50);
    }
}
