/*
 * Defines a fixed set of three streamer level objects, each pairing an int code with its name, and
 * maps codes or names back to those objects. The private constructor registers each instance in
 * the static values array at its index, and both convert methods scan that array in order.
 */
package com.duowan.HUYA;

public final class StreamerLevel {
    public static final int _StreamerLevel_Default = 0;
    public static final int _StreamerLevel_Ordinary = 1;
    public static final int _StreamerLevel_Special = 2;
    // Filled by the constructor, so it has to be initialized before the constants below.
    private static StreamerLevel[] values = new StreamerLevel[3];
    public static final StreamerLevel StreamerLevel_Default = new StreamerLevel(0, 0, "StreamerLevel_Default");
    public static final StreamerLevel StreamerLevel_Ordinary = new StreamerLevel(1, 1, "StreamerLevel_Ordinary");
    public static final StreamerLevel StreamerLevel_Special = new StreamerLevel(2, 2, "StreamerLevel_Special");
    private String name = new String();
    private int value;

    private StreamerLevel(int index, int value, String name) {
        this.name = name;
        this.value = value;
        values[index] = this;
    }

    /**
     * Returns the first registered level whose code equals value, or null if none matches;
     * convert(2) gives StreamerLevel_Special, while convert(3) gives null.
     */
    public static StreamerLevel convert(int value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].value() == value) {
                return values[i];
            }
        }
        return null;
    }

    /**
     * A null or unknown name matches nothing, so null is returned.
     */
    public static StreamerLevel convert(String name) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].toString().equals(name)) {
                return values[i];
            }
        }
        return null;
    }

    public int value() {
        return this.value;
    }

    public String toString() {
        return this.name;
    }
}
