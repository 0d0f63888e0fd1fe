/*
 * Collects ten metric values of mixed numeric types and one string tag, each exposed through a
 * direct getter and setter; no value is derived from another and none is range-checked.
 */
package com.store;

public class MetricsBean {
   private long timestamp = -1923686565254506313L;
   /**
    * ratio, weight, offset and scale are doubles with no clamp, so NaN or negative values are
    * stored as given.
    */
   private double ratio = 0.9326064132004273;
   private byte mode = 58;
   private double weight = 0.9807570861638892;
   private double offset = 0.9857522339632704;
   /**
    * seed is only stored here; nothing in this class uses it to generate values.
    */
   private long seed = -795253858737653414L;
   private short priority = 70;
   /**
    * limit is an int; setting it does not trim or check any other field against it.
    */
   private int limit = 227827699;
   private double scale = 0.9929112062754714;
   private String tag = "U69";

   public void setTimestamp(long value) {
      this.timestamp = value;
   }

   public long getTimestamp() {
      return this.timestamp;
   }

   public void setRatio(double value) {
      this.ratio = value;
   }

   public double getRatio() {
      return this.ratio;
   }

   public void setMode(byte mode) {
      this.mode = mode;
   }

   public byte getMode() {
      return this.mode;
   }

   public void setWeight(double value) {
      this.weight = value;
   }

   public double getWeight() {
      return this.weight;
   }

   public void setOffset(double offset) {
      this.offset = offset;
   }

   public double getOffset() {
      return this.offset;
   }

   public void setSeed(long seed) {
      this.seed = seed;
   }

   public long getSeed() {
      return this.seed;
   }

   public void setPriority(short value) {
      this.priority = value;
   }

   public short getPriority() {
      return this.priority;
   }

   public void setLimit(int value) {
      this.limit = value;
   }

   public int getLimit() {
      return this.limit;
   }

   public void setScale(double value) {
      this.scale = value;
   }

   public double getScale() {
      return this.scale;
   }

   public void setTag(String tag) {
      this.tag = tag;
   }

   public String getTag() {
      return this.tag;
   }
}
