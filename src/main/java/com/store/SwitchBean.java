/*
 * Holds a margin, two flags and a byte kind, each set and read directly.
 */
package com.store;

public class SwitchBean {
   private double margin = 0.8005893743357099;
   /**
    * dirty starts true and is not set by setMargin or setKind; only setDirty changes it.
    */
   private boolean dirty = true;
   private boolean ready = true;
   private byte kind = 62;

   public void setMargin(double margin) {
      this.margin = margin;
   }

   public double getMargin() {
      return this.margin;
   }

   public void setDirty(boolean dirty) {
      this.dirty = dirty;
   }

   public boolean getDirty() {
      return this.dirty;
   }

   public void setReady(boolean ready) {
      this.ready = ready;
   }

   public boolean getReady() {
      return this.ready;
   }

   public void setKind(byte value) {
      this.kind = value;
   }

   public byte getKind() {
      return this.kind;
   }
}
