/*
 * Stores ten profile values of mixed primitive types, each exposed through a plain getter and
 * setter that assign or return the field directly. No setter checks its input or touches another
 * field, and no method is synchronized, so sharing one instance across threads needs outside
 * locking.
 */
package com.quasania;

public class Profile {
  /**
   * The byte and short setters take those narrow types, so a caller holding an int must cast
   * first; casting 200 to byte stores -56.
   */
  private byte alpha = 29;
  private float tolerance = 0.16174507f;
  private float speed = 0.7456219f;
  private byte depth = 18;
  private int size = 300400590;
  private short rank = 86;
  private float strength = 0.799108743667603f;
  private double frequency = 0.01739352393998561;
  private short group = 17;
  private boolean online = false;

  public void setAlpha(byte value) {
    this.alpha = value;
  }
  public byte getAlpha() {
    return this.alpha;
  }
  public void setTolerance(float value) {
    this.tolerance = value;
  }
  public float getTolerance() {
    return this.tolerance;
  }
  public void setSpeed(float value) {
    this.speed = value;
  }
  public float getSpeed() {
    return this.speed;
  }
  public void setDepth(byte value) {
    this.depth = value;
  }
  public byte getDepth() {
    return this.depth;
  }
  public void setSize(int value) {
    this.size = value;
  }
  public int getSize() {
    return this.size;
  }
  public void setRank(short value) {
    this.rank = value;
  }
  public short getRank() {
    return this.rank;
  }
  public void setStrength(float value) {
    this.strength = value;
  }
  public float getStrength() {
    return this.strength;
  }
  public void setFrequency(double value) {
    this.frequency = value;
  }
  public double getFrequency() {
    return this.frequency;
  }
  public void setGroup(short value) {
    this.group = value;
  }
  public short getGroup() {
    return this.group;
  }
  public void setOnline(boolean value) {
    this.online = value;
  }
  public boolean getOnline() {
    return this.online;
  }
}
