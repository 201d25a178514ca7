/*
 * Maps the integer codes 0 to 5, and their constant names, to six shared instances of a closed set
 * of search result templates. Each private construction stores its instance in the static __values
 * table at the given index. Both convert overloads scan that table in slot order and return null
 * when nothing matches. value() and toString() return the code and the name that those lookups
 * compare against.
 */
package com.duowan.HUYA;

public final class EMobileSearchResultTemplate {
    private String __T = new String();
    private int __value;
    /**
     * Six slots, one for each constant at indexes 0 to 5. This field must stay above the instance
     * constants: static fields initialize top to bottom, and each constructor writes into this
     * array, so it has to exist first.
     */
    private static EMobileSearchResultTemplate[] __values = new EMobileSearchResultTemplate[6];
    public static final int _SEARCH_RESULT_OTHER = 0;
    public static final EMobileSearchResultTemplate SEARCH_RESULT_OTHER = new EMobileSearchResultTemplate(0, 0, "SEARCH_RESULT_OTHER");
    public static final int _SEARCH_RESULT_MATCH = 1;
    public static final EMobileSearchResultTemplate SEARCH_RESULT_MATCH = new EMobileSearchResultTemplate(1, 1, "SEARCH_RESULT_MATCH");
    public static final int _SEARCH_RESULT_PRESENTER = 2;
    public static final EMobileSearchResultTemplate SEARCH_RESULT_PRESENTER = new EMobileSearchResultTemplate(2, 2, "SEARCH_RESULT_PRESENTER");
    public static final int _SEARCH_RESULT_GAME = 3;
    public static final EMobileSearchResultTemplate SEARCH_RESULT_GAME = new EMobileSearchResultTemplate(3, 3, "SEARCH_RESULT_GAME");
    public static final int _SEARCH_RESULT_VIDEOALBUM = 4;
    public static final EMobileSearchResultTemplate SEARCH_RESULT_VIDEOALBUM = new EMobileSearchResultTemplate(4, 4, "SEARCH_RESULT_VIDEOALBUM");
    public static final int _SEARCH_RESULT_HERO = 5;
    public static final EMobileSearchResultTemplate SEARCH_RESULT_HERO = new EMobileSearchResultTemplate(5, 5, "SEARCH_RESULT_HERO");

    /**
     * Compares the stored code, not the slot number. For example, convert(3) returns
     * SEARCH_RESULT_GAME and convert(9) returns null.
     */
    public static EMobileSearchResultTemplate convert(int value) {
        int i;
        for (i = 0; i < __values.length; i++) {
            if (__values[i].value() == value) {
                return __values[i];
            }
        }
        return null;
    }

    /**
     * The name must match exactly, including case. A null argument matches nothing, because
     * equals(null) is false, so the method returns null.
     */
    public static EMobileSearchResultTemplate convert(String value) {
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
     * index picks the table slot and value sets the code. In this class the two are equal for
     * every constant.
     */
    private EMobileSearchResultTemplate(int index, int value, String name) {
        this.__T = name;
        this.__value = value;
        __values[index] = this;
    }

    public String toString() {
        return this.__T;
    }
}
