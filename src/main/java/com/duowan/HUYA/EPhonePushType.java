/*
 * Defines nine fixed push-type instances, each pairing an int code with its name, in the
 * typesafe-enum style rather than a Java enum. The static block builds every instance once, and
 * each constructor call registers the new instance in the shared __values table at its index. Both
 * convert methods scan that table to map a code or a name back to the same instance, so ==
 * comparisons work. The codes are distinct powers of two from 1 to 256, matching the _k int
 * constants.
 */
package com.duowan.HUYA;

public final class EPhonePushType
{
    public static final int _kAccompany = 256;
    public static final int _kFeedback = 2;
    public static final int _kGuess = 8;
    public static final int _kInformation = 4;
    public static final int _kNotice = 1;
    public static final int _kRecom = 128;
    public static final int _kScript = 32;
    public static final int _kSubNotice = 16;
    public static final int _kUpEvent = 64;
    public static final EPhonePushType kAccompany;
    public static final EPhonePushType kFeedback;
    public static final EPhonePushType kGuess;
    public static final EPhonePushType kInformation;
    public static final EPhonePushType kNotice;
    public static final EPhonePushType kRecom;
    public static final EPhonePushType kScript;
    public static final EPhonePushType kSubNotice;
    public static final EPhonePushType kUpEvent;
    /**
     * Registry filled by the constructors. Its length must equal the number of instances: a
     * missing slot makes class initialization fail on a bad index, and an extra null slot makes
     * convert throw when a lookup reaches it.
     */
    private static EPhonePushType[] __values;
    private int __value;
    private String __T;
    
    private EPhonePushType(final int index, final int value, final String s) {
        this.__T = new String();
        this.__T = s;
        this.__value = value;
        EPhonePushType.__values[index] = this;
    }
    
    /**
     * Linear scan in index order that matches only exact single codes, so a combined value such as
     * 1 | 2 = 3 matches nothing and returns null.
     */
    public static EPhonePushType convert(final int n) {
        for (int i = 0; i < EPhonePushType.__values.length; ++i) {
            if (EPhonePushType.__values[i].value() == n) {
                return EPhonePushType.__values[i];
            }
        }
        return null;
    }
    
    /**
     * Matches the stored name exactly and case-sensitively. A null or unknown name returns null
     * because equals never matches null.
     */
    public static EPhonePushType convert(final String s) {
        for (int i = 0; i < EPhonePushType.__values.length; ++i) {
            if (EPhonePushType.__values[i].toString().equals(s)) {
                return EPhonePushType.__values[i];
            }
        }
        return null;
    }
    
    public int value() {
        return this.__value;
    }
    
    @Override
    public String toString() {
        return this.__T;
    }
    
    static {
        // Must be allocated before any constructor runs, since each constructor writes itself into
        // this array.
        EPhonePushType.__values = new EPhonePushType[9];
        kNotice = new EPhonePushType(0, 1, "kNotice");
        kFeedback = new EPhonePushType(1, 2, "kFeedback");
        kInformation = new EPhonePushType(2, 4, "kInformation");
        kGuess = new EPhonePushType(3, 8, "kGuess");
        kSubNotice = new EPhonePushType(4, 16, "kSubNotice");
        kScript = new EPhonePushType(5, 32, "kScript");
        kUpEvent = new EPhonePushType(6, 64, "kUpEvent");
        kRecom = new EPhonePushType(7, 128, "kRecom");
        kAccompany = new EPhonePushType(8, 256, "kAccompany");
    }
}
