/*
 * Bundles eight parameters, among them names, rates, a key, a deadline and a lock flag, as
 * independently mutable fields with plain accessors.
 */
package com.store;

public class ParamsBean {
   private String name = "yu1jIV";
   /**
    * size may be negative, as its default is; setSize accepts any int.
    */
   private int size = -87762646;
   private double rate = 0.4657993682794488;
   private double bias = 0.9322302752085465;
   private String key = "AJGe92Tr";
   /**
    * deadline is a raw long that this class never compares with anything.
    */
   private long deadline = -2226558446326792930L;
   /**
    * locked is not consulted by any setter, so fields remain writable while it is true; honoring
    * the lock is left to callers.
    */
   private boolean locked = false;
   private double factor = 0.9017793696379918;

   public void setName(String value) {
      this.name = value;
   }

   public String getName() {
      return this.name;
   }

   public void setSize(int size) {
      this.size = size;
   }

   public int getSize() {
      return this.size;
   }

   public void setRate(double value) {
      this.rate = value;
   }

   public double getRate() {
      return this.rate;
   }

   public void setBias(double value) {
      this.bias = value;
   }

   public double getBias() {
      return this.bias;
   }

   public void setKey(String key) {
      this.key = key;
   }

   public String getKey() {
      return this.key;
   }

   public void setDeadline(long value) {
      this.deadline = value;
   }

   public long getDeadline() {
      return this.deadline;
   }

   public void setLocked(boolean value) {
      this.locked = value;
   }

   public boolean getLocked() {
      return this.locked;
   }

   public void setFactor(double factor) {
      this.factor = factor;
   }

   public double getFactor() {
      return this.factor;
   }
}
