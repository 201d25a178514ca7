/*
 * Defines three fixed constants pairing a name with an int code from 0 to 2, and maps a code or a
 * name back to its constant by linear search. Each instance registers itself in the static array
 * at its own index during class initialization.
 */
package com.duowan.HUYA;

public final class GuildType
{
  // must be initialized before any instance registers itself
  private static GuildType[] __values = new GuildType[3];
  public static final GuildType GT_BAIJIN;
  public static final int _GT_BAIJIN = 2;
  public static final GuildType GT_PUTONG;
  public static final int _GT_PUTONG = 1;
  public static final GuildType GT_QITA;
  public static final int _GT_QITA = 0;
  private int __value;
  private String __T = new String();

  static
  {
    GT_QITA = new GuildType(0, 0, "GT_QITA");
    GT_PUTONG = new GuildType(1, 1, "GT_PUTONG");
    GT_BAIJIN = new GuildType(2, 2, "GT_BAIJIN");
  }

  /**
   * Here the slot index and the code are the same (0, 1 and 2), although convert still compares
   * codes instead of indexing directly.
   */
  private GuildType(int index, int value, String name)
  {
    this.__T = name;
    this.__value = value;
    __values[index] = this;
  }

  /**
   * convert(2) returns GT_BAIJIN after checking three slots; any code outside 0 to 2 returns null.
   */
  public static GuildType convert(int value)
  {
    for (int i = 0; i < __values.length; i++)
    {
      GuildType type = __values[i];
      if (type.value() == value)
        return __values[i];
    }
    return null;
  }

  /**
   * Matches the exact, case-sensitive constant name. A null or unknown name falls through and
   * returns null.
   */
  public static GuildType convert(String name)
  {
    for (int i = 0; i < __values.length; i++)
    {
      GuildType type = __values[i];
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
