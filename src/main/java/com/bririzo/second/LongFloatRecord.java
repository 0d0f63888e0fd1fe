/*
 * Groups a long, a float, an int and a text value, each with a fixed default and a setter/getter
 * pair that copies values in and out without validation.
 */
package com.bririzo.second;

public class LongFloatRecord{

  private long timestamp = 6834756386049605704L;
  private float scale = 0.070566f;
  private int offset = -819710417;
  private String description = "UxpX5v4PH";

  public void setTimestamp(long v){ this.timestamp = v; }
  public long getTimestamp(){ return timestamp; }

  public void setScale(float v){ this.scale = v; }
  public float getScale(){ return scale; }

  public void setOffset(int v){ this.offset = v; }
  public int getOffset(){ return offset; }

  public void setDescription(String v){ this.description = v; }
  public String getDescription(){ return description; }

}
