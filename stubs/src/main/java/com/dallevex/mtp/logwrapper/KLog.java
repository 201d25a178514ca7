// Stand-in for the outside logging library KLog: logs to logcat when enabled and to a file in the
// directory given to init, both filtered by level.
package com.dallevex.mtp.logwrapper;

import android.content.Context;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.IllegalFormatException;
import java.util.Locale;

public class KLog {
    public static final int VERBOSE = 0;
    public static final int DEBUG = 1;
    public static final int INFO = 2;
    public static final int WARN = 3;
    public static final int ERROR = 4;
    public static final int FATAL = 5;
    /** The file init opens (appending) in its directory. */
    public static final String FILE_NAME = "klog.txt";

    private static final String LETTERS = "VDIWEF";
    private static volatile int sLevel = VERBOSE;
    private static volatile boolean sSysLogEnabled = true;
    private static Writer sWriter;

    public static synchronized void init(Context context, String dir) {
        closeFile();
        File file = new File(dir, FILE_NAME);
        try {
            file.getParentFile().mkdirs();
            sWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.e("KLog", "can't open " + file, e);
        }
    }

    public static void setLogLevel(int level) {
        sLevel = level;
    }

    public static void setSysLogEnabled(boolean enabled) {
        sSysLogEnabled = enabled;
    }

    public static boolean isLogLevelEnabled(int level) {
        return level >= sLevel;
    }

    public static void verbose(String msg) {
        log(VERBOSE, null, msg, null);
    }

    public static void verbose(Object instance, String msg) {
        log(VERBOSE, instance, msg, null);
    }

    public static void verbose(Object instance, String format, Object... args) {
        log(VERBOSE, instance, format(format, args), null);
    }

    public static void verbose(Object instance, String msg, Throwable throwable) {
        log(VERBOSE, instance, msg, throwable);
    }

    public static void verbose(Object instance, Throwable throwable) {
        log(VERBOSE, instance, "", throwable);
    }

    public static void debug(String msg) {
        log(DEBUG, null, msg, null);
    }

    public static void debug(Object instance, String msg) {
        log(DEBUG, instance, msg, null);
    }

    public static void debug(Object instance, String format, Object... args) {
        log(DEBUG, instance, format(format, args), null);
    }

    public static void debug(Object instance, String msg, Throwable throwable) {
        log(DEBUG, instance, msg, throwable);
    }

    public static void debug(Object instance, Throwable throwable) {
        log(DEBUG, instance, "", throwable);
    }

    public static void info(String msg) {
        log(INFO, null, msg, null);
    }

    public static void info(Object instance, String msg) {
        log(INFO, instance, msg, null);
    }

    public static void info(Object instance, String format, Object... args) {
        log(INFO, instance, format(format, args), null);
    }

    public static void info(Object instance, String msg, Throwable throwable) {
        log(INFO, instance, msg, throwable);
    }

    public static void info(Object instance, Throwable throwable) {
        log(INFO, instance, "", throwable);
    }

    public static void warn(String msg) {
        log(WARN, null, msg, null);
    }

    public static void warn(Object instance, String msg) {
        log(WARN, instance, msg, null);
    }

    public static void warn(Object instance, String format, Object... args) {
        log(WARN, instance, format(format, args), null);
    }

    public static void warn(Object instance, String msg, Throwable throwable) {
        log(WARN, instance, msg, throwable);
    }

    public static void warn(Object instance, Throwable throwable) {
        log(WARN, instance, "", throwable);
    }

    public static void error(String msg) {
        log(ERROR, null, msg, null);
    }

    public static void error(Object instance, String msg) {
        log(ERROR, instance, msg, null);
    }

    public static void error(Object instance, String format, Object... args) {
        log(ERROR, instance, format(format, args), null);
    }

    public static void error(Object instance, String msg, Throwable throwable) {
        log(ERROR, instance, msg, throwable);
    }

    public static void error(Object instance, Throwable throwable) {
        log(ERROR, instance, "", throwable);
    }

    public static void fatal(String msg) {
        log(FATAL, null, msg, null);
    }

    public static void fatal(Object instance, String msg) {
        log(FATAL, instance, msg, null);
    }

    public static void fatal(Object instance, String format, Object... args) {
        log(FATAL, instance, format(format, args), null);
    }

    public static void fatal(Object instance, String msg, Throwable throwable) {
        log(FATAL, instance, msg, throwable);
    }

    public static void fatal(Object instance, Throwable throwable) {
        log(FATAL, instance, "", throwable);
    }

    /** Logs the throwable at FATAL and flushes the file. */
    public static void uncaughtException(Throwable throwable) {
        log(FATAL, "uncaught", "uncaught exception", throwable);
        flushToDisk();
    }

    public static synchronized void flushToDisk() {
        if (sWriter != null) {
            try {
                sWriter.flush();
            } catch (IOException e) {
                Log.e("KLog", "flush failed", e);
            }
        }
    }

    private static synchronized void closeFile() {
        if (sWriter != null) {
            try {
                sWriter.close();
            } catch (IOException ignored) {
            }
            sWriter = null;
        }
    }

    private static String format(String format, Object... args) {
        try {
            return String.format(format, args);
        } catch (IllegalFormatException e) {
            return format + " " + Arrays.toString(args);
        }
    }

    /** A String instance is the tag itself; a Class or any other object gives its class name. */
    private static String tag(Object instance) {
        if (instance == null) {
            return "KLog";
        }
        if (instance instanceof String) {
            return (String) instance;
        }
        String name = (instance instanceof Class ? (Class<?>) instance : instance.getClass()).getName();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    private static void log(int level, Object instance, String msg, Throwable throwable) {
        if (!isLogLevelEnabled(level)) {
            return;
        }
        String tag = tag(instance);
        String text = throwable == null ? msg : msg + '\n' + Log.getStackTraceString(throwable);
        if (sSysLogEnabled) {
            Log.println(Log.VERBOSE + level, tag, text);
        }
        synchronized (KLog.class) {
            if (sWriter != null) {
                try {
                    String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
                    sWriter.write(time + " " + LETTERS.charAt(level) + "/" + tag + ": " + text + "\n");
                } catch (IOException e) {
                    Log.e("KLog", "write failed", e);
                }
            }
        }
    }
}
