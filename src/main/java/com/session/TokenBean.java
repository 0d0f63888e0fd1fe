/*
 * Holds token state as four mutable fields with plain accessors.
 */
package com.session;

public class TokenBean {
   private byte slot = 29;
   /**
    * valid is never derived from expiryRatio; it stays true until setValid(false) is called,
    * whatever ratio is stored.
    */
   private boolean valid = true;
   private double expiryRatio = 0.89898585305269;
   private byte tier = 44;

   public void setSlot(byte value) {
      this.slot = value;
   }

   public byte getSlot() {
      return this.slot;
   }

   public void setValid(boolean value) {
      this.valid = value;
   }

   public boolean getValid() {
      return this.valid;
   }

   public void setExpiryRatio(double value) {
      this.expiryRatio = value;
   }

   public double getExpiryRatio() {
      return this.expiryRatio;
   }

   public void setTier(byte value) {
      this.tier = value;
   }

   public byte getTier() {
      return this.tier;
   }
}
