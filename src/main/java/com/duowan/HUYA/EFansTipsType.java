/*
 * Maps the fan tip codes 0 to 3 to four singleton objects, each carrying a code and name. The
 * constructors fill the static array during class initialization, and the convert methods search
 * it by code or by name, returning null on a miss.
 */
package com.duowan.HUYA;

public final class EFansTipsType {
    public static final int _BADGE_SCORE_DECREASE = 2;
    public static final int _BADGE_SCORE_WILL_DECREASE = 1;
    public static final int _BADGE_WILL_LOSE = 3;
    public static final int _TIPS_NONE = 0;
    /**
     * This is declared before the four constants because their constructors write into it. Each
     * slot index equals the object's code.
     */
    private static EFansTipsType[] values = new EFansTipsType[4];
    public static final EFansTipsType BADGE_SCORE_DECREASE = new EFansTipsType(2, 2, "BADGE_SCORE_DECREASE");
    public static final EFansTipsType BADGE_SCORE_WILL_DECREASE = new EFansTipsType(1, 1, "BADGE_SCORE_WILL_DECREASE");
    public static final EFansTipsType BADGE_WILL_LOSE = new EFansTipsType(3, 3, "BADGE_WILL_LOSE");
    public static final EFansTipsType TIPS_NONE = new EFansTipsType(0, 0, "TIPS_NONE");
    private String name = new String();
    private int value;

    private EFansTipsType(int index, int value, String name) {
        this.name = name;
        this.value = value;
        values[index] = this;
    }

    /**
     * convert(3) returns BADGE_WILL_LOSE after checking slots 0 to 3. A code like 4 returns null
     * rather than throwing.
     */
    public static EFansTipsType convert(int value) {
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
     * Name lookup is exact and case-sensitive, and a null name returns null.
     */
    public static EFansTipsType convert(String name) {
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
