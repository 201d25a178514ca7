package com.dallevex.sdk.test;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dallevex.huyavrmodel.WupServerRule;

import java.util.function.BooleanSupplier;

/** The WUP server stand-in for one test, with a wait that runs the main looper. */
public class MediaServerRule extends WupServerRule {
    /** Runs the main looper until the condition holds, for up to 5 s. */
    public static void awaitOnMain(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; !condition.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
