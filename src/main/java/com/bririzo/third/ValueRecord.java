/*
 * Carries nine independent values, each with a fixed default and a plain setter/getter pair;
 * setters apply no validation, so any value of the declared type is kept as given.
 */
package com.bririzo.third;

public class ValueRecord{

  private short slot = 28;
  /**
   * Index and total both default to negative ints, and setIndex does not compare against total.
   */
  private int index = -2025523873;
  private long deadline = -1612515873113920358L;
  private float gain = 0.3946439f;
  private int total = -1946772941;
  private float margin = 0.7088832f;
  private boolean ready = true;
  private byte kind = 76;
  /**
   * A null alias is stored and returned unchanged.
   */
  private String alias = "LMT";

  public void setSlot(short v){ this.slot = v; }
  public short getSlot(){ return slot; }

  public void setIndex(int v){ this.index = v; }
  public int getIndex(){ return index; }

  public void setDeadline(long v){ this.deadline = v; }
  public long getDeadline(){ return deadline; }

  public void setGain(float v){ this.gain = v; }
  public float getGain(){ return gain; }

  public void setTotal(int v){ this.total = v; }
  public int getTotal(){ return total; }

  public void setMargin(float v){ this.margin = v; }
  public float getMargin(){ return margin; }

  public void setReady(boolean v){ this.ready = v; }
  public boolean getReady(){ return ready; }

  public void setKind(byte v){ this.kind = v; }
  public byte getKind(){ return kind; }

  public void setAlias(String v){ this.alias = v; }
  public String getAlias(){ return alias; }

}
