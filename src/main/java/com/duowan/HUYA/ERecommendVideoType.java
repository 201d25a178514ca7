/*
 * Enumerates five fixed instances that pair codes 0 to 4 with their names. The private constructor
 * registers each instance in a static array at the given slot. The two convert methods scan that
 * array to map a code or a name back to the shared instance, or return null.
 */
package com.duowan.HUYA;

public final class ERecommendVideoType
{
    /**
     * Declared ahead of the constants because field initializers run top to bottom and the
     * constructors write into this array; an array shorter than the five constants would make
     * class loading fail with an index error.
     */
    private static ERecommendVideoType[] __values = new ERecommendVideoType[5];
    public static final int _ERecommendVideoType_RECOMMED = 0;
    public static final ERecommendVideoType ERecommendVideoType_RECOMMED = new ERecommendVideoType(0, 0, "ERecommendVideoType_RECOMMED");
    public static final int _ERecommendVideoType_EXCLUDE_RECOMMED = 1;
    public static final ERecommendVideoType ERecommendVideoType_EXCLUDE_RECOMMED = new ERecommendVideoType(1, 1, "ERecommendVideoType_EXCLUDE_RECOMMED");
    public static final int _ERecommendVideoType_HOTRECOMMED = 2;
    public static final ERecommendVideoType ERecommendVideoType_HOTRECOMMED = new ERecommendVideoType(2, 2, "ERecommendVideoType_HOTRECOMMED");
    public static final int _ERecommendVideoType_PRESENTER = 3;
    public static final ERecommendVideoType ERecommendVideoType_PRESENTER = new ERecommendVideoType(3, 3, "ERecommendVideoType_PRESENTER");
    public static final int _ERecommendVideoType_EXCLUDE_PRESENTER = 4;
    public static final ERecommendVideoType ERecommendVideoType_EXCLUDE_PRESENTER = new ERecommendVideoType(4, 4, "ERecommendVideoType_EXCLUDE_PRESENTER");
    private String __T = new String();
    private int __value;
    
    private ERecommendVideoType(final int index, final int value, final String name) {
        this.__T = name;
        this.__value = value;
        ERecommendVideoType.__values[index] = this;
    }
    
    /**
     * Scans in slot order and returns the first instance whose code equals the argument; for
     * example convert(3) reaches slot 3 and returns ERecommendVideoType_PRESENTER, while
     * convert(5) returns null.
     */
    public static ERecommendVideoType convert(final int value) {
        for (int i = 0; i < ERecommendVideoType.__values.length; ++i) {
            if (ERecommendVideoType.__values[i].value() == value) {
                return ERecommendVideoType.__values[i];
            }
        }
        return null;
    }
    
    public static ERecommendVideoType convert(final String name) {
        for (int i = 0; i < ERecommendVideoType.__values.length; ++i) {
            if (ERecommendVideoType.__values[i].toString().equals(name)) {
                return ERecommendVideoType.__values[i];
            }
        }
        return null;
    }
    
    public int value() {
        return this.__value;
    }
    
    public String toString() {
        return this.__T;
    }
}
