/*
 * Stores a minimum and maximum as doubles, plus a channel, an index, a width and a height, each
 * behind a plain getter and setter.
 */
package com.velladex;

public class Range {
  private double minimum = 0.6031442759296148;
  private byte channel = 68;
  private double maximum = 0.24140414473265193;
  private int index = -949358184;
  private short width = 11;
  private short height = 83;

  /**
   * setMinimum and setMaximum are independent, so no call keeps minimum at or below maximum;
   * callers that need that order must check it themselves.
   */
  public void setMinimum(double value) {
    this.minimum = value;
  }
  public double getMinimum() {
    return this.minimum;
  }
  public void setChannel(byte value) {
    this.channel = value;
  }
  public byte getChannel() {
    return this.channel;
  }
  public void setMaximum(double value) {
    this.maximum = value;
  }
  public double getMaximum() {
    return this.maximum;
  }
  public void setIndex(int value) {
    this.index = value;
  }
  public int getIndex() {
    return this.index;
  }
  public void setWidth(short value) {
    this.width = value;
  }
  public short getWidth() {
    return this.width;
  }
  public void setHeight(short value) {
    this.height = value;
  }
  public short getHeight() {
    return this.height;
  }
}
