/*
 * Enum-like set of seven violation categories, each holding an int code and a name, with lookups
 * from either one.
 */
package com.duowan.HUYA;

public final class IllegalLevel {
  private String __T = new String();
  private int __value;
  /**
   * Must be declared before the constants, because each constructor stores itself here during
   * static initialization. Its length must equal the number of constants, or a new constant
   * overflows it, or convert meets an empty slot.
   */
  private static IllegalLevel[] __values = new IllegalLevel[7];
  public static final int _ILLEGAL_OTHER = 0;
  public static final IllegalLevel ILLEGAL_OTHER = new IllegalLevel(0,_ILLEGAL_OTHER,"ILLEGAL_OTHER");

  public static final int _ILLEGAL_PLUGIN = 1;
  public static final IllegalLevel ILLEGAL_PLUGIN = new IllegalLevel(1,_ILLEGAL_PLUGIN,"ILLEGAL_PLUGIN");

  public static final int _ILLEGAL_CHEAT_AD = 2;
  public static final IllegalLevel ILLEGAL_CHEAT_AD = new IllegalLevel(2,_ILLEGAL_CHEAT_AD,"ILLEGAL_CHEAT_AD");

  public static final int _ILLEGAL_SEXY = 3;
  public static final IllegalLevel ILLEGAL_SEXY = new IllegalLevel(3,_ILLEGAL_SEXY,"ILLEGAL_SEXY");

  public static final int _ILLEGAL_COPYRIGHT = 4;
  public static final IllegalLevel ILLEGAL_COPYRIGHT = new IllegalLevel(4,_ILLEGAL_COPYRIGHT,"ILLEGAL_COPYRIGHT");

  public static final int _ILLEGAL_CURSE = 5;
  public static final IllegalLevel ILLEGAL_CURSE = new IllegalLevel(5,_ILLEGAL_CURSE,"ILLEGAL_CURSE");

  public static final int _ILLEGAL_VOICE = 6;
  public static final IllegalLevel ILLEGAL_VOICE = new IllegalLevel(6,_ILLEGAL_VOICE,"ILLEGAL_VOICE");

  public int value() {
    return this.__value;
  }

  public String toString() {
    return this.__T;
  }

  /**
   * Scans by value, not by array index; an unknown code such as 7 returns null.
   */
  public static IllegalLevel convert(int value) {
    for(int i = 0; i < __values.length; i++) {
      if (__values[i].value() == value)
        return __values[i];
    }
    return null;
  }

  /**
   * Case-sensitive match on the name, so illegal_sexy or a null argument returns null.
   */
  public static IllegalLevel convert(String str) {
    for(int i = 0; i < __values.length; i++) {
      if (__values[i].toString().equals(str))
        return __values[i];
    }
    return null;
  }

  private IllegalLevel(int index, int value, String str) {
    this.__T = str;
    this.__value = value;
    __values[index] = this;
  }
}
