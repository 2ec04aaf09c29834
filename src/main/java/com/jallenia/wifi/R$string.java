/*
 * Holds 39 public static int fields, each set to the number its name ends with, so
 * string_2131886253 reads as 2131886253. As in R$layout, the fields are non-final. Reads therefore
 * happen at run time, and a write anywhere changes the value seen everywhere after it.
 */
package com.jallenia.wifi;

public final class R$string {
  /**
   * Values in this class run from 2131886140 to 2131887079. All of them are above 2131560820, the
   * top layout value, so no int here equals one in R$layout.
   */
  public static int string_2131886253 = 2131886253;
  
  public static int string_2131886148 = 2131886148;
  
  public static int string_2131887069 = 2131887069;
  
  public static int string_2131886539 = 2131886539;
  
  public static int string_2131886254 = 2131886254;
  
  public static int string_2131886260 = 2131886260;
  
  public static int string_2131886604 = 2131886604;
  
  public static int string_2131887073 = 2131887073;
  
  public static int string_2131887067 = 2131887067;
  
  public static int string_2131887079 = 2131887079;
  
  public static int string_2131887071 = 2131887071;
  
  public static int string_2131886154 = 2131886154;
  
  public static int string_2131886550 = 2131886550;
  
  public static int string_2131886391 = 2131886391;
  
  public static int string_2131886262 = 2131886262;
  
  public static int string_2131886273 = 2131886273;
  
  public static int string_2131886261 = 2131886261;
  
  public static int string_2131886162 = 2131886162;
  
  public static int string_2131886152 = 2131886152;
  
  public static int string_2131887068 = 2131887068;
  
  public static int string_2131886140 = 2131886140;
  
  public static int string_2131887078 = 2131887078;
  
  public static int string_2131886263 = 2131886263;
  
  public static int string_2131886252 = 2131886252;
  
  public static int string_2131886258 = 2131886258;
  
  public static int string_2131886605 = 2131886605;
  
  public static int string_2131886333 = 2131886333;
  
  public static int string_2131887075 = 2131887075;
  
  public static int string_2131886151 = 2131886151;
  
  public static int string_2131886408 = 2131886408;
  
  public static int string_2131886147 = 2131886147;
  
  public static int string_2131886255 = 2131886255;
  
  public static int string_2131886141 = 2131886141;
  
  public static int string_2131886143 = 2131886143;
  
  public static int string_2131886334 = 2131886334;
  
  public static int string_2131886259 = 2131886259;
  
  public static int string_2131887074 = 2131887074;
  
  public static int string_2131886257 = 2131886257;
  
  /**
   * At 2131887079, the largest value leaves 15596568 of headroom below Integer.MAX_VALUE before
   * int addition wraps negative.
   */
  public static int string_2131886256 = 2131886256;
}
