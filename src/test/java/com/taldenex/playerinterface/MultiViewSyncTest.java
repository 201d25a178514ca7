/*
 * Checks the multi-view player in two cases. A second view added while the first plays must start
 * no earlier than the base view's position and be pulled to within 100 ms of it. A view removed
 * before it prepared must neither report prepared nor keep the remaining view from playing. The
 * tests cast the multi-player to MultiPlayerAdapter to read its per-view players list, where index
 * 0 is the base view.
 */
package com.taldenex.playerinterface;

import static com.taldenex.PlayerTestSupport.init;
import static com.taldenex.PlayerTestSupport.run;
import static com.taldenex.PlayerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.taldenex.TestSurfaceView;
import com.taldenex.cloudplayer.sdk.HuaweiCloudMultiPlayer;
import com.taldenex.cloudplayer.sdk.HuaweiCloudPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

/** Two views in sync: the second starts beside the base view's position and is brought into step. */
@RunWith(RobolectricTestRunner.class)
public class MultiViewSyncTest {
    @Test
    public void aViewAddedLaterStartsNearTheBaseAndIsKeptInStep() {
        Application app = init();
        HuaweiCloudMultiPlayer multi = HuaweiCloudPlayer.createMutiPlayer();
        AtomicInteger prepared = new AtomicInteger();
        // Only prepared calls are counted; the other listeners do nothing.
        multi.setOnPreparedListener((mp, v) -> prepared.incrementAndGet());
        multi.setOnBufferingUpdateListener((mp, v, percent) -> { });
        multi.setOnErrorListener((mp, v, what, extra) -> { });
        multi.setOnCompletionListener((mp, v) -> { });
        multi.setOnVideoSizeChangedListener((mp, v, w, h) -> { });
        TestSurfaceView left = new TestSurfaceView(app);
        TestSurfaceView right = new TestSurfaceView(app);

        // The view is added before its surface exists, and create supplies the surface afterwards.
        multi.addDisplay(left, "http://localhost/vod/cam1/index.m3u8");
        left.create(640, 360);
        multi.start();
        waitFor("the base view playing", multi::isPlaying, 5000);
        // A second and a half of play moves the base well past 0, so a later start near it cannot
        // be mistaken for a start from 0.
        run(1500);
        MultiPlayerAdapter adapter = (MultiPlayerAdapter) multi;
        HuaweiPlayerAdapter base = adapter.players.get(0);
        // Read just before the second view is added. The second view must start at or after this
        // value.
        long baseAtAdd = base.getCurrentPosition();

        multi.addDisplay(right, "http://localhost/vod/cam2/index.m3u8");
        right.create(640, 360);
        HuaweiPlayerAdapter second = adapter.players.get(1);
        waitFor("both views playing", () -> second.isPlaying() && multi.isPlaying(), 5000);
        // prepared counts one call per view, so two views give 2.
        assertEquals(2, prepared.get());
        assertTrue("second view starts at " + second.getCurrentPosition() + ", base was at " + baseAtAdd,
                second.getCurrentPosition() >= baseAtAdd);

        // The views get up to 10 seconds to converge. Once they are within 100 ms, the gap must
        // still be under 300 ms after another 500 ms of play.
        waitFor("the views in step",
                () -> Math.abs(base.getCurrentPosition() - second.getCurrentPosition()) < 100, 10000);
        run(500);
        assertTrue(Math.abs(base.getCurrentPosition() - second.getCurrentPosition()) < 300);

        multi.pause();
        run(200);
        // Pausing the multi-player must pause every view.
        assertTrue(!base.isPlaying() && !second.isPlaying());
        multi.stop();
        multi.destroy();
        run(50);
    }

    @Test
    public void aViewRemovedBeforeItPreparedHoldsNothingBack() {
        Application app = init();
        HuaweiCloudMultiPlayer multi = HuaweiCloudPlayer.createMutiPlayer();
        AtomicInteger prepared = new AtomicInteger();
        multi.setOnPreparedListener((mp, v) -> prepared.incrementAndGet());
        TestSurfaceView left = new TestSurfaceView(app);
        multi.addDisplay(left, "http://localhost/vod/cam1/index.m3u8");
        TestSurfaceView right = new TestSurfaceView(app);
        multi.addDisplay(right, "http://localhost/vod/cam2/index.m3u8");
        // The right view is removed before any surface exists, so it never prepares. The
        // multi-player must still play with the left view alone, and prepared fires once.
        multi.removeDisplay(right);
        left.create(640, 360);
        multi.start();
        waitFor("the left view playing", multi::isPlaying, 5000);
        assertEquals(1, prepared.get());
        multi.destroy();
        run(50);
    }
}
