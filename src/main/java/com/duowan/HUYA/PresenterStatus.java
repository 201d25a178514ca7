/*
 * Defines a fixed set of five status constants, each pairing an int code with its name, plus
 * lookups from a code or a name back to the constant. Each private constructor call registers its
 * instance in the static __values array at its index, and convert walks that array.
 */
package com.duowan.HUYA;

public final class PresenterStatus
{
   public static final int _E_XKSHOW_OK = 0;
   public static final int _E_CONNECTING = 1;
   public static final int _E_NOT_ONLINE = 2;
   public static final int _E_INVALID_PRESENTER = 3;
   public static final int _E_INVALID_STATUS = 4;
   
   /**
    * This must stay above the constants because static initializers run top to bottom, and each
    * constructor writes into this array; if the array did not exist yet, the constructor would
    * throw.
    */
   private static PresenterStatus[] __values = new PresenterStatus[5];
   public static final PresenterStatus E_XKSHOW_OK = new PresenterStatus(0, 0, "E_XKSHOW_OK");
   public static final PresenterStatus E_CONNECTING = new PresenterStatus(1, 1, "E_CONNECTING");
   public static final PresenterStatus E_NOT_ONLINE = new PresenterStatus(2, 2, "E_NOT_ONLINE");
   public static final PresenterStatus E_INVALID_PRESENTER = new PresenterStatus(3, 3, "E_INVALID_PRESENTER");
   public static final PresenterStatus E_INVALID_STATUS = new PresenterStatus(4, 4, "E_INVALID_STATUS");
   
   public String toString()
   {
     return this.__T;
   }
   
   private PresenterStatus(int index, int value, String name) {
     this.__T = name;
     this.__value = value;
     __values[index] = this;
   }
   
   /**
    * This is a linear scan by code, so an unknown code such as 7 returns null rather than
    * throwing.
    */
   public static PresenterStatus convert(int value) {
     for (int i = 0; i < __values.length; ++i) {
       if (__values[i].value() == value)
         return __values[i];
     }
     return null;
   }
   
   public static PresenterStatus convert(String name) {
     for (int i = 0; i < __values.length; ++i) {
       if (__values[i].toString().equals(name))
         return __values[i];
     }
     return null;
   }
   
   public int value() {
     return this.__value;
   }
   
   private String __T = new String();
   private int __value = 0;

 }
