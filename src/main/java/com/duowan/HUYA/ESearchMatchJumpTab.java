/*
 * Builds six fixed instances with codes 1 to 6 in a static block, after a six-slot registry array,
 * so each private constructor call can store itself at its slot. The two convert methods walk that
 * array in slot order to map an int code or a name back to the shared instance, and return null
 * when nothing matches. Because the constructor is private and only called here, these six are the
 * only instances, so results can be compared with ==.
 */
package com.duowan.HUYA;

public final class ESearchMatchJumpTab
{
    private static ESearchMatchJumpTab[] __values;
    public static final int _SEARCH_MATCH_JUMP_CHAT = 1;
    public static final ESearchMatchJumpTab SEARCH_MATCH_JUMP_CHAT;
    public static final int _SEARCH_MATCH_JUMP_VIDEO = 2;
    public static final ESearchMatchJumpTab SEARCH_MATCH_JUMP_VIDEO;
    public static final int _SEARCH_MATCH_JUMP_MATCHROUND = 3;
    public static final ESearchMatchJumpTab SEARCH_MATCH_JUMP_MATCHROUND;
    public static final int _SEARCH_MATCH_JUMP_PRESENTER = 4;
    public static final ESearchMatchJumpTab SEARCH_MATCH_JUMP_PRESENTER;
    public static final int _SEARCH_MATCH_JUMP_RANK = 5;
    public static final ESearchMatchJumpTab SEARCH_MATCH_JUMP_RANK;
    public static final int _SEARCH_MATCH_JUMP_VIP = 6;
    public static final ESearchMatchJumpTab SEARCH_MATCH_JUMP_VIP;
    private String __T;
    private int __value;
    
    static {
        // The array must be created before the constructor calls and must be as long as the number
        // of constants; a shorter array makes class loading fail.
        __values = new ESearchMatchJumpTab[6];
        SEARCH_MATCH_JUMP_CHAT = new ESearchMatchJumpTab(0, 1, "SEARCH_MATCH_JUMP_CHAT");
        SEARCH_MATCH_JUMP_VIDEO = new ESearchMatchJumpTab(1, 2, "SEARCH_MATCH_JUMP_VIDEO");
        SEARCH_MATCH_JUMP_MATCHROUND = new ESearchMatchJumpTab(2, 3, "SEARCH_MATCH_JUMP_MATCHROUND");
        SEARCH_MATCH_JUMP_PRESENTER = new ESearchMatchJumpTab(3, 4, "SEARCH_MATCH_JUMP_PRESENTER");
        SEARCH_MATCH_JUMP_RANK = new ESearchMatchJumpTab(4, 5, "SEARCH_MATCH_JUMP_RANK");
        SEARCH_MATCH_JUMP_VIP = new ESearchMatchJumpTab(5, 6, "SEARCH_MATCH_JUMP_VIP");
    }
    
    private ESearchMatchJumpTab(final int index, final int value, final String name) {
        this.__T = new String();
        this.__T = name;
        this.__value = value;
        ESearchMatchJumpTab.__values[index] = this;
    }
    
    /**
     * Slot and code are off by one here: convert(4) reaches slot 3 and returns
     * SEARCH_MATCH_JUMP_PRESENTER, while convert(0) returns null.
     */
    public static ESearchMatchJumpTab convert(final int value) {
        for (int i = 0; i < ESearchMatchJumpTab.__values.length; ++i) {
            if (ESearchMatchJumpTab.__values[i].value() == value) {
                return ESearchMatchJumpTab.__values[i];
            }
        }
        return null;
    }
    
    public static ESearchMatchJumpTab convert(final String name) {
        for (int i = 0; i < ESearchMatchJumpTab.__values.length; ++i) {
            if (ESearchMatchJumpTab.__values[i].toString().equals(name)) {
                return ESearchMatchJumpTab.__values[i];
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
