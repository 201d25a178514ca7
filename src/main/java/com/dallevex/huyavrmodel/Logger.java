/*
 * Adapts the MTP library's LogApi onto KLog: each method forwards its arguments unchanged to the
 * KLog method of the same name and level. Output destination, level filtering and formatting
 * therefore all follow how KLog was initialised in HuyaService.initLog, which also installs one
 * instance via MTPApi.setLogger.
 */
package com.dallevex.huyavrmodel;

import com.dallevex.mtp.api.LogApi;
import com.dallevex.mtp.logwrapper.KLog;

/**
 * Holds no state, so one instance can serve every caller.
 */
public class Logger implements LogApi {

    @Override
    public void verbose(String msg) {
        KLog.verbose(msg);
    }

    @Override
    public void verbose(Object instance, String msg) {
        KLog.verbose(instance, msg);
    }

    /**
     * The varargs array is handed on as a single array, so KLog sees the same format arguments the
     * caller passed.
     */
    @Override
    public void verbose(Object instance, String format, Object... msg) {
        KLog.verbose(instance, format, msg);
    }

    @Override
    public void verbose(Object instance, String msg, Throwable throwable) {
        KLog.verbose(instance, msg, throwable);
    }

    @Override
    public void verbose(Object instance, Throwable throwable) {
        KLog.verbose(instance, throwable);
    }

    /**
     * Debug and the later levels repeat the verbose pattern of five overloads: message only,
     * tagged message, tagged format, tagged message with throwable, and tagged throwable.
     */
    @Override
    public void debug(String msg) {
        KLog.debug(msg);
    }

    @Override
    public void debug(Object instance, String msg) {
        KLog.debug(instance, msg);
    }

    @Override
    public void debug(Object instance, String format, Object... msg) {
        KLog.debug(instance, format, msg);
    }

    @Override
    public void debug(Object instance, String msg, Throwable throwable) {
        KLog.debug(instance, msg, throwable);
    }

    @Override
    public void debug(Object instance, Throwable throwable) {
        KLog.debug(instance, throwable);
    }

    @Override
    public void info(String msg) {
        KLog.info(msg);
    }

    @Override
    public void info(Object instance, String msg) {
        KLog.info(instance, msg);
    }

    @Override
    public void info(Object instance, String format, Object... msg) {
        KLog.info(instance, format, msg);
    }

    @Override
    public void info(Object instance, String msg, Throwable throwable) {
        KLog.info(instance, msg, throwable);
    }

    @Override
    public void info(Object instance, Throwable throwable) {
        KLog.info(instance, throwable);
    }

    @Override
    public void warn(String msg) {
        KLog.warn(msg);
    }

    @Override
    public void warn(Object instance, String msg) {
        KLog.warn(instance, msg);
    }

    @Override
    public void warn(Object instance, String format, Object... msg) {
        KLog.warn(instance, format, msg);
    }

    @Override
    public void warn(Object instance, String msg, Throwable throwable) {
        KLog.warn(instance, msg, throwable);
    }

    @Override
    public void warn(Object instance, Throwable throwable) {
        KLog.warn(instance, throwable);
    }

    @Override
    public void error(String msg) {
        KLog.error(msg);
    }

    @Override
    public void error(Object instance, String msg) {
        KLog.error(instance, msg);
    }

    @Override
    public void error(Object instance, String format, Object... msg) {
        KLog.error(instance, format, msg);
    }

    @Override
    public void error(Object instance, String msg, Throwable throwable) {
        KLog.error(instance, msg, throwable);
    }

    @Override
    public void error(Object instance, Throwable throwable) {
        KLog.error(instance, throwable);
    }

    /**
     * Fatal is the highest level offered here; like the others it only delegates.
     */
    @Override
    public void fatal(String msg) {
        KLog.fatal(msg);
    }

    @Override
    public void fatal(Object instance, String msg) {
        KLog.fatal(instance, msg);
    }

    @Override
    public void fatal(Object instance, String format, Object... msg) {
        KLog.fatal(instance, format, msg);
    }

    @Override
    public void fatal(Object instance, String msg, Throwable throwable) {
        KLog.fatal(instance, msg, throwable);
    }

    @Override
    public void fatal(Object instance, Throwable throwable) {
        KLog.fatal(instance, throwable);
    }

    /**
     * The answer reflects the level KLog currently holds, which initLog sets from the enable flag,
     * so callers can skip building messages below that level.
     */
    @Override
    public boolean isLogLevelEnabled(int logLevel) {
        return KLog.isLogLevelEnabled(logLevel);
    }

    /**
     * Passes an uncaught throwable to KLog's own handling for such errors.
     */
    @Override
    public void uncaughtException(Throwable throwable) {
        KLog.uncaughtException(throwable);
    }

    /**
     * Asks KLog to write pending log output to its file, for use before the process may end.
     */
    @Override
    public void flushToDisk() {
        KLog.flushToDisk();
    }


}
