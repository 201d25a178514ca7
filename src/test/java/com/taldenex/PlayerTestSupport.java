package com.taldenex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.taldenex.cloudplayer.sdk.HCPSubtitle;
import com.taldenex.cloudplayer.sdk.HuaweiCloudPlayer;

import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * What the player tests share: the SDK set up once, waiting on the main looper (where the
 * listeners run), and a record of each listener call. All tests that load the engine library run
 * under the default Robolectric configuration, so they share one sandbox and the library.
 */
public final class PlayerTestSupport {
    private PlayerTestSupport() {
    }

    public static Application init() {
        Application app = RuntimeEnvironment.getApplication();
        HuaweiCloudPlayer.init(app);
        return app;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper for ms milliseconds of real time. */
    public static void run(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        } while (System.currentTimeMillis() < end);
    }

    /** Runs the main looper until done holds, failing after ms milliseconds. */
    public static void waitFor(String what, BooleanSupplier done, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            run(10);
        }
    }

    /** Each listener call of one player, in order. */
    public static final class Events {
        public final List<String> calls = new CopyOnWriteArrayList<>();
        public final List<Integer> buffering = new CopyOnWriteArrayList<>();
        public final List<HCPSubtitle> cues = new CopyOnWriteArrayList<>();
        public final List<String> cueTexts = new CopyOnWriteArrayList<>();
        public final List<Boolean> cueShown = new CopyOnWriteArrayList<>();
        public volatile int width;
        public volatile int height;

        public Events(HuaweiCloudPlayer player) {
            player.setOnPreparedListener(mp -> calls.add("prepared"));
            player.setOnCompletionListener(mp -> calls.add("completion"));
            player.setOnErrorListener((mp, what, extra) -> calls.add("error " + what));
            player.setOnInfoListener((mp, what, extra) -> calls.add("info " + what));
            player.setOnBufferingUpdateListener((mp, percent) -> buffering.add(percent));
            player.setOnVideoSizeChangedListener((mp, w, h) -> {
                width = w;
                height = h;
                calls.add("size " + w + "x" + h);
            });
            player.setOnUpdateSubtitleListener((mp, sub, flag) -> {
                cues.add(sub);
                cueTexts.add(sub.subtitle);
                cueShown.add(sub.isShow);
            });
        }

        public int count(String call) {
            int n = 0;
            for (String c : calls) {
                n += c.equals(call) ? 1 : 0;
            }
            return n;
        }

        public boolean buffered() {
            return !buffering.isEmpty() && buffering.get(buffering.size() - 1) == 100;
        }
    }
}
