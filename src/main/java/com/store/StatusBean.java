/*
 * Tracks a status snapshot as seven independent fields; setters overwrite values and getters
 * return them, and nothing recomputes progress or counts.
 */
package com.store;

public class StatusBean {
   private int state = -1106930585;
   private byte phase = 22;
   private short code = 97;
   /**
    * progress is a double with no 0-to-1 clamp; any value, including one above 1, is stored.
    */
   private double progress = 0.9129389767389473;
   /**
    * updated is not refreshed by the other setters; callers must set it themselves when changing
    * state.
    */
   private long updated = -722176902875846249L;
   /**
    * errors and warnings are ints that may be negative; no method increments them.
    */
   private int errors = -1609890986;
   private int warnings = 977853495;

   public void setState(int value) {
      this.state = value;
   }

   public int getState() {
      return this.state;
   }

   public void setPhase(byte value) {
      this.phase = value;
   }

   public byte getPhase() {
      return this.phase;
   }

   public void setCode(short value) {
      this.code = value;
   }

   public short getCode() {
      return this.code;
   }

   public void setProgress(double progress) {
      this.progress = progress;
   }

   public double getProgress() {
      return this.progress;
   }

   public void setUpdated(long updated) {
      this.updated = updated;
   }

   public long getUpdated() {
      return this.updated;
   }

   public void setErrors(int value) {
      this.errors = value;
   }

   public int getErrors() {
      return this.errors;
   }

   public void setWarnings(int value) {
      this.warnings = value;
   }

   public int getWarnings() {
      return this.warnings;
   }
}
