/*
 * Holds a byte, a string and a float as mutable state, each read and replaced through its own
 * getter and setter with no checks or side effects.
 */
package com.session;

public class BadgeBean {
   private byte bits = 59;
   private String caption = "NM8LFq";
   private float alpha = 0.26414984F;

   public void setBits(byte value) {
      this.bits = value;
   }

   public byte getBits() {
      return this.bits;
   }

   public void setCaption(String caption) {
      this.caption = caption;
   }

   public String getCaption() {
      return this.caption;
   }

   public void setAlpha(float alpha) {
      this.alpha = alpha;
   }

   public float getAlpha() {
      return this.alpha;
   }
}
