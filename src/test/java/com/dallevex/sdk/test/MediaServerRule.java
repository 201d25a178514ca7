package com.dallevex.sdk.test;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dallevex.mtp.hyns.server.WupServer;
import com.dallevex.mtp.hyns.wup.WupProtocol;

import org.junit.rules.ExternalResource;

import java.io.File;
import java.util.function.BooleanSupplier;

/** The WUP server stand-in on a free loopback port with the sample catalog, for one test. */
public class MediaServerRule extends ExternalResource {
    public WupServer server;

    @Override
    protected void before() throws Throwable {
        server = WupServer.start(new File("stubs/vr-catalog.json"));
        System.setProperty(WupProtocol.SERVER_PROPERTY, server.getUrl());
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty(WupProtocol.SERVER_PROPERTY);
    }

    /** Runs the main looper until the condition holds, for up to 5 s. */
    public static void awaitOnMain(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; !condition.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
