/*
 * Enum-like class with two instances, each pairing an int value with a name, plus lookups from
 * either one back to the instance.
 */
package com.duowan.HUYA;

public final class LuckBagType {
   public static final int _BIG_LUCK_BAG = 2;
   public static final int _SMALL_LUCK_BAG = 1;
   // must be initialized before the constants below, whose constructors fill it
   private static LuckBagType[] __values = new LuckBagType[2];
   public static final LuckBagType SMALL_LUCK_BAG = new LuckBagType(0, 1, "SMALL_LUCK_BAG");
   public static final LuckBagType BIG_LUCK_BAG = new LuckBagType(1, 2, "BIG_LUCK_BAG");
   private int __value;
   private String __T = new String();

   private LuckBagType(int index, int value, String name) {
      // Registers the instance in __values at its index, so for these constants the index and the
      // value differ by one.
      this.__T = name;
      this.__value = value;
      __values[index] = this;
   }

   /**
    * Matches on value, not index: convert(2) returns BIG_LUCK_BAG, and convert(0) returns null.
    */
   public static LuckBagType convert(int value) {
      for(int i = 0; i < __values.length; ++i) {
         if(__values[i].value() == value) {
            return __values[i];
         }
      }

      return null;
   }

   /**
    * Case-sensitive name match, and an unknown or null name returns null.
    */
   public static LuckBagType convert(String name) {
      for(int i = 0; i < __values.length; ++i) {
         if(__values[i].toString().equals(name)) {
            return __values[i];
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
