// Stand-in for the media SDK's logger (com.dallevex.sdk.live.utils.YCLog), outside code that no
// registry serves: the three levels the demo calls, written to logcat.
package com.dallevex.sdk.live.utils;

import android.util.Log;

public class YCLog {
    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
