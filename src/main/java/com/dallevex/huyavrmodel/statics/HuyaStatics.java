/*
 * Wraps the live statistics SDK. Construction initialises it with the app's identifiers and a
 * fixed uid and registers activity lifecycle monitoring. The remaining methods forward events,
 * page lifecycle calls and guid updates to it.
 */
package com.dallevex.huyavrmodel.statics;

import android.content.Context;

import com.dallevex.mtp.logwrapper.KLog;
import com.dallevex.statistics.LiveStaticsicsSdk;
import com.dallevex.statistics.core.StatisticsOption;
import com.dallevex.statistics.core.StatisticsUidProvider;

public class HuyaStatics {

    public HuyaStatics(Context ctx, long uid, String guid, String ua, String appKey, String appVer) {
        init(ctx, uid, guid, ua, appKey, appVer);
        KLog.info(this, "create HuyaStatics");
    }

    /**
     * The uid is captured as final, so the provider returns the constructor's value on every
     * query; the guid starts as whatever was passed, an empty string from HuyaService, until
     * setGuid replaces it.
     */
    private void init(Context ctx, final long uid, String guid, String ua, String appKey, String appVer) {
        StatisticsOption option = new StatisticsOption(ua, appVer, appKey, "pas");

        LiveStaticsicsSdk.init(ctx, option, new StatisticsUidProvider() {
            @Override
            public long getUid() {
                return uid;
            }
        });
        LiveStaticsicsSdk.registerActivityLifecycleMonitor();
        LiveStaticsicsSdk.setSguid(guid);
    }

    public void setGuid(String guid) {
        LiveStaticsicsSdk.setSguid(guid);
    }

    public void reportEvent(String eventId, String pageId, String ext) {
        LiveStaticsicsSdk.reportEvent(eventId, pageId, ext, null);
    }

    public void onActivityStart(String name) {
        LiveStaticsicsSdk.onStart(name);
    }

    public void onActivityPause(String name) {
        LiveStaticsicsSdk.onPause(name);
    }

    public void onActivityResume(String name) {
        LiveStaticsicsSdk.onResume(name);
    }

}
