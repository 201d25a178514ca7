/*
 * Enum-like class with five constants, each pairing an int value with its name and registering
 * itself in a shared array that both convert methods scan.
 */
package com.duowan.HUYA;

public final class LiveScenarioType {
   public static final int _EAudio_Only = 1;
   public static final int _ECommon_Live = 0;
   public static final int _ELink_Live = 3;
   public static final int _EVideo_Only = 2;
   public static final int _EYuyin_Live = 4;
   // Must be initialised before the instances below, whose constructors register themselves here.
   private static LiveScenarioType[] __values = new LiveScenarioType[5];
   public static final LiveScenarioType EAudio_Only = new LiveScenarioType(1, 1, "EAudio_Only");
   public static final LiveScenarioType ECommon_Live = new LiveScenarioType(0, 0, "ECommon_Live");
   public static final LiveScenarioType ELink_Live = new LiveScenarioType(3, 3, "ELink_Live");
   public static final LiveScenarioType EVideo_Only = new LiveScenarioType(2, 2, "EVideo_Only");
   public static final LiveScenarioType EYuyin_Live = new LiveScenarioType(4, 4, "EYuyin_Live");
   private String __T = new String();
   private int __value;

   /**
    * Stores the instance at the given slot. Each of the five constants passes an index equal to
    * its value, so slots 0 to 4 are all filled and convert never meets a null entry.
    */
   private LiveScenarioType(int index, int value, String name) {
      this.__T = name;
      this.__value = value;
      __values[index] = this;
   }

   /**
    * Linear scan by value. For example, convert(3) checks slots 0 to 3 and returns ELink_Live,
    * while any value outside 0 to 4 returns null.
    */
   public static LiveScenarioType convert(int value) {
      int index = 0;

      LiveScenarioType result;
      while(true) {
         if(index >= __values.length) {
            result = null;
            break;
         }

         if(__values[index].value() == value) {
            result = __values[index];
            break;
         }

         ++index;
      }

      return result;
   }

   /**
    * Matches on the name that toString returns; an unknown or null name returns null.
    */
   public static LiveScenarioType convert(String name) {
      int index = 0;

      LiveScenarioType result;
      while(true) {
         if(index >= __values.length) {
            result = null;
            break;
         }

         if(__values[index].toString().equals(name)) {
            result = __values[index];
            break;
         }

         ++index;
      }

      return result;
   }

   public int value() {
      return this.__value;
   }

   public String toString() {
      return this.__T;
   }
}
