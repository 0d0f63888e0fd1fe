/*
 * Records one sensor's configuration and latest reading as nine mutable fields, each set and read
 * directly, with no computation linking reading, gain and threshold.
 */
package com.store;

public class SensorBean {
   /**
    * active starts false and does not gate the other setters; a reading can be stored while
    * inactive.
    */
   private boolean active = false;
   private double reading = 0.9325467355237544;
   private short channel = 51;
   private long interval = 1946126969296845819L;
   /**
    * samples is an int and interval a long; neither is derived from the other.
    */
   private int samples = 401420435;
   private float gain = 0.08913809F;
   private byte index = 92;
   /**
    * threshold and gain are floats; double values passed in must be cast, and (float) 0.7 rounds
    * to the nearest float.
    */
   private float threshold = 0.71330154F;
   private String unit = "EUEai";

   public void setActive(boolean value) {
      this.active = value;
   }

   public boolean getActive() {
      return this.active;
   }

   public void setReading(double reading) {
      this.reading = reading;
   }

   public double getReading() {
      return this.reading;
   }

   public void setChannel(short channel) {
      this.channel = channel;
   }

   public short getChannel() {
      return this.channel;
   }

   public void setInterval(long value) {
      this.interval = value;
   }

   public long getInterval() {
      return this.interval;
   }

   public void setSamples(int value) {
      this.samples = value;
   }

   public int getSamples() {
      return this.samples;
   }

   public void setGain(float value) {
      this.gain = value;
   }

   public float getGain() {
      return this.gain;
   }

   public void setIndex(byte index) {
      this.index = index;
   }

   public byte getIndex() {
      return this.index;
   }

   public void setThreshold(float threshold) {
      this.threshold = threshold;
   }

   public float getThreshold() {
      return this.threshold;
   }

   public void setUnit(String unit) {
      this.unit = unit;
   }

   public String getUnit() {
      return this.unit;
   }
}
