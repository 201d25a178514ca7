/*
 * Checks HYSDK.init through its "HYSDK" log lines: the first gives the app id, log directory and
 * SignalClientInfo, and the second the user info. Preferences seeded before init choose the app id
 * and the uid. The table test also checks the Constant.mTestEnv and Constant.mIsOverSea flags that
 * each id sets.
 */
package com.dallevex.sdk.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** The demo's bootstrap: preferences, the app-id table, the network link and the media SDK. */
@RunWith(RobolectricTestRunner.class)
public class HYSDKTest {
    @Rule
    public MediaServerRule rule = new MediaServerRule();

    /**
     * Stores the app id and uid 4242 with commit so they are in place before init reads them. It
     * clears the log so that entries 0 and 1 belong to this init, and returns the first of them.
     */
    private static String init(Activity activity, int appId) {
        activity.getSharedPreferences(Constant.SP_FILE_NAME, Context.MODE_PRIVATE).edit()
                .putInt(Constant.SP_APPID_KEY, appId).putLong(Constant.SP_UID_KEY, 4242L).commit();
        ShadowLog.clear();
        new HYSDK().init(activity);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("HYSDK");
        assertEquals("setUserInfo uid=4242 token=testToken", logs.get(1).msg);
        return logs.get(0).msg;
    }

    @Test
    public void initStartsTheLinkAndTheMediaSdk() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new HYSDK().init(activity);
        // The link to the server starts through main-looper work, so the looper runs until the
        // server has handed out a guid.
        MediaServerRule.awaitOnMain(() -> !rule.server.getGuids().isEmpty());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("HYSDK");
        // With no preferences stored, init falls back to app id 66 and uid 123456788 and logs into
        // the activity's external cache directory.
        assertTrue(logs.get(0).msg.startsWith("init appId=66 logDir=" + activity.getExternalCacheDir().getAbsolutePath()
                + " SignalClientInfo{ua=adr&6.5.0&store&9.0, appSrc=huya&CN&2052, env=domesticOfficial, true}"));
        assertEquals("setUserInfo uid=123456788 token=testToken", logs.get(1).msg);
    }

    @Test
    public void appIdTable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each row is {app id, ua, appSrc, env, expected mTestEnv, expected mIsOverSea}. The same
        // activity is reused, so each init call overwrites the previous row's preferences.
        Object[][] table = {
                {66, "adr&6.5.0&store&9.0", "huya&CN&2052", "domesticOfficial", false, false},
                {67, "", "huya&CN&2052", "domesticDebug", true, false},
                {70, "adr&6.5.0&store&9.0", "huya&CN&2052", "overseasDebug", true, true},
                {71, "adr&6.5.0&store&9.0", "huya&CN&2052", "overseasOfficial", false, true},
                {74, "adr&&1.0&&dev", "poko&CN&2052", "overseasDebug", true, true},
                {75, "adr&&1.0&&dev", "poko&CN&2052", "overseasOfficial", false, false},
                {80, "hysdk-adr", "nimo&CN&2052", "overseasDebug", true, false},
        };
        for (Object[] row : table) {
            String init = init(activity, (Integer) row[0]);
            assertTrue(init, init.contains("init appId=" + row[0] + " "));
            assertTrue(init, init.contains("SignalClientInfo{ua=" + row[1] + ", appSrc=" + row[2] + ", env=" + row[3] + ", true}"));
            assertEquals(row[4], Constant.mTestEnv);
            assertEquals(row[5], Constant.mIsOverSea);
        }
        // Another id keeps the defaults and the flags as they were.
        Constant.mTestEnv = false;
        // mIsOverSea true differs from the false that id 66 sets, so the check below would catch
        // init applying id 66's flags along with its strings.
        Constant.mIsOverSea = true;
        String init = init(activity, 99);
        assertTrue(init, init.contains("SignalClientInfo{ua=adr&6.5.0&store&9.0, appSrc=huya&CN&2052, env=domesticOfficial, true}"));
        assertFalse(Constant.mTestEnv);
        assertTrue(Constant.mIsOverSea);
    }
}
