/*
 * Maps the room-entry status codes 0 to 6 to seven singleton objects and converts back by code or
 * by constant name. Static initialization creates the array first, and then each constructor fills
 * the slot matching its code. Lookups walk the array in slot order and return null when nothing
 * matches.
 */
package com.duowan.HUYA;

public final class EEnterPayLiveRoomStatus {
    public static final int _Enter_FreeRoom = 0;
    public static final int _Enter_FreeWithTime = 2;
    public static final int _Enter_FreeWithoutTime = 3;
    public static final int _Enter_NoLoginIn = 1;
    /**
     * The int constants duplicate the objects' codes so they can serve as switch case labels. Each
     * must stay equal to the code given to the matching object.
     */
    public static final int _Enter_OrderIsExpired = 6;
    public static final int _Enter_OrderNoPaid = 5;
    public static final int _Enter_Ordered = 4;
    /**
     * The length 7 must equal the number of constants, and slots 0 to 6 must all be filled,
     * because convert calls value() on every slot it reaches.
     */
    private static EEnterPayLiveRoomStatus[] values = new EEnterPayLiveRoomStatus[7];
    public static final EEnterPayLiveRoomStatus Enter_FreeRoom = new EEnterPayLiveRoomStatus(0, 0, "Enter_FreeRoom");
    public static final EEnterPayLiveRoomStatus Enter_FreeWithTime = new EEnterPayLiveRoomStatus(2, 2, "Enter_FreeWithTime");
    public static final EEnterPayLiveRoomStatus Enter_FreeWithoutTime = new EEnterPayLiveRoomStatus(3, 3, "Enter_FreeWithoutTime");
    public static final EEnterPayLiveRoomStatus Enter_NoLoginIn = new EEnterPayLiveRoomStatus(1, 1, "Enter_NoLoginIn");
    public static final EEnterPayLiveRoomStatus Enter_OrderIsExpired = new EEnterPayLiveRoomStatus(6, 6, "Enter_OrderIsExpired");
    public static final EEnterPayLiveRoomStatus Enter_OrderNoPaid = new EEnterPayLiveRoomStatus(5, 5, "Enter_OrderNoPaid");
    public static final EEnterPayLiveRoomStatus Enter_Ordered = new EEnterPayLiveRoomStatus(4, 4, "Enter_Ordered");
    private String name = new String();
    private int value;

    private EEnterPayLiveRoomStatus(int index, int value, String name) {
        this.name = name;
        this.value = value;
        values[index] = this;
    }

    /**
     * Because slot equals code here, convert(5) finds Enter_OrderNoPaid on the sixth comparison. A
     * code of 7 or a negative code scans all seven slots and returns null.
     */
    public static EEnterPayLiveRoomStatus convert(int value) {
        int i = 0;
        while (i < values.length) {
            if (values[i].value() != value) {
                i++;
            } else {
                return values[i];
            }
        }
        return null;
    }

    /**
     * For example, convert("Enter_Ordered") returns the code-4 object. The comparison is
     * case-sensitive, so "enter_ordered" returns null.
     */
    public static EEnterPayLiveRoomStatus convert(String name) {
        int i = 0;
        while (i < values.length) {
            if (!values[i].toString().equals(name)) {
                i++;
            } else {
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
