/*
 * Holds six job values in private fields, each read and written only through its own getter and
 * setter pair. Setters store the value as given, with no range check, so any int, long or double
 * is kept, including negatives or NaN.
 */
package com.quasania;

public class Job {
  private int capacity = 1722993555;
  private long startTime = 832703245207614415L;
  /**
   * running and paused are set separately, and neither setter changes the other flag.
   */
  private boolean running = false;
  private boolean paused = true;
  private long endTime = 764227420923631438L;
  private double rate = 0.9904665081699529;

  public void setCapacity(int value) {
    this.capacity = value;
  }
  public int getCapacity() {
    return this.capacity;
  }
  public void setStartTime(long value) {
    this.startTime = value;
  }
  public long getStartTime() {
    return this.startTime;
  }
  public void setRunning(boolean value) {
    this.running = value;
  }
  public boolean getRunning() {
    return this.running;
  }
  public void setPaused(boolean value) {
    this.paused = value;
  }
  public boolean getPaused() {
    return this.paused;
  }
  public void setEndTime(long value) {
    this.endTime = value;
  }
  public long getEndTime() {
    return this.endTime;
  }
  public void setRate(double value) {
    this.rate = value;
  }
  public double getRate() {
    return this.rate;
  }
}
