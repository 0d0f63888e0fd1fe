/*
 * Holds four settings, a byte level, two strings and an int count, each overwritten directly by
 * its setter.
 */
package com.store;

public class SettingsBean {
   /**
    * level is a byte: a caller's (byte) 130 is stored as -126.
    */
   private byte level = 2;
   private String label = "y9reo";
   private String code = "hcZx";
   private int count = 277040885;

   public void setLevel(byte value) {
      this.level = value;
   }

   public byte getLevel() {
      return this.level;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   public String getLabel() {
      return this.label;
   }

   public void setCode(String code) {
      this.code = code;
   }

   public String getCode() {
      return this.code;
   }

   public void setCount(int value) {
      this.count = value;
   }

   public int getCount() {
      return this.count;
   }
}
