// Stand-in for the outside statistics SDK, a reporting service: logs what it is given (tag
// "LiveStatistics"); each report carries the uid from the provider and the guid last set.
package com.dallevex.statistics;

import android.content.Context;
import android.util.Log;

import com.dallevex.statistics.core.StatisticsOption;
import com.dallevex.statistics.core.StatisticsUidProvider;

import java.util.Map;

public class LiveStaticsicsSdk {
    public static final String TAG = "LiveStatistics";

    private static volatile StatisticsOption sOption;
    private static volatile StatisticsUidProvider sUidProvider;
    private static volatile String sGuid = "";

    public static void init(Context context, StatisticsOption option, StatisticsUidProvider uidProvider) {
        sOption = option;
        sUidProvider = uidProvider;
        Log.i(TAG, "init " + option);
    }

    public static void registerActivityLifecycleMonitor() {
        Log.i(TAG, "activity lifecycle monitor registered");
    }

    public static void setSguid(String guid) {
        sGuid = guid;
        Log.i(TAG, "guid " + guid);
    }

    public static void reportEvent(String eventId, String pageId, String ext, Map<String, String> extra) {
        report("event " + eventId + " page=" + pageId + " ext=" + ext + " extra=" + extra);
    }

    public static void onStart(String name) {
        report("start " + name);
    }

    public static void onPause(String name) {
        report("pause " + name);
    }

    public static void onResume(String name) {
        report("resume " + name);
    }

    private static void report(String what) {
        StatisticsUidProvider provider = sUidProvider;
        StatisticsOption option = sOption;
        Log.i(TAG, what + " uid=" + (provider == null ? 0 : provider.getUid()) + " guid=" + sGuid
                + " appKey=" + (option == null ? "" : option.appKey));
    }
}
