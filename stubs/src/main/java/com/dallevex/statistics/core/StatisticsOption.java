// Stand-in for the outside statistics SDK: the app's identity given to LiveStaticsicsSdk.init.
package com.dallevex.statistics.core;

public class StatisticsOption {
    public final String ua;
    public final String appVer;
    public final String appKey;
    public final String source;

    public StatisticsOption(String ua, String appVer, String appKey, String source) {
        this.ua = ua;
        this.appVer = appVer;
        this.appKey = appKey;
        this.source = source;
    }

    @Override
    public String toString() {
        return "ua=" + ua + " appVer=" + appVer + " appKey=" + appKey + " source=" + source;
    }
}
