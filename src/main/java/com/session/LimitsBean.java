/*
 * Groups limit settings, two flags, a ratio and two byte counters, each replaced independently
 * through plain setters that perform no checks.
 */
package com.session;

public class LimitsBean {
   private boolean strict = true;
   private double maxRatio = 0.22221327810457936;
   /**
    * step and cap are separate bytes: setCap does not compare against step, so cap may end up
    * below step.
    */
   private byte step = 1;
   private byte cap = 9;
   private boolean open = true;

   public void setStrict(boolean value) {
      this.strict = value;
   }

   public boolean getStrict() {
      return this.strict;
   }

   public void setMaxRatio(double value) {
      this.maxRatio = value;
   }

   public double getMaxRatio() {
      return this.maxRatio;
   }

   public void setStep(byte value) {
      this.step = value;
   }

   public byte getStep() {
      return this.step;
   }

   public void setCap(byte value) {
      this.cap = value;
   }

   public byte getCap() {
      return this.cap;
   }

   public void setOpen(boolean open) {
      this.open = open;
   }

   public boolean getOpen() {
      return this.open;
   }
}
