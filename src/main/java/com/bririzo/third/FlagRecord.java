/*
 * Bundles a visibility flag, a byte of flags, a long seed and a float opacity, each defaulted and
 * passed through unchecked accessors.
 */
package com.bririzo.third;

public class FlagRecord{

  private boolean visible = false;
  private byte flags = 73;
  private long seed = -493140665675058089L;
  /**
   * setOpacity stores any float, including NaN.
   */
  private float opacity = 0.7925095f;

  public void setVisible(boolean v){ this.visible = v; }
  public boolean getVisible(){ return visible; }

  public void setFlags(byte v){ this.flags = v; }
  public byte getFlags(){ return flags; }

  public void setSeed(long v){ this.seed = v; }
  public long getSeed(){ return seed; }

  public void setOpacity(float v){ this.opacity = v; }
  public float getOpacity(){ return opacity; }

}
