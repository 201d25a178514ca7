// Stand-in for the media SDK's entry (com.dallevex.sdk.api.HYSDK), outside code that no registry
// serves: keeps what it is given and logs it.
package com.dallevex.sdk.api;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class HYSDK {
    private static final String TAG = "HYSDK";
    private static final HYSDK sInstance = new HYSDK();

    private int mAppId;
    private String mLogDir;
    private HYConstant.SignalClientInfo mSignalInfo;
    private HYConstant.MonitorReportInfo mMonitorInfo;
    private long mUid;
    private String mToken;
    private final Map<Integer, Integer> mGlobalConfig = new HashMap<>();

    public static HYSDK getInstance() {
        return sInstance;
    }

    public synchronized void init(Context context, int appId, String logDir,
                                  HYConstant.SignalClientInfo signalInfo, HYConstant.MonitorReportInfo monitorInfo) {
        mAppId = appId;
        mLogDir = logDir;
        mSignalInfo = signalInfo;
        mMonitorInfo = monitorInfo;
        Log.i(TAG, "init appId=" + appId + " logDir=" + logDir + " " + signalInfo + " " + monitorInfo);
    }

    public synchronized void setUserInfo(long uid, String token) {
        mUid = uid;
        mToken = token;
        Log.i(TAG, "setUserInfo uid=" + uid + " token=" + token);
    }

    public synchronized void setGlobalConfig(int key, int value) {
        mGlobalConfig.put(key, value);
        Log.i(TAG, "setGlobalConfig " + key + "=" + value);
    }
}
