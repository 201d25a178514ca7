// Stand-in for the outside MTP framework: the process-wide hooks the host sets (last call wins).
package com.dallevex.mtp.api;

public class MTPApi {
    private static volatile LogApi sLogger;
    private static volatile ContextApi sContextApi;
    private static volatile MonitorApi sMonitorApi;

    public static void setLogger(LogApi logger) {
        sLogger = logger;
    }

    public static void setContextApi(ContextApi contextApi) {
        sContextApi = contextApi;
    }

    public static void setMonitorApi(MonitorApi monitorApi) {
        sMonitorApi = monitorApi;
    }

    public static LogApi getLogger() {
        return sLogger;
    }

    public static ContextApi getContextApi() {
        return sContextApi;
    }

    public static MonitorApi getMonitorApi() {
        return sMonitorApi;
    }
}
