/*
 * Defines six player status constants, each pairing an int value with a name, and maps either an
 * int or a name back to its constant. Each constructor call registers the instance in __values at
 * its index, and both convert methods scan that array.
 */
package com.duowan.HUYA;

public final class PlayerStatusType
{
  public static final int _kStatus_DroppedGame = 1;
  public static final int _kStatus_NotEnoughBankroll = 3;
  public static final int _kStatus_NotReady = 5;
  public static final int _kStatus_Playing = 0;
  public static final int _kStatus_Ready = 4;
  public static final int _kStatus_WaitForNextGame = 2;
  // must be created before the constants below register themselves in it
  private static PlayerStatusType[] __values = new PlayerStatusType[6];
  public static final PlayerStatusType kStatus_DroppedGame = new PlayerStatusType(1, 1, "kStatus_DroppedGame");
  public static final PlayerStatusType kStatus_NotEnoughBankroll = new PlayerStatusType(3, 3, "kStatus_NotEnoughBankroll");
  public static final PlayerStatusType kStatus_NotReady = new PlayerStatusType(5, 5, "kStatus_NotReady");
  public static final PlayerStatusType kStatus_Playing;
  public static final PlayerStatusType kStatus_Ready;
  public static final PlayerStatusType kStatus_WaitForNextGame = new PlayerStatusType(2, 2, "kStatus_WaitForNextGame");
  private String __T = new String();
  private int __value;
  
  static
  {
    // Runs after the field initializers above in textual order, filling slots 0 and 4 so that all
    // six entries are set.
    kStatus_Playing = new PlayerStatusType(0, 0, "kStatus_Playing");
    kStatus_Ready = new PlayerStatusType(4, 4, "kStatus_Ready");
  }
  
  private PlayerStatusType(int index, int value, String name)
  {
    this.__T = name;
    this.__value = value;
    __values[index] = this;
  }
  
  /**
   * Scans linearly by value: convert(4) returns kStatus_Ready and convert(6) returns null. Every
   * slot from 0 to 5 must be filled, and static initialization does this.
   */
  public static PlayerStatusType convert(int value)
  {
    for (int i = 0; i < __values.length; i++) {
      if (__values[i].value() == value) {
        return __values[i];
      }
    }
    return null;
  }
  
  /**
   * Matches names exactly and case-sensitively; an unknown name or null gives null.
   */
  public static PlayerStatusType convert(String name)
  {
    for (int i = 0; i < __values.length; i++) {
      if (__values[i].toString().equals(name)) {
        return __values[i];
      }
    }
    return null;
  }
  
  public int value()
  {
    return this.__value;
  }
  
  public String toString()
  {
    return this.__T;
  }
}
