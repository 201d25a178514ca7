// Stand-in for the outside MTP framework: the logger the host gives through MTPApi.setLogger.
package com.dallevex.mtp.api;

public interface LogApi {
    void verbose(String msg);

    void verbose(Object instance, String msg);

    void verbose(Object instance, String format, Object... args);

    void verbose(Object instance, String msg, Throwable throwable);

    void verbose(Object instance, Throwable throwable);

    void debug(String msg);

    void debug(Object instance, String msg);

    void debug(Object instance, String format, Object... args);

    void debug(Object instance, String msg, Throwable throwable);

    void debug(Object instance, Throwable throwable);

    void info(String msg);

    void info(Object instance, String msg);

    void info(Object instance, String format, Object... args);

    void info(Object instance, String msg, Throwable throwable);

    void info(Object instance, Throwable throwable);

    void warn(String msg);

    void warn(Object instance, String msg);

    void warn(Object instance, String format, Object... args);

    void warn(Object instance, String msg, Throwable throwable);

    void warn(Object instance, Throwable throwable);

    void error(String msg);

    void error(Object instance, String msg);

    void error(Object instance, String format, Object... args);

    void error(Object instance, String msg, Throwable throwable);

    void error(Object instance, Throwable throwable);

    void fatal(String msg);

    void fatal(Object instance, String msg);

    void fatal(Object instance, String format, Object... args);

    void fatal(Object instance, String msg, Throwable throwable);

    void fatal(Object instance, Throwable throwable);

    boolean isLogLevelEnabled(int level);

    void uncaughtException(Throwable throwable);

    void flushToDisk();
}
