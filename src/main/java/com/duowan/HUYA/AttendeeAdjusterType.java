/*
 * Enumeration-style type with eight named constants whose integer values run from 1 to 8. The
 * static block fills the private __values array, where a constant's slot index is its value minus
 * one. The two convert methods map an integer value or a name back to the matching instance by a
 * linear scan of that array, returning null when nothing matches. The public _EAAT_ int fields
 * repeat the same numbers as compile-time constants.
 */
package com.duowan.HUYA;

public final class AttendeeAdjusterType {
    public static final int _EAAT_CategoryRatio = 8;
    public static final int _EAAT_CompressRatio = 7;
    public static final int _EAAT_LiveTimeAttendee = 1;
    public static final int _EAAT_PointsRatio = 4;
    public static final int _EAAT_PointsViewer = 3;
    public static final int _EAAT_PresenterAttendee = 5;
    public static final int _EAAT_PresenterViewer = 6;
    public static final int _EAAT_RevenueViewer = 2;
    public static final AttendeeAdjusterType EAAT_CategoryRatio;
    public static final AttendeeAdjusterType EAAT_CompressRatio;
    public static final AttendeeAdjusterType EAAT_LiveTimeAttendee;
    public static final AttendeeAdjusterType EAAT_PointsRatio;
    public static final AttendeeAdjusterType EAAT_PointsViewer;
    public static final AttendeeAdjusterType EAAT_PresenterAttendee;
    public static final AttendeeAdjusterType EAAT_PresenterViewer;
    public static final AttendeeAdjusterType EAAT_RevenueViewer;
    private static AttendeeAdjusterType[] __values;
    private String __T;
    private int __value;

    static {
        // The array must be assigned before any constructor runs, because each constructor stores
        // itself into __values at its index.
        AttendeeAdjusterType[] types = new AttendeeAdjusterType[8];
        __values = types;
        EAAT_LiveTimeAttendee = new AttendeeAdjusterType(0, 1, "EAAT_LiveTimeAttendee");
        EAAT_RevenueViewer = new AttendeeAdjusterType(1, 2, "EAAT_RevenueViewer");
        EAAT_PointsViewer = new AttendeeAdjusterType(2, 3, "EAAT_PointsViewer");
        EAAT_PointsRatio = new AttendeeAdjusterType(3, 4, "EAAT_PointsRatio");
        EAAT_PresenterAttendee = new AttendeeAdjusterType(4, 5, "EAAT_PresenterAttendee");
        EAAT_PresenterViewer = new AttendeeAdjusterType(5, 6, "EAAT_PresenterViewer");
        EAAT_CompressRatio = new AttendeeAdjusterType(6, 7, "EAAT_CompressRatio");
        EAAT_CategoryRatio = new AttendeeAdjusterType(7, 8, "EAAT_CategoryRatio");
    }

    /**
     * Keeps the display name returned by toString and the integer returned by value(), then
     * registers the instance in its array slot.
     */
    private AttendeeAdjusterType(int index, int value, String name) {
        this.__T = new String();
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Scans slots in order and returns the first constant whose value matches. For example,
     * convert(7) checks indices 0 to 6 and returns EAAT_CompressRatio at index 6, while convert(0)
     * scans all eight slots and returns null.
     */
    public static AttendeeAdjusterType convert(int value) {
        int index = 0;
        while (true) {
            AttendeeAdjusterType[] types = __values;
            if (index >= types.length) {
                return null;
            }
            if (types[index].value() == value) {
                return __values[index];
            }
            index++;
        }
    }

    /**
     * Compares each constant's toString with the given name and returns null when none matches.
     * Because the comparison calls equals on the constant's name, a null argument does not throw;
     * it simply returns null.
     */
    public static AttendeeAdjusterType convert(String name) {
        int index = 0;
        while (true) {
            AttendeeAdjusterType[] types = __values;
            if (index >= types.length) {
                return null;
            }
            if (types[index].toString().equals(name)) {
                return __values[index];
            }
            index++;
        }
    }

    public int value() {
        return this.__value;
    }

    @Override // java.lang.Object
    public String toString() {
        return this.__T;
    }
}
