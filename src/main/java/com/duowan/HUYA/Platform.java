/*
 * Defines three platform constants, each pairing an int value with its name, and looks them up by
 * value or by name. Each constructor stores its instance in __values at its index, so the array
 * order is web, iOS, Android while the values run 1, 2, 3.
 */
package com.duowan.HUYA;

public final class Platform {
  public static final int _PLATFORM_ANDROID = 3;

  public static final int _PLATFORM_IOS = 2;

  public static final int _PLATFORM_WEB = 1;

  // must be initialized before the constants below, whose constructors fill it
  private static Platform[] __values = new Platform[3];

  public static final Platform PLATFORM_ANDROID = new Platform(2, 3, "PLATFORM_ANDROID");

  public static final Platform PLATFORM_IOS = new Platform(1, 2, "PLATFORM_IOS");

  public static final Platform PLATFORM_WEB = new Platform(0, 1, "PLATFORM_WEB");
  private String __T = new String();

  private int __value = 0;

  public int value() {
    return this.__value;
  }

  public String toString() {
    return this.__T;
  }

  private Platform(int index, int value, String name) {
    this.__value = value;
    this.__T = name;
    __values[index] = this;
  }

  /**
   * Scans __values in index order. For example, convert(2) returns PLATFORM_IOS, and an unknown
   * value such as 4 returns null.
   */
  public static Platform convert(int value) {
    for (int i = 0; i < __values.length; i++) {
      if(__values[i].value() == value)
      {
        return __values[i];
      }
    }
    return null;
  }

  public static Platform convert(String value) {
    for (int i = 0; i < __values.length; i++) {
      if(__values[i].toString().equals(value))
      {
        return __values[i];
      }
    }
    return null;
  }
}
