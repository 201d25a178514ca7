package com.dallevex.huyavrmodel;

import static org.junit.Assert.assertTrue;

import com.dallevex.mtp.hyns.server.WupServer;
import com.dallevex.mtp.hyns.wup.WupProtocol;

import org.junit.rules.ExternalResource;

import java.io.File;
import java.util.function.BooleanSupplier;

/** The WUP server stand-in on a free loopback port with the sample catalog, for one test. */
public class WupServerRule extends ExternalResource {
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

    /** Waits up to 5 s for the condition. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; !condition.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
    }
}
