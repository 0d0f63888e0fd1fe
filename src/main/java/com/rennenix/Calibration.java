/*
 * Carries a weight, a scale and an active flag. Each setter overwrites one field as given and each
 * getter returns it unchanged, with no link between the three.
 */
package com.rennenix;

public class Calibration {
  private float weight = 0.128419464826584f;
  private double scale = 0.9815191326869412;
  private boolean active = false;

  public void setWeight(float value) {
    this.weight = value;
  }
  public float getWeight() {
    return this.weight;
  }
  public void setScale(double value) {
    this.scale = value;
  }
  public double getScale() {
    return this.scale;
  }
  public void setActive(boolean value) {
    this.active = value;
  }
  public boolean getActive() {
    return this.active;
  }
}
