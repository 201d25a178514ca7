// Stand-in for the outside MTP framework: one metric as the framework hands it to MonitorApi.request.
package com.dallevex.data;

import java.util.ArrayList;

public class MonitorReqData {
    public String sMetricName = "";
    /** Milliseconds since the epoch. */
    public long iTS = 0;
    public ArrayList<DimensionWrapper> vDimension = new ArrayList<>();
    public ArrayList<FieldWrapper> vField = new ArrayList<>();
    public ArrayList<DimensionWrapper> vExLog = new ArrayList<>();

    public static class DimensionWrapper {
        public String sName;
        public String sValue;

        public DimensionWrapper(String name, String value) {
            sName = name;
            sValue = value;
        }
    }

    public static class FieldWrapper {
        public String sName;
        public double fValue;

        public FieldWrapper(String name, double value) {
            sName = name;
            fValue = value;
        }
    }
}
