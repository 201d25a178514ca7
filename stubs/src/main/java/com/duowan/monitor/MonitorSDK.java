// Stand-in for the outside monitor SDK, a reporting service: logs each metric it is given (tag
// "MonitorSDK").
package com.duowan.monitor;

import android.util.Log;

import com.duowan.monitor.jce.MetricDetail;

public class MonitorSDK {
    public static final String TAG = "MonitorSDK";

    public static void request(MetricDetail metric) {
        Log.i(TAG, "request " + metric);
    }
}
