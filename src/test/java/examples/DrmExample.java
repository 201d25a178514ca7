/*
 * Uses the DRM library the way a caller would and prints each result instead of asserting it. Each
 * playlist is rewritten through its own program handle, taken from a fresh session number. The AES
 * handle then supplies a segment's key info and a decrypter for one packet. Last, a UDP relay on a
 * loopback port is fed datagrams until the registered error listener fires, then stopped, and the
 * port is bound again to show it was released.
 */
package examples;

import com.selnonex.drm.DRMAgent;
import com.selnonex.drm.DrmHandle;
import com.selnonex.drm.ProDRMAgent;
import com.selnonex.drm.ProgramManager;
import com.selnonex.drm.Result;
import com.selnonex.util.UrlUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The DRM part as a library caller uses it: a clear playlist and an AES-128 one through a program
 * handle, a segment's key info, and the UDP relay started on loopback with a sender. The licence
 * stand-ins refuse every key context and licence call. Run: mvn -q test -Dtest=DrmExample
 */
@RunWith(RobolectricTestRunner.class)
public class DrmExample {
    /**
     * A clear playlist starting at media sequence 7. It has one bare segment name and one
     * root-relative path, so the printed result shows how each form is joined to the given host.
     */
    private static final String CLEAR = "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:7\n"
            + "#EXTINF:10.0,\nseg7.ts\n#EXTINF:10.0,\n/live/ch1/seg8.ts\n#EXT-X-ENDLIST\n";
    /**
     * The key URI has a comma inside its quotes, and the IV is given explicitly. Segments number
     * from media sequence 10, so seg11.ts is sequence 11.
     */
    private static final String AES = "#EXTM3U\n#EXT-X-MEDIA-SEQUENCE:10\n"
            + "#EXT-X-KEY:METHOD=AES-128,URI=\"key?id=1,2\",IV=0x000102030405060708090a0b0c0d0e0f\n"
            + "#EXTINF:10.0,\nseg10.ts\n#EXTINF:10.0,\nseg11.ts\n";

    @Test
    public void run() throws Exception {
        ProDRMAgent agent = ProDRMAgent.getInstance();
        System.out.println("agent: " + agent.getVersion());
        System.out.println("init -> " + agent.init("http://licence.invalid", "dev-1", "/tmp").result);
        System.out.println("authContent -> " + agent.authContent("http://media.invalid/ch1.m3u8", null, "param", 0, null).result);

        // Each handle is fetched for a new session number from nextSessionNo.
        DrmHandle clear = ProgramManager.getProgramHandle(ProgramManager.nextSessionNo());
        Result<String> r = clear.decryptContent("/live/ch1/index.m3u8", CLEAR.getBytes(StandardCharsets.UTF_8),
                "http://media.invalid:8080", "ch1");
        System.out.println("clear playlist -> " + r.result + "\n" + r.data);

        DrmHandle aes = ProgramManager.getProgramHandle(ProgramManager.nextSessionNo());
        // Printed after the second handle exists, so the output shows the first handle's decrypter
        // once a newer session is open.
        System.out.println("older handle after a newer session: decrypter " + clear.getDecrypter());
        r = aes.decryptContent("/live/ch2/index.m3u8", AES.getBytes(StandardCharsets.UTF_8), "http://media.invalid", "ch2");
        System.out.println("AES-128 playlist -> " + r.result + " body=[" + r.data + "]");
        // Key info is looked up by segment path; the query string on the path is part of what is
        // passed.
        DrmHandle.KeyInfo ki = aes.getKeyInfo("/live/ch2/seg11.ts?session=2");
        System.out.println("key info of seg11.ts -> method " + ki.getMethod() + ", IV " + UrlUtil.toHexString(ki.getIv()));
        // Decrypts one zeroed 188-byte MPEG-TS packet using the IV from that segment's key info.
        System.out.println("segment decrypt -> " + aes.getDecrypter().decrypt(ki.getIv(), new byte[188], 188).result);

        CountDownLatch heard = new CountDownLatch(1);
        // The listener is registered before the relay starts. It counts the latch down on the
        // first error, which ends the send loop.
        ProgramManager.setErrorListener(agent, new DRMAgent.OnErrorListener() {
            @Override
            public boolean onError(DRMAgent a, int what, int extra) {
                System.out.println("error listener: what=" + what + " extra=" + extra + " agent=" + (a == agent));
                heard.countDown();
                return true;
            }
        });
        int port;
        // Binding port 0 lets the system pick a free loopback port. The probe socket is closed at
        // once so the relay can bind that port.
        try (DatagramSocket probe = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            port = probe.getLocalPort();
        }
        String local = agent.getDataSource("udp://127.0.0.1:" + port, "", "", "ch3-key");
        System.out.println("relay: udp://127.0.0.1:" + port + " -> " + local);
        try (DatagramSocket sender = new DatagramSocket()) {
            byte[] ts = new byte[1316];
            // Each pass waits up to 100 ms for the listener before sending a 1316-byte datagram
            // (seven 188-byte TS packets). It stops as soon as the latch opens, or after 50 sends,
            // about five seconds.
            for (int i = 0; i < 50 && !heard.await(100, TimeUnit.MILLISECONDS); i++) {
                sender.send(new DatagramPacket(ts, ts.length, InetAddress.getLoopbackAddress(), port));
            }
        }
        System.out.println("listener heard the refusal: " + heard.await(1, TimeUnit.SECONDS));
        agent.stopDataSource(local);
        // Binding the relay's port succeeds only if stopDataSource released it; otherwise the
        // constructor throws and the test fails.
        try (DatagramSocket again = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))) {
            System.out.println("relay stopped, port " + port + " free again");
        }
    }
}
