/*
 * Models a fixed set of four guardian response codes as an enum-like class. Each code pairs a
 * numeric value with a name and is registered into a static array by its constructor, and the
 * convert methods search that array by value or by name.
 */
package com.duowan.HUYA;

public final class GuardianRspCode
{
  public static final int _E_Hide = 102;
  public static final int _E_NotFound = 100;
  public static final int _E_OK = 0;
  public static final int _E_Unknow = 101;
  // must be created before any constant registers itself in the constructor
  private static GuardianRspCode[] __values = new GuardianRspCode[4];
  public static final GuardianRspCode E_Hide;
  public static final GuardianRspCode E_NotFound;
  public static final GuardianRspCode E_OK = new GuardianRspCode(0, 0, "E_OK");
  public static final GuardianRspCode E_Unknow;
  private int __value;
  private String __T;
  
  static
  {
    E_NotFound = new GuardianRspCode(1, 100, "E_NotFound");
    E_Unknow = new GuardianRspCode(2, 101, "E_Unknow");
    E_Hide = new GuardianRspCode(3, 102, "E_Hide");
  }
  
  /**
   * index picks the slot in __values and is separate from value, so E_NotFound sits at slot 1 with
   * value 100.
   */
  private GuardianRspCode(int index, int value, String name)
  {
    String str = new String();
    this.__T = str;
    this.__T = name;
    this.__value = value;
    __values[index] = this;
  }
  
  /**
   * Linear scan of the four registered codes. For example, convert(101) returns E_Unknow, and a
   * value with no match, such as 5, returns null.
   */
  public static GuardianRspCode convert(int value)
  {
    int i = 0;
    for (;;)
    {
      if (i >= __values.length) {
        return null;
      }
      if (__values[i].value() == value) {
        break;
      }
      i += 1;
    }
    return __values[i];
  }
  
  /**
   * Matches the exact, case-sensitive name given to the constructor, so convert("E_Hide") returns
   * E_Hide and an unknown or null name returns null.
   */
  public static GuardianRspCode convert(String name)
  {
    int i = 0;
    for (;;)
    {
      if (i >= __values.length) {
        return null;
      }
      if (__values[i].toString().equals(name)) {
        break;
      }
      i += 1;
    }
    return __values[i];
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
