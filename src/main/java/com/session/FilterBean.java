/*
 * Stores ten unrelated filter parameters of mixed primitive and string types; each setter writes
 * one field directly and each getter reads it back, so callers own all range checks.
 */
package com.session;

public class FilterBean {
   private double cutoff = 0.08894663926140522;
   private String pattern = "w7t9nAg";
   /**
    * Short fields such as mask, lane and gap hold -32768 to 32767; a caller passing an int must
    * cast, and (short) 40000 arrives as -25536.
    */
   private short mask = 66;
   private long epoch = 7769946924865012555L;
   private short lane = 38;
   private int batch = -1999639563;
   /**
    * Byte fields shift, stride and bias2 hold -128 to 127; (byte) 200 is stored as -56, so values
    * above 127 wrap rather than fail.
    */
   private byte shift = 62;
   private short gap = 21;
   private byte stride = 73;
   private byte bias2 = 95;

   public void setCutoff(double value) {
      this.cutoff = value;
   }

   public double getCutoff() {
      return this.cutoff;
   }

   public void setPattern(String pattern) {
      this.pattern = pattern;
   }

   public String getPattern() {
      return this.pattern;
   }

   public void setMask(short mask) {
      this.mask = mask;
   }

   public short getMask() {
      return this.mask;
   }

   public void setEpoch(long value) {
      this.epoch = value;
   }

   public long getEpoch() {
      return this.epoch;
   }

   public void setLane(short lane) {
      this.lane = lane;
   }

   public short getLane() {
      return this.lane;
   }

   public void setBatch(int batch) {
      this.batch = batch;
   }

   public int getBatch() {
      return this.batch;
   }

   public void setShift(byte shift) {
      this.shift = shift;
   }

   public byte getShift() {
      return this.shift;
   }

   public void setGap(short value) {
      this.gap = value;
   }

   public short getGap() {
      return this.gap;
   }

   public void setStride(byte stride) {
      this.stride = stride;
   }

   public byte getStride() {
      return this.stride;
   }

   public void setBias2(byte value) {
      this.bias2 = value;
   }

   public byte getBias2() {
      return this.bias2;
   }
}
