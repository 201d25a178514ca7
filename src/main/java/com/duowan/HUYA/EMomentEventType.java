/*
 * Enumerates 26 event codes, 0 through 25, as shared instances, each stored in __values at the
 * slot that equals its code. Every int constant is paired with an instance of the same number.
 * Callers can therefore switch on the int form, then turn it into the instance with convert or
 * back with value(). Both convert overloads scan all 26 slots in order and return null for unknown
 * codes or names.
 */
package com.duowan.HUYA;

public final class EMomentEventType {
    private String __T = new String();
    private int __value;
    /**
     * Sized 26 to match codes 0 to 25. Adding an event requires a larger array and a new slot
     * index. This declaration must stay above the instances so their constructors find it already
     * allocated.
     */
    private static EMomentEventType[] __values = new EMomentEventType[26];
    /**
     * The pairs below keep the slot, the code and the int constant equal. As a result,
     * convert(int) finds the code n at slot n after n+1 comparisons.
     */
    public static final int _E_MOMENTEVENT_NONE = 0;
    public static final EMomentEventType E_MOMENTEVENT_NONE = new EMomentEventType(0, 0, "E_MOMENTEVENT_NONE");
    public static final int _E_MOMENTEVENT_POST = 1;
    public static final EMomentEventType E_MOMENTEVENT_POST = new EMomentEventType(1, 1, "E_MOMENTEVENT_POST");
    public static final int _E_MOMENTEVENT_DEL = 2;
    public static final EMomentEventType E_MOMENTEVENT_DEL = new EMomentEventType(2, 2, "E_MOMENTEVENT_DEL");
    /**
     * Each DEL and ADD pair takes adjacent codes with DEL first: favor uses 3 and 4, comment favor
     * 8 and 9, and step-on 24 and 25. Comment DEL 5 likewise comes before ADD 6 and MOD 7.
     */
    public static final int _E_MOMENTEVENT_FAVOR_DEL = 3;
    public static final EMomentEventType E_MOMENTEVENT_FAVOR_DEL = new EMomentEventType(3, 3, "E_MOMENTEVENT_FAVOR_DEL");
    public static final int _E_MOMENTEVENT_FAVOR_ADD = 4;
    public static final EMomentEventType E_MOMENTEVENT_FAVOR_ADD = new EMomentEventType(4, 4, "E_MOMENTEVENT_FAVOR_ADD");
    public static final int _E_MOMENTEVENT_COMMENT_DEL = 5;
    public static final EMomentEventType E_MOMENTEVENT_COMMENT_DEL = new EMomentEventType(5, 5, "E_MOMENTEVENT_COMMENT_DEL");
    public static final int _E_MOMENTEVENT_COMMENT_ADD = 6;
    public static final EMomentEventType E_MOMENTEVENT_COMMENT_ADD = new EMomentEventType(6, 6, "E_MOMENTEVENT_COMMENT_ADD");
    public static final int _E_MOMENTEVENT_COMMENT_MOD = 7;
    public static final EMomentEventType E_MOMENTEVENT_COMMENT_MOD = new EMomentEventType(7, 7, "E_MOMENTEVENT_COMMENT_MOD");
    public static final int _E_MOMENTEVENT_COMMENT_FAVOR_DEL = 8;
    public static final EMomentEventType E_MOMENTEVENT_COMMENT_FAVOR_DEL = new EMomentEventType(8, 8, "E_MOMENTEVENT_COMMENT_FAVOR_DEL");
    public static final int _E_MOMENTEVENT_COMMENT_FAVOR_ADD = 9;
    public static final EMomentEventType E_MOMENTEVENT_COMMENT_FAVOR_ADD = new EMomentEventType(9, 9, "E_MOMENTEVENT_COMMENT_FAVOR_ADD");
    public static final int _E_MOMENTEVENT_CONTENT_MOD = 10;
    public static final EMomentEventType E_MOMENTEVENT_CONTENT_MOD = new EMomentEventType(10, 10, "E_MOMENTEVENT_CONTENT_MOD");
    public static final int _E_MOMENTEVENT_TITLE_MOD = 11;
    public static final EMomentEventType E_MOMENTEVENT_TITLE_MOD = new EMomentEventType(11, 11, "E_MOMENTEVENT_TITLE_MOD");
    public static final int _E_MOMENTEVENT_VIDEO_TAG_MOD = 12;
    public static final EMomentEventType E_MOMENTEVENT_VIDEO_TAG_MOD = new EMomentEventType(12, 12, "E_MOMENTEVENT_VIDEO_TAG_MOD");
    public static final int _E_MOMENTEVENT_SHARE = 13;
    public static final EMomentEventType E_MOMENTEVENT_SHARE = new EMomentEventType(13, 13, "E_MOMENTEVENT_SHARE");
    /**
     * The AUDIT_ codes 14 to 18 and the AUDIT_COMMENT_ codes 19 to 23 follow the same suffix
     * order, so each comment code is the matching code plus 5. Nothing in this class depends on
     * that spacing.
     */
    public static final int _E_MOMENTEVENT_AUDIT_PASS = 14;
    public static final EMomentEventType E_MOMENTEVENT_AUDIT_PASS = new EMomentEventType(14, 14, "E_MOMENTEVENT_AUDIT_PASS");
    public static final int _E_MOMENTEVENT_AUDIT_AUDITING = 15;
    public static final EMomentEventType E_MOMENTEVENT_AUDIT_AUDITING = new EMomentEventType(15, 15, "E_MOMENTEVENT_AUDIT_AUDITING");
    public static final int _E_MOMENTEVENT_AUDIT_FAIL = 16;
    public static final EMomentEventType E_MOMENTEVENT_AUDIT_FAIL = new EMomentEventType(16, 16, "E_MOMENTEVENT_AUDIT_FAIL");
    public static final int _E_MOMENTEVENT_AUDIT_LOCK = 17;
    public static final EMomentEventType E_MOMENTEVENT_AUDIT_LOCK = new EMomentEventType(17, 17, "E_MOMENTEVENT_AUDIT_LOCK");
    public static final int _E_MOMENTEVENT_AUDIT_REPORT = 18;
    public static final EMomentEventType E_MOMENTEVENT_AUDIT_REPORT = new EMomentEventType(18, 18, "E_MOMENTEVENT_AUDIT_REPORT");
    public static final int _E_MOMENTEVENT_AUDIT_COMMENT_PASS = 19;
    public static final EMomentEventType E_MOMENTEVENT_AUDIT_COMMENT_PASS = new EMomentEventType(19, 19, "E_MOMENTEVENT_AUDIT_COMMENT_PASS");
    public static final int _E_MOMENTEVENT_AUDIT_COMMENT_AUDITING = 20;
    public static final EMomentEventType E_MOMENTEVENT_AUDIT_COMMENT_AUDITING = new EMomentEventType(20, 20, "E_MOMENTEVENT_AUDIT_COMMENT_AUDITING");
    public static final int _E_MOMENTEVENT_AUDIT_COMMENT_FAIL = 21;
    public static final EMomentEventType E_MOMENTEVENT_AUDIT_COMMENT_FAIL = new EMomentEventType(21, 21, "E_MOMENTEVENT_AUDIT_COMMENT_FAIL");
    public static final int _E_MOMENTEVENT_AUDIT_COMMENT_LOCK = 22;
    public static final EMomentEventType E_MOMENTEVENT_AUDIT_COMMENT_LOCK = new EMomentEventType(22, 22, "E_MOMENTEVENT_AUDIT_COMMENT_LOCK");
    public static final int _E_MOMENTEVENT_AUDIT_COMMENT_REPORT = 23;
    public static final EMomentEventType E_MOMENTEVENT_AUDIT_COMMENT_REPORT = new EMomentEventType(23, 23, "E_MOMENTEVENT_AUDIT_COMMENT_REPORT");
    public static final int _E_MOMENTEVENT_STEPON_DEL = 24;
    public static final EMomentEventType E_MOMENTEVENT_STEPON_DEL = new EMomentEventType(24, 24, "E_MOMENTEVENT_STEPON_DEL");
    public static final int _E_MOMENTEVENT_STEPON_ADD = 25;
    public static final EMomentEventType E_MOMENTEVENT_STEPON_ADD = new EMomentEventType(25, 25, "E_MOMENTEVENT_STEPON_ADD");

    /**
     * Code 25, or an unknown code, compares against all 26 entries. Each entry is dereferenced, so
     * a null slot would throw before the loop ends.
     */
    public static EMomentEventType convert(int value) {
        int i;
        for (i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * The name must match exactly: convert("E_MOMENTEVENT_SHARE") returns the instance with code
     * 13, while "SHARE" or a null argument returns null.
     */
    public static EMomentEventType convert(String value) {
        int i;
        for (i = 0; i < __values.length; i++) {
            if (__values[i].toString().equals(value)) {
                return __values[i];
            }
        }
        return null;
    }

    public int value() {
        return this.__value;
    }

    /**
     * Called once for each constant during class initialization. A repeated index would overwrite
     * an earlier slot and make that constant unreachable through convert.
     */
    private EMomentEventType(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    /**
     * Returns the constant name, which is also the key that convert(String) compares against.
     */
    public String toString() {
        return this.__T;
    }
}
