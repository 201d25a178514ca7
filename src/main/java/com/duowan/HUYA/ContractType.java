/*
 * Maps four named contract kinds to integer codes 1 to 4 in a fixed enum-like class, and looks up
 * the shared constant from either a code or a name.
 */
package com.duowan.HUYA;

public final class ContractType {
   /**
    * Must be declared before the constants because each constructor stores itself here during
    * static initialization. Slots are filled by index, which orders the array by value.
    */
   private static ContractType[] __values = new ContractType[4];
   public static final int _AI = 3;
   public static final int _BUSINESS = 2;
   public static final int _PRESENTER = 1;
   public static final int _SEI = 4;
   public static final ContractType AI = new ContractType(2, 3, "AI");
   public static final ContractType BUSINESS = new ContractType(1, 2, "BUSINESS");
   public static final ContractType PRESENTER = new ContractType(0, 1, "PRESENTER");
   public static final ContractType SEI = new ContractType(3, 4, "SEI");
   private String __T = new String();
   private int __value;

   private ContractType(int index, int value, String name) {
      this.__T = name;
      this.__value = value;
      __values[index] = this;
   }

   /**
    * Scans all four constants in order; an unknown code such as 0 returns null.
    */
   public static ContractType convert(int value) {
      for(int i = 0; i < __values.length; ++i) {
         if(__values[i].value() == value) {
            return __values[i];
         }
      }

      return null;
   }

   /**
    * Matches the name exactly and with case, so "ai" or null returns null.
    */
   public static ContractType convert(String name) {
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
