/*
 * Carries seven independent state values, each with a fixed default and an unchecked setter and
 * getter; no method reads one field to change another, so callers may set them in any order.
 */
package com.bririzo.first;

public class StateRecord{

  private int counterValue = -997283500;
  private long baseTime = 3602024275982591553L;
  private String summary = "KxYB";
  private byte sizeCode = 80;
  /**
   * Starts negative, and setTotalBytes likewise takes any long, including negatives.
   */
  private long totalBytes = -5697833334844934774L;
  private boolean strict = false;
  /**
   * Defaults to false and changes only when setFinished is called.
   */
  private boolean finished = false;

  public void setCounterValue(int v){ this.counterValue = v; }
  public int getCounterValue(){ return counterValue; }

  public void setBaseTime(long v){ this.baseTime = v; }
  public long getBaseTime(){ return baseTime; }

  public void setSummary(String v){ this.summary = v; }
  public String getSummary(){ return summary; }

  public void setSizeCode(byte v){ this.sizeCode = v; }
  public byte getSizeCode(){ return sizeCode; }

  public void setTotalBytes(long v){ this.totalBytes = v; }
  public long getTotalBytes(){ return totalBytes; }

  public void setStrict(boolean v){ this.strict = v; }
  public boolean getStrict(){ return strict; }

  public void setFinished(boolean v){ this.finished = v; }
  public boolean getFinished(){ return finished; }

}
