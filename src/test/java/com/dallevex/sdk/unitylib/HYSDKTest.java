/*
 * Checks that HYSDK's static MTP setup wires the Android application context, the WUP server URL
 * and the monitor hook into the framework. The test runs the two init calls, then resolves the
 * WupProtocol implementation and a MediaUI service through NS. It then waits for the monitor to
 * log a metric for the request it made.
 */
package com.dallevex.sdk.unitylib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dallevex.huyavrmodel.taf.MediaUI;
import com.dallevex.mtp.api.MTPApi;
import com.dallevex.mtp.hyns.NS;
import com.dallevex.mtp.hyns.wup.WupProtocol;
import com.dallevex.sdk.test.MediaServerRule;
import com.duowan.HUYA.GetStreamInfoByRoomReq;
import com.duowan.monitor.MonitorSDK;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Unity's static MTP setup: the context and monitor hooks and the URL getter reach the framework. */
@RunWith(RobolectricTestRunner.class)
public class HYSDKTest {
    @Rule
    public MediaServerRule rule = new MediaServerRule();

    @Test
    public void hooksAndUrlGetterReachTheNetworkReplacement() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HYSDK.initMtpMonitor(activity);
        HYSDK.initMtpOther();
        assertSame(activity.getApplication(), MTPApi.getContextApi().getApplication());

        WupProtocol wup = NS.getProtocolImpl(WupProtocol.class);
        // While the rule's server URL sits in WupProtocol.SERVER_PROPERTY, getUrl returns it.
        // Clearing the property makes getUrl fall back to its fixed default. The property is then
        // restored so the request below still reaches the rule's server.
        assertEquals(rule.server.getUrl(), wup.getUrl("mediaui", "getStreamInfoByRoom"));
        System.clearProperty(WupProtocol.SERVER_PROPERTY);
        assertEquals("https://wup.example", wup.getUrl("mediaui", "getStreamInfoByRoom"));
        System.setProperty(WupProtocol.SERVER_PROPERTY, rule.server.getUrl());

        GetStreamInfoByRoomReq req = new GetStreamInfoByRoomReq();
        req.sRoomId = "10003";
        assertEquals("live:10003", NS.get(MediaUI.class).getStreamInfoByRoom(req).execute().getData().sRoomGroupId);
        MediaServerRule.awaitOnMain(() -> !ShadowLog.getLogsForTag(MonitorSDK.TAG).isEmpty());
        String metric = ShadowLog.getLogsForTag(MonitorSDK.TAG).get(0).msg;
        assertTrue(metric, metric.contains("dimensions=[servant=mediaui, function=getStreamInfoByRoom, result=0] fields=[duration="));
    }
}
