/*
 * Holds two methods that return fixed integers: 9, and 99 from the static one.
 */
package com.dallevex.huyavrmodel;

public class Test {
  public int testFunc() {
    int a = 9;
    return a;
  }
  
  public static int staticTestFunc() {
    int a = 99;
    return a;
  }
  
}
