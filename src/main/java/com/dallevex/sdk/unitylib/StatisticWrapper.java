/*
 * Carries one statistic callback's metric name, dimension strings and field strings.
 */
package com.dallevex.sdk.unitylib;

public class StatisticWrapper {

    //指标名称
    public String metricName;

    //指标维度
    public String[] vDimensions;

    //指标字段
    public String[] vFiled;
}
