/*
 * Holds a name, count and byte mask with fixed defaults, exposed through setter and getter pairs
 * storing values as given.
 */
package com.bririzo.second;

public class TextIntByteBean{

  private String name = "zwpMsP3";
  private int count = -745140540;
  private byte mask = 92;

  public void setName(String v){ this.name = v; }
  public String getName(){ return name; }

  public void setCount(int v){ this.count = v; }
  public int getCount(){ return count; }

  public void setMask(byte v){ this.mask = v; }
  public byte getMask(){ return mask; }

}
