/*
 * Wraps one settable int that starts from a fixed default.
 */
package com.bririzo.first;

public class IntBean{

  private int intValue = 368778032;

  public void setIntValue(int id){ this.intValue = id; }
  public int getIntValue(){ return intValue; }

}
