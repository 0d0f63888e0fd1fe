/*
 * Holds nine reading values, namely a threshold, bias, name, timeout, total, priority and three
 * flags. Each is stored by a setter exactly as given and returned by a getter unchanged.
 */
package com.velladex;

public class Reading {
  private double threshold = 0.9944294397871131;
  private String name = "PteXddEN";
  private short timeout = 36;
  private boolean visible = false;
  /**
   * ready and dirty start true while visible starts false. No method sets or clears one flag in
   * response to another, so callers update each one explicitly.
   */
  private boolean ready = true;
  private double bias = 0.1896562151913993;
  private int total = 1468933208;
  private byte priority = 57;
  private boolean dirty = true;

  public void setThreshold(double value) {
    this.threshold = value;
  }
  public double getThreshold() {
    return this.threshold;
  }
  /**
   * setName keeps whatever reference it receives, null included.
   */
  public void setName(String value) {
    this.name = value;
  }
  public String getName() {
    return this.name;
  }
  public void setTimeout(short value) {
    this.timeout = value;
  }
  public short getTimeout() {
    return this.timeout;
  }
  public void setVisible(boolean value) {
    this.visible = value;
  }
  public boolean getVisible() {
    return this.visible;
  }
  public void setReady(boolean value) {
    this.ready = value;
  }
  public boolean getReady() {
    return this.ready;
  }
  public void setBias(double value) {
    this.bias = value;
  }
  public double getBias() {
    return this.bias;
  }
  /**
   * total is an int written only by setTotal, and nothing here adds to it, so any overflow comes
   * from the caller's own arithmetic.
   */
  public void setTotal(int value) {
    this.total = value;
  }
  public int getTotal() {
    return this.total;
  }
  public void setPriority(byte value) {
    this.priority = value;
  }
  public byte getPriority() {
    return this.priority;
  }
  public void setDirty(boolean value) {
    this.dirty = value;
  }
  public boolean getDirty() {
    return this.dirty;
  }
}
