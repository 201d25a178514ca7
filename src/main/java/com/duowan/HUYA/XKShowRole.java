/*
 * Enum-like set of two int-coded constants, 1 and 2, with lookup by code or by name through
 * convert.
 */
package com.duowan.HUYA;

public final class XKShowRole {
   public static final int _E_Emcee = 1;
   public static final int _E_Normal = 2;
   /**
    * Must be declared before the constants: each constructor stores itself at its index here, and
    * a later declaration would leave the array null during that store.
    */
   private static XKShowRole[] __values = new XKShowRole[2];
   public static final XKShowRole E_Emcee = new XKShowRole(0, 1, "E_Emcee");
   public static final XKShowRole E_Normal = new XKShowRole(1, 2, "E_Normal");
   private int __value;
   private String __T = new String();

   private XKShowRole(int index, int value, String name) {
      this.__T = name;
      this.__value = value;
      __values[index] = this;
   }

   /**
    * Linear scan; convert(2) gives E_Normal and any code other than 1 or 2 gives null.
    */
   public static XKShowRole convert(int value) {
      for(int i = 0; i < __values.length; ++i) {
         if(__values[i].value() == value) {
            return __values[i];
         }
      }

      return null;
   }

   public static XKShowRole convert(String name) {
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
