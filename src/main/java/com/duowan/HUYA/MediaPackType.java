/*
 * Enum-like set of four message type codes, each pairing a numeric code with its name. The two
 * convert methods look a constant up by code or by name in a registry array that the private
 * constructor fills.
 */
package com.duowan.HUYA;

public final class MediaPackType {
    public static final int _kMediaPackTypeMediaChgUpStream = 100200;
    public static final int _kMediaPackTypeMediaStopStream = 100102;
    public static final int _kMediaPackTypeRoomStreamChangeNotice = 100300;
    public static final int _kMediaPackTypeStreamChangeNotice = 100000;
    // must be initialized before the instances below, whose constructor registers them here
    private static MediaPackType[] __values = new MediaPackType[4];
    /**
     * The first argument is the slot in __values, not the declaration order, so the array runs
     * StreamChangeNotice, StopStream, ChgUpStream, RoomStreamChangeNotice.
     */
    public static final MediaPackType kMediaPackTypeMediaChgUpStream = new MediaPackType(2, 100200, "kMediaPackTypeMediaChgUpStream");
    public static final MediaPackType kMediaPackTypeMediaStopStream = new MediaPackType(1, 100102, "kMediaPackTypeMediaStopStream");
    public static final MediaPackType kMediaPackTypeRoomStreamChangeNotice = new MediaPackType(3, 100300, "kMediaPackTypeRoomStreamChangeNotice");
    public static final MediaPackType kMediaPackTypeStreamChangeNotice = new MediaPackType(0, 100000, "kMediaPackTypeStreamChangeNotice");
    private int __value;
    private String __T = new String();

    public int value() {
        return this.__value;
    }

    @Override // java.lang.Object
    public String toString() {
        return this.__T;
    }

    /**
     * Linear scan over the four slots. For example, convert(100200) returns
     * kMediaPackTypeMediaChgUpStream, and a code with no constant returns null.
     */
    public static MediaPackType convert(int i) {
        for (int i2 = 0; i2 < __values.length; i2++) {
            if (__values[i2].value() == i) {
                return __values[i2];
            }
        }
        return null;
    }

    /**
     * Matches the exact constant name; a null or unknown name returns null.
     */
    public static MediaPackType convert(String str) {
        for (int i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(str)) {
                return __values[i];
            }
        }
        return null;
    }

    private MediaPackType(int i, int i2, String str) {
        this.__T = str;
        this.__value = i2;
        __values[i] = this;
    }
}
