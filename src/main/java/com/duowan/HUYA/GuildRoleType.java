/*
 * Defines three fixed role constants, each pairing a name with an int code (200, 230 or 255). The
 * two convert methods map a code or a name back to its constant by linear search. Each instance
 * registers itself in the static array at its own index during class initialization.
 */
package com.duowan.HUYA;

public final class GuildRoleType
{
  // must be initialized before any instance registers itself
  private static GuildRoleType[] __values = new GuildRoleType[3];
  public static final int _GRT_MA = 200;
  public static final GuildRoleType GRT_MA;
  public static final int _GRT_OW = 255;
  public static final GuildRoleType GRT_OW;
  public static final int _GRT_VP = 230;
  public static final GuildRoleType GRT_VP;
  private int __value;
  private String __T = new String();

  static
  {
    GRT_MA = new GuildRoleType(0, 200, "GRT_MA");
    GRT_VP = new GuildRoleType(1, 230, "GRT_VP");
    GRT_OW = new GuildRoleType(2, 255, "GRT_OW");
  }

  /**
   * index is the array slot and value is the code, and they differ: GRT_VP sits in slot 1 with
   * code 230.
   */
  private GuildRoleType(int index, int value, String name)
  {
    this.__T = name;
    this.__value = value;
    __values[index] = this;
  }

  /**
   * Searches by code, not by slot. convert(230) checks slots 0 and 1 and returns GRT_VP, while an
   * unlisted code such as 201 returns null, which callers must handle.
   */
  public static GuildRoleType convert(int value)
  {
    for (int i = 0; i < __values.length; i++)
    {
      GuildRoleType type = __values[i];
      if (type.value() == value)
        return __values[i];
    }
    return null;
  }

  /**
   * Matches the exact constant name, including case. A null or unknown name returns null because
   * equals then returns false.
   */
  public static GuildRoleType convert(String name)
  {
    for (int i = 0; i < __values.length; i++)
    {
      GuildRoleType type = __values[i];
      if (type.toString().equals(name))
        return __values[i];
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
