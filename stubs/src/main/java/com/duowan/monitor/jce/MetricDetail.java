// Stand-in for the outside monitor SDK: one metric to report.
package com.duowan.monitor.jce;

import java.util.List;

public class MetricDetail {
    public String sMetricName;
    public long iTS;
    public List<Dimension> vDimension;
    public List<Field> vFiled;
    public List<Dimension> vExLog;

    public MetricDetail(String metricName, long ts, List<Dimension> dimensions, List<Field> fields, List<Dimension> exLog) {
        sMetricName = metricName;
        iTS = ts;
        vDimension = dimensions;
        vFiled = fields;
        vExLog = exLog;
    }

    @Override
    public String toString() {
        return sMetricName + " ts=" + iTS + " dimensions=" + vDimension + " fields=" + vFiled + " exLog=" + vExLog;
    }
}
