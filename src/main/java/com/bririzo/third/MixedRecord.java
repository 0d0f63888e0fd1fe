/*
 * Stores seven independent values of mixed types, each with a fixed default and a setter/getter
 * pair; nothing derives one field from another.
 */
package com.bririzo.third;

public class MixedRecord{

  /**
   * Callers passing an int must cast to short, which wraps values past 32767.
   */
  private short priority = 81;
  private float velocity = 0.62659633f;
  private float density = 0.13996553f;
  private long expiry = 5295527215419579292L;
  private String tag = "zW52YTSWO";
  /**
   * Stored as given; no method here computes it from the other fields.
   */
  private byte checksum = 81;
  private short rank = 56;

  public void setPriority(short v){ this.priority = v; }
  public short getPriority(){ return priority; }

  public void setVelocity(float v){ this.velocity = v; }
  public float getVelocity(){ return velocity; }

  public void setDensity(float v){ this.density = v; }
  public float getDensity(){ return density; }

  public void setExpiry(long v){ this.expiry = v; }
  public long getExpiry(){ return expiry; }

  public void setTag(String v){ this.tag = v; }
  public String getTag(){ return tag; }

  public void setChecksum(byte v){ this.checksum = v; }
  public byte getChecksum(){ return checksum; }

  public void setRank(short v){ this.rank = v; }
  public short getRank(){ return rank; }

}
