/*
 * Plays through the player SDK under Robolectric. A single player is prepared from an HLS URL onto
 * a test view, then queried for streams, tracks, bandwidth and subtitles. It is then paused,
 * seeked, played to completion and destroyed. A multi-player then plays two views, adding the
 * second while the first runs, with the file log on so printSync can summarise the sync lines.
 * Listeners set volatile flags, and waitFor polls them through sleep, which idles the main looper
 * every 20 ms so posted callbacks are delivered.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.taldenex.TestSurfaceView;
import com.taldenex.cloudplayer.sdk.HCPConfig;
import com.taldenex.cloudplayer.sdk.HCPLogLevel;
import com.taldenex.cloudplayer.sdk.HCPStreamInfo;
import com.taldenex.cloudplayer.sdk.HCPSubtitleTrackInfo;
import com.taldenex.cloudplayer.sdk.HCPVideoTrackInfo;
import com.taldenex.cloudplayer.sdk.HuaweiCloudMultiPlayer;
import com.taldenex.cloudplayer.sdk.HuaweiCloudPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

/**
 * The player SDK as an app uses it, over the stand-in engine library: one player through a URL's
 * whole life, then two views played in step. Run: mvn -q test -Dtest=PlayerExample
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerExample {
    /**
     * Volatile so a flag set by whichever thread runs a listener is seen by the test thread
     * polling in waitFor.
     */
    private volatile boolean prepared;
    private volatile boolean buffered;
    private volatile boolean completed;

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        HuaweiCloudPlayer.init(app);
        System.out.println("version: " + HuaweiCloudPlayer.getVersion());

        HuaweiCloudPlayer player = HuaweiCloudPlayer.create();
        player.setOnPreparedListener(mp -> {
            prepared = true;
            System.out.println("onPrepared, duration " + mp.getDuration() + " ms");
        });
        player.setOnBufferingUpdateListener((mp, percent) -> {
            // The OR keeps the flag true once any update has reported 100%, even if a later one
            // reports less.
            buffered |= percent == 100;
            System.out.println("onBufferingUpdate " + percent + "%");
        });
        player.setOnVideoSizeChangedListener((mp, w, h) -> System.out.println("onVideoSizeChanged " + w + "x" + h));
        player.setOnCompletionListener(mp -> {
            completed = true;
            System.out.println("onCompletion at " + mp.getCurrentPosition() + " ms");
        });
        player.setOnErrorListener((mp, what, extra) -> System.out.println("onError " + what + " " + extra));
        player.setOnInfoListener((mp, what, extra) -> System.out.println("onInfo " + what + " " + extra));
        player.setOnUpdateSubtitleListener((mp, sub, flag) ->
                System.out.println("onUpdateSubtitle #" + sub.index + " '" + sub.subtitle + "' show=" + sub.isShow));

        HCPConfig config = new HCPConfig();
        player.setConfig(config);
        player.setLoop(false);
        TestSurfaceView view = new TestSurfaceView(app);
        player.setDisplay(view);
        // The surface is created only after the view is handed to the player, at 1280 by 720.
        view.create(1280, 720);

        player.prepareForUrl("http://localhost/vod/movie/index.m3u8");
        // Waits up to five seconds for both the prepared callback and a full buffering report.
        waitFor(() -> prepared && buffered, 5000);
        System.out.println("playing: " + player.isPlaying() + ", position " + player.getCurrentPosition()
                + " ms, buffered " + player.getBufferedLength() + " ms");
        for (HCPStreamInfo s : player.getStreamInfoList()) {
            System.out.println("stream " + s.index + ": " + s.bitrate + " bit/s " + s.width + "x" + s.height);
        }
        for (HCPVideoTrackInfo t : player.getAllVideoTrackInfo()) {
            System.out.println("video track " + t.getTrackId() + ": " + t.getBitrate());
        }
        System.out.println("current video track: " + player.getCurrentVideoTrackInfo().getBitrate());
        System.out.println("bandwidths: " + player.getBandWidthNum() + " "
                + java.util.Arrays.toString(player.getBandWidthList()) + ", downloaded "
                + player.getTotalDownloadByteNum() + " bytes");
        for (HCPSubtitleTrackInfo t : player.getAllSubtitleTrackInfo()) {
            System.out.println("subtitle track " + t.getTrackId() + ": " + t.getName());
        }
        // Takes the first subtitle track, so the URL's content must offer at least one.
        player.setSubtitleTrack(player.getAllSubtitleTrackInfo()[0].getTrackId());
        // Lets playback run while idling the looper, so subtitle and progress callbacks are
        // printed.
        sleep(2500);

        player.pause();
        // Idling runs callbacks posted by pause before the state is read.
        idle();
        System.out.println("paused: playing " + player.isPlaying() + ", position " + player.getCurrentPosition());
        player.seek(55000);
        // Cleared after the seek so the wait below needs a fresh 100% report.
        buffered = false;
        waitFor(() -> buffered, 5000);
        player.start();
        // Allows ten seconds to play from 55 seconds to the end.
        waitFor(() -> completed, 10000);

        String stat = player.getPlayStatInfo();
        // The statistics string is split on semicolons to count its records; a null result prints
        // as null.
        System.out.println("play statistics: " + (stat == null ? null : stat.split(";").length + " trace records"));
        player.stop();
        player.destroy();
        // Drains callbacks posted during stop and destroy before the multi-player starts.
        idle();
        System.out.println("destroyed");

        HuaweiCloudMultiPlayer multi = HuaweiCloudPlayer.createMutiPlayer();
        TestSurfaceView left = new TestSurfaceView(app);
        TestSurfaceView right = new TestSurfaceView(app);
        multi.setOnPreparedListener((mp, v) -> System.out.println("multi: all views prepared"));
        multi.setOnBufferingUpdateListener((mp, v, percent) ->
                System.out.println("multi: " + name(v, left) + " buffering " + percent + "%"));
        multi.setOnErrorListener((mp, v, what, extra) -> System.out.println("multi: error " + what));
        multi.setOnCompletionListener((mp, v) -> System.out.println("multi: " + name(v, left) + " completed"));
        multi.setOnVideoSizeChangedListener((mp, v, w, h) ->
                System.out.println("multi: " + name(v, left) + " video " + w + "x" + h));
        // The player's log file shows what the sync does.
        java.io.File log = new java.io.File(app.getCacheDir(), "player.log");
        // INFO level makes the sync write its lines to the file read afterwards.
        HuaweiCloudPlayer.setFileLog(HCPLogLevel.HCP_LOG_LEVEL_INFO, log.getPath());
        multi.addDisplay(left, "http://localhost/vod/cam1/index.m3u8");
        left.create(640, 360);
        multi.start();
        waitFor(multi::isPlaying, 5000);
        sleep(2000);
        System.out.println("multi: left playing at " + multi.getCurrentPosition() + " ms, adding the right view");
        // The second view joins while the first is already playing, so the sync has an offset to
        // close.
        multi.addDisplay(right, "http://localhost/vod/cam2/index.m3u8");
        right.create(640, 360);
        waitFor(multi::isPlaying, 5000);
        sleep(5000);
        System.out.println("multi: both playing, base at " + multi.getCurrentPosition() + " ms");
        // Logging is turned off before the file is read.
        HuaweiCloudPlayer.setFileLog(HCPLogLevel.HCP_LOG_LEVEL_NONE, null);
        printSync(log);
        multi.stop();
        multi.destroy();
        idle();
    }

    /** The sync's corrections, and its first and last comparison of the two views. */
    private static void printSync(java.io.File log) {
        // The loop sorts sync lines into two groups. Lines with "set speed" or "seek to" count as
        // corrections, and only the first is printed. Lines with "videoDiff" are kept so the first
        // and last comparison can be shown.
        java.util.List<String> diffs = new java.util.ArrayList<>();
        int corrections = 0;
        try (java.io.BufferedReader in = new java.io.BufferedReader(new java.io.FileReader(log))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.contains("HCP_SyncMultiPlayer")) {
                    continue;
                }
                // Cuts each line at the tag, dropping the log prefix before it.
                String text = line.substring(line.indexOf("HCP_SyncMultiPlayer"));
                if (text.contains("set speed") || text.contains("seek to")) {
                    corrections++;
                    if (corrections == 1) {
                        System.out.println("sync: " + text);
                    }
                } else if (text.contains("videoDiff")) {
                    diffs.add(text);
                }
            }
        } catch (java.io.IOException e) {
            // A read failure ends the test with its cause attached.
            throw new IllegalStateException(e);
        }
        System.out.println("sync: " + corrections + " corrections in " + diffs.size() + " comparisons");
        // With no comparison lines, only the counts are printed.
        if (!diffs.isEmpty()) {
            System.out.println("sync first: " + diffs.get(0));
            System.out.println("sync last:  " + diffs.get(diffs.size() - 1));
        }
    }

    private static String name(View v, View left) {
        // A null view prints as "-". Any view other than left is reported as right.
        return v == null ? "-" : v == left ? "left" : "right";
    }

    private static void idle() {
        // Runs the tasks queued on Robolectric's main looper, which otherwise stay pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep(long ms) {
        // Idles the looper, then pauses 20 ms, until the time is up, so the total can overrun by
        // up to one pass.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static void waitFor(BooleanSupplier done, long ms) {
        long end = System.currentTimeMillis() + ms;
        // The condition is checked before the deadline, so one already true returns at once. The
        // final idle delivers callbacks posted around the moment it became true.
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            sleep(20);
        }
        idle();
    }
}
