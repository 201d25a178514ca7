/*
 * Defines two cloud-mix modes, each pairing an int code with a display name. The private
 * constructor records each constant in a shared array, and the two convert methods search that
 * array by code or by name.
 */
package com.duowan.HUYA;

public final class CloudMixType {
    public static final int _ECMT_LowLatency = 1;
    public static final CloudMixType ECMT_LowLatency;
    public static final int _ECMT_Smooth = 2;
    public static final CloudMixType ECMT_Smooth;
    private static CloudMixType[] values;
    private String name;
    private int value;

    static {
        // The array must exist before the constants are built, because each constructor call
        // stores itself into it at its given index.
        values = new CloudMixType[2];
        ECMT_LowLatency = new CloudMixType(0, 1, "ECMT_LowLatency");
        ECMT_Smooth = new CloudMixType(1, 2, "ECMT_Smooth");
    }

    /**
     * Searches linearly by code. For example, convert(2) returns ECMT_Smooth, while a code with no
     * match, such as 0, returns null.
     */
    public static CloudMixType convert(int value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].value() == value) {
                return values[i];
            }
        }
        return null;
    }

    public static CloudMixType convert(String value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].toString().equals(value)) {
                return values[i];
            }
        }
        return null;
    }

    private CloudMixType(int index, int value, String name) {
        this.name = new String();
        this.name = name;
        this.value = value;
        CloudMixType[] cloudMixTypeArr = values;
        cloudMixTypeArr[index] = this;
    }

    public int value() {
        return this.value;
    }

    public String toString() {
        return this.name;
    }
}
