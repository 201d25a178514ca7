// Stand-in for the outside statistics SDK: gives the uid each report carries.
package com.dallevex.statistics.core;

public interface StatisticsUidProvider {
    long getUid();
}
