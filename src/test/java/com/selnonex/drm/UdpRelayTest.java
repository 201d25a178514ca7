/*
 * Runs the agent's UDP relay on loopback. getDataSource binds the given source port and returns a
 * local udp URL. Packets sent to the source make the refused key context report to the error
 * listener, and stopDataSource frees the port. A source port already in use yields no relay.
 */
package com.selnonex.drm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The UDP relay on loopback; the refused key context reaches the error listener.
 */
@RunWith(RobolectricTestRunner.class)
public class UdpRelayTest {
    private final ProDRMAgent agent = ProDRMAgent.getInstance();
    private String local;

    @After
    public void stop() {
        if (local != null) {
            agent.stopDataSource(local);
        }
        ProgramManager.setErrorListener(null, null);
    }

    @Test
    public void refusalReachesErrorListenerAndStopFreesPort() throws Exception {
        CountDownLatch heard = new CountDownLatch(1);
        AtomicInteger code = new AtomicInteger();
        ProgramManager.setErrorListener(agent, (a, what, extra) -> {
            assertSame(agent, a);
            code.set(what);
            heard.countDown();
            return true;
        });
        InetAddress loopback = InetAddress.getLoopbackAddress();
        int port;
        // Binding port 0 lets the system pick a free port; the probe is closed so the relay can
        // bind it.
        try (DatagramSocket probe = new DatagramSocket(0, loopback)) {
            port = probe.getLocalPort();
        }
        local = agent.getDataSource("udp://127.0.0.1:" + port, "", "", "key-1");
        // The returned local URL must use a port from 12350 to 12399.
        assertTrue(local, local.matches("udp://127\\.0\\.0\\.1:123[5-9]\\d"));
        try (DatagramSocket sender = new DatagramSocket()) {
            byte[] ts = new byte[1316];
            // Sends up to 50 packets of 1316 bytes, waiting up to 100 ms after each, so sending
            // stops as soon as the listener fires.
            for (int i = 0; i < 50 && !heard.await(100, TimeUnit.MILLISECONDS); i++) {
                sender.send(new DatagramPacket(ts, ts.length, loopback, port));
            }
        }
        assertTrue("error listener not called", heard.await(1, TimeUnit.SECONDS));
        assertEquals(-1, code.get());
        agent.stopDataSource(local);
        local = null;
        // Binding the source port again succeeds only if stopDataSource released it; otherwise
        // this throws.
        new DatagramSocket(new InetSocketAddress(loopback, port)).close();
        // other URLs come back as they are
        assertEquals("http://media.invalid/a.m3u8", agent.getDataSource("http://media.invalid/a.m3u8", "", "", "p"));
    }

    @Test
    public void aSourcePortThatIsTakenGivesNoRelay() throws Exception {
        try (DatagramSocket taken = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            local = agent.getDataSource("udp://127.0.0.1:" + taken.getLocalPort(), "", "", "key-1");
            assertNull(local);
        }
    }
}
