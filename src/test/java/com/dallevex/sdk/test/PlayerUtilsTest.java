/*
 * Drives PlayerUtils.init with a HYLivePlayer subclass that records the config and URL it
 * receives, under Robolectric's paused main looper. For a known room the test follows it from
 * fetched stream info to a started player and a joined room group. For an unknown room it checks
 * that the player is never configured.
 */
package com.dallevex.sdk.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.dallevex.sdk.api.HYLivePlayer;
import com.dallevex.sdk.api.HYLivePlayerConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.TimeUnit;

/** The demo's live play: a room's stream info fetched, a stream chosen, the player started. */
@RunWith(RobolectricTestRunner.class)
public class PlayerUtilsTest {
    @Rule
    public MediaServerRule rule = new MediaServerRule();

    /** A player that keeps what PlayerUtils gives it. */
    static class Player extends HYLivePlayer {
        /**
         * Both stay null until PlayerUtils calls the matching method, which is how the tests tell
         * whether play was started.
         */
        HYLivePlayerConfig config;
        String url;

        @Override
        public void setConfig(HYLivePlayerConfig config) {
            this.config = config;
            super.setConfig(config);
        }

        @Override
        public void startPlay(String url) {
            this.url = url;
            super.startPlay(url);
        }
    }

    @Test
    public void initPlaysTheRoomsStreamAndJoinsItsGroup() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new HYSDK().init(activity);
        Player player = new Player();
        PlayerUtils.init(player, activity, "10002");
        // Play is held back: after 999 ms of looper time and a pause for background work, no URL
        // is set yet, and one more millisecond releases it.
        shadowOf(Looper.getMainLooper()).idleFor(999, TimeUnit.MILLISECONDS);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(player.url);

        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MILLISECONDS);
        MediaServerRule.awaitOnMain(() -> player.url != null);
        assertEquals("https://flv-al.example/live/10002-910002.flv", player.url);
        assertEquals("HYLivePlayerConfig{streamType=FLV_STREAM, codec=CODEC_MIME_H264, anchorUid=10002, coderate=0, lineId=1, ipList=[], "
                + "map={multi_cdn_ws=1, support_h265=0, streamName=10002-910002}, audioMinBuffer=4000, videoMinBuffer=4000, "
                + "lowDelay=true, loginModel=0}", player.config.toString());
        // A push to the room's live group returning 1 shows the session joined that group; the
        // wait allows the join to finish after play starts.
        MediaServerRule.awaitOnMain(() -> rule.server.push("live:10002", 100000, new byte[0]) == 1);
    }

    @Test
    public void unknownRoomLeavesThePlayerUntouched() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Player player = new Player();
        PlayerUtils.init(player, activity, "4040");
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        // Waits for the stream-management client's first log line and then drains the looper, so
        // any follow-up work for the unknown room has run before the checks.
        MediaServerRule.awaitOnMain(() -> !ShadowLog.getLogsForTag("streamManagementClient").isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(player.config);
        assertNull(player.url);
    }
}
