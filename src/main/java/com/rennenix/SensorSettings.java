/*
 * Holds ten sensor settings as separate fields, each with a setter that assigns without validation
 * and a getter that returns the stored value. The enabled, inverted and locked flags are
 * independent, so setting locked to true does not stop any other setter from changing its field.
 */
package com.rennenix;

public class SensorSettings {
  private double amplitude = 0.944913991857308;
  private double ratio = 0.8185864668109004;
  private boolean enabled = false;
  private byte level = 70;
  private byte mode = 29;
  private byte offset = 37;
  /**
   * count and limit are shorts, while level, mode and offset are bytes. Nothing compares count
   * against limit, so count may exceed it.
   */
  private short count = 7;
  private boolean inverted = false;
  private boolean locked = false;
  private short limit = 94;

  public void setAmplitude(double value) {
    this.amplitude = value;
  }
  public double getAmplitude() {
    return this.amplitude;
  }
  public void setRatio(double value) {
    this.ratio = value;
  }
  public double getRatio() {
    return this.ratio;
  }
  public void setEnabled(boolean value) {
    this.enabled = value;
  }
  public boolean getEnabled() {
    return this.enabled;
  }
  public void setLevel(byte value) {
    this.level = value;
  }
  public byte getLevel() {
    return this.level;
  }
  public void setMode(byte value) {
    this.mode = value;
  }
  public byte getMode() {
    return this.mode;
  }
  public void setOffset(byte value) {
    this.offset = value;
  }
  public byte getOffset() {
    return this.offset;
  }
  public void setCount(short value) {
    this.count = value;
  }
  public short getCount() {
    return this.count;
  }
  public void setInverted(boolean value) {
    this.inverted = value;
  }
  public boolean getInverted() {
    return this.inverted;
  }
  public void setLocked(boolean value) {
    this.locked = value;
  }
  public boolean getLocked() {
    return this.locked;
  }
  public void setLimit(short value) {
    this.limit = value;
  }
  public short getLimit() {
    return this.limit;
  }
}
