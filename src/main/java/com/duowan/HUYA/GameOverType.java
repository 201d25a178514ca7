/*
 * Defines a fixed set of game-over kinds as an enum-style class whose constants pair an int code
 * with a name. Each constructor call registers its instance in __values at the given index, and
 * both convert methods scan that array.
 */
package com.duowan.HUYA;

public final class GameOverType {
  public final static int _GOT_NONE = 0;
  public final static int _GOT_NORMAL = 1;
  public final static int _GOT_EXECPTION = 2;
  public final static int _GOT_DEALER_TIMEOUT = 3;
  public final static int _GOT_SETTLE_FAILD = 4;
  public final static int _GOT_MANUAL = 5;
  // must be initialized before the instances below register themselves
  private static GameOverType[] __values = new GameOverType[6];
  public static final GameOverType GOT_NONE = new GameOverType(0, _GOT_NONE, "GOT_NONE");
  public static final GameOverType GOT_NORMAL = new GameOverType(1, _GOT_NORMAL, "GOT_NORMAL");
  public static final GameOverType GOT_EXECPTION = new GameOverType(2, _GOT_EXECPTION, "GOT_EXECPTION");
  public static final GameOverType GOT_DEALER_TIMEOUT = new GameOverType(3, _GOT_DEALER_TIMEOUT, "GOT_DEALER_TIMEOUT");
  public static final GameOverType GOT_SETTLE_FAILD = new GameOverType(4, _GOT_SETTLE_FAILD, "GOT_SETTLE_FAILD");
  public static final GameOverType GOT_MANUAL = new GameOverType(5, _GOT_MANUAL, "GOT_MANUAL");

  private String __T = new String();
  private int __value;

  /**
   * Index and value coincide for every constant here, but only the index decides the slot.
   */
  private GameOverType(int index, int value, String strKey) {
    __T = strKey;
    __value = value;
    __values[index] = this;
  }

  /**
   * Scans linearly by code, not by array index, so convert(5) gives GOT_MANUAL and convert(7)
   * gives null.
   */
  public static GameOverType convert(int value) {
    for (int i = 0; i < __values.length; i++) {
      if (__values[i].value() == value)
        return __values[i];
    }
    return null;
  }

  /**
   * Matches the constant name exactly, so convert("GOT_MANUAL") finds it, while a null or
   * differently cased string returns null.
   */
  public static GameOverType convert(String str) {
    for (int i = 0; i < __values.length; i++) {
      if (__values[i].toString().equals(str))
        return __values[i];
    }
    return null;
  }

  public int value() {
    return __value;
  }

  public String toString() {
    return __T;
  }
}
