/*
 * Keeps six numeric fields with fixed defaults behind plain accessors; setters perform no
 * cross-field checks.
 */
package com.bririzo.second;

public class NumericRecord{

  /**
   * The default start is negative and the default end positive; nothing here keeps startTime at or
   * below endTime after either setter runs.
   */
  private long startTime = -5433455065151889023L;
  private long endTime = 4041492963634925582L;
  private double angle = 0.6714037766346502d;
  private int width = -817749787;
  private int height = -437355718;
  private long sequence = 365907956057093373L;

  public void setStartTime(long v){ this.startTime = v; }
  public long getStartTime(){ return startTime; }

  public void setEndTime(long v){ this.endTime = v; }
  public long getEndTime(){ return endTime; }

  public void setAngle(double v){ this.angle = v; }
  public double getAngle(){ return angle; }

  public void setWidth(int v){ this.width = v; }
  public int getWidth(){ return width; }

  public void setHeight(int v){ this.height = v; }
  public int getHeight(){ return height; }

  public void setSequence(long v){ this.sequence = v; }
  public long getSequence(){ return sequence; }

}
