/*
 * Holds three fixed type constants with codes 0 to 2, each registered in the static __values array
 * by its private constructor, while convert maps a code or a name back to the matching constant.
 */
package com.duowan.HUYA;

public final class PresenterTaskBagStatType
{
   public static final int _TASK_TYPE = 0;
   public static final int _SMALL_LUCK_BAG_TYPE = 1;
   public static final int _BIG_LUCK_BAG_TYPE = 2;

   private static PresenterTaskBagStatType[] __values = new PresenterTaskBagStatType[3];
   public static final PresenterTaskBagStatType TASK_TYPE = new PresenterTaskBagStatType(0, 0, "TASK_TYPE");
   public static final PresenterTaskBagStatType SMALL_LUCK_BAG_TYPE = new PresenterTaskBagStatType(1, 1, "SMALL_LUCK_BAG_TYPE");
   public static final PresenterTaskBagStatType BIG_LUCK_BAG_TYPE = new PresenterTaskBagStatType(2, 2, "BIG_LUCK_BAG_TYPE");

   public String toString()
   {
     return this.__T;
   }

   private PresenterTaskBagStatType(int index, int value, String name) {
     this.__T = name;
     this.__value = value;
     __values[index] = this;
   }

   public static PresenterTaskBagStatType convert(int value) {
     for (int i = 0; i < __values.length; i++) {
       if (__values[i].value() == value) {
         return __values[i];
       }
     }
     return null;
   }

   /**
    * The name match is exact and case-sensitive, so a lowercase name or null matches nothing and
    * returns null.
    */
   public static PresenterTaskBagStatType convert(String name) {
     for (int i = 0; i < __values.length; i++) {
       if (__values[i].toString().equals(name)) {
         return __values[i];
       }
     }
     return null;
   }

   public int value() {
     return this.__value;
   }

   /**
    * This initializer runs before the constructor body, which always overwrites it with the
    * constant's name.
    */
   private String __T = new String();

   private int __value = 0;

 }
