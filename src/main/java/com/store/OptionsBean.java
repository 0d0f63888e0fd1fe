/*
 * Holds display and retry options as six mutable fields, each set and read directly with no
 * validation or interplay between them.
 */
package com.store;

public class OptionsBean {
   private byte flags = 8;
   private String title = "MKa";
   private boolean enabled = false;
   private boolean visible = true;
   /**
    * opacity is a float; a double argument such as 0.1 must be cast and is stored as the nearest
    * float.
    */
   private float opacity = 0.18599075F;
   /**
    * retries is a byte, so (byte) 200 is stored as -56.
    */
   private byte retries = 57;

   public void setFlags(byte value) {
      this.flags = value;
   }

   public byte getFlags() {
      return this.flags;
   }

   public void setTitle(String value) {
      this.title = value;
   }

   public String getTitle() {
      return this.title;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public boolean getEnabled() {
      return this.enabled;
   }

   public void setVisible(boolean value) {
      this.visible = value;
   }

   public boolean getVisible() {
      return this.visible;
   }

   public void setOpacity(float value) {
      this.opacity = value;
   }

   public float getOpacity() {
      return this.opacity;
   }

   public void setRetries(byte retries) {
      this.retries = retries;
   }

   public byte getRetries() {
      return this.retries;
   }
}
