// Stand-in for the outside monitor SDK: a metric's numeric field.
package com.duowan.monitor.jce;

public class Field {
    public String sName;
    public double fValue;

    public Field(String name, double value) {
        sName = name;
        fValue = value;
    }

    @Override
    public String toString() {
        return sName + "=" + fValue;
    }
}
