/*
 * Thin static wrappers over android.util.Log, one per level, each passing tag and message straight
 * through; the private constructor prevents instances.
 */
package com.selnonex.util;

import android.util.Log;

/**
 * Logs to logcat by level.
 */
public final class Logger {

    private Logger() {
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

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
