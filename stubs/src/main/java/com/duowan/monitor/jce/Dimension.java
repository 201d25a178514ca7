// Stand-in for the outside monitor SDK: a metric's name/value dimension.
package com.duowan.monitor.jce;

public class Dimension {
    public String sName;
    public String sValue;

    public Dimension(String name, String value) {
        sName = name;
        sValue = value;
    }

    @Override
    public String toString() {
        return sName + "=" + sValue;
    }
}
