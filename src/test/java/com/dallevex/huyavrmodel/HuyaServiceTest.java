/*
 * Runs a HuyaService against the rule's WupServer under Robolectric and reads ShadowLog lines to
 * see what reaches the statistics and monitor SDKs. Each test gets a fresh server and a service
 * built with uid 4242 and app key com.example.vr.
 */
package com.dallevex.huyavrmodel;

import static com.dallevex.huyavrmodel.WupServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dallevex.mtp.hyns.server.WupServer;
import com.dallevex.statistics.LiveStaticsicsSdk;
import com.duowan.monitor.MonitorSDK;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HuyaServiceTest {
    @Rule
    public final WupServerRule rule = new WupServerRule();
    private WupServer server;
    private HuyaService service;

    @Before
    public void setUp() {
        server = rule.server;
        service = new HuyaService(Robolectric.buildActivity(Activity.class).setup().get(),
                4242, "ua", "com.example.vr", "ch", "1.0", false, false, false);
    }

    @Test
    public void startReportsEventsWithTheUidAndTheServersGuid() throws Exception {
        // Registration runs in the background, so the test waits first for the server to hand out
        // a guid and then for the statistics SDK to log it. Only then does it report an event that
        // must carry both the uid and that guid.
        await(() -> !server.getGuids().isEmpty());
        String guid = server.getGuids().get(0);
        await(() -> last(LiveStaticsicsSdk.TAG).equals("guid " + guid));
        service.getStatics().reportEvent("enter", "home", "x");
        assertEquals("event enter page=home ext=x extra=null uid=4242 guid=" + guid + " appKey=com.example.vr", last(LiveStaticsicsSdk.TAG));
    }

    @Test
    public void aCallsMetricReachesMonitorSdkWithItsDimensionsInOrder() throws Exception {
        service.getTAF().getConfig();
        // The metric is logged after the call returns, so the test waits for it; the timestamp and
        // the duration vary between runs, so the regex matches them loosely.
        await(() -> last(MonitorSDK.TAG).contains("function=getConfig"));
        assertTrue(last(MonitorSDK.TAG), last(MonitorSDK.TAG).matches(
                "request hyns.wup ts=\\d+ dimensions=\\[servant=mobileui, function=getConfig, result=0\\] fields=\\[duration=\\d+\\.0\\] exLog=\\[\\]"));
    }

    private static String last(String tag) {
        // Returns the newest message for the tag, or "" when nothing is logged yet, so await
        // conditions never call equals or contains on null.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.isEmpty() ? "" : logs.get(logs.size() - 1).msg;
    }
}
