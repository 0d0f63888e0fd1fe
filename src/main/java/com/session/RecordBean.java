/*
 * Stores a record's ten attributes as independent mutable fields; setters overwrite one value each
 * and getters return it unchanged, so no attribute is computed from or constrained by another.
 */
package com.session;

public class RecordBean {
   private int version = 1180668964;
   private float density = 0.9447062F;
   /**
    * status starts at 0, the byte default, while kindCode and group start non-zero; all three
    * accept -128 to 127, and (byte) 130 is stored as -126.
    */
   private byte status = 0;
   private boolean flagged = true;
   private byte kindCode = 68;
   private byte group = 69;
   private String comment = "paetD";
   /**
    * port and chunk are shorts, so a value above 32767 cannot be held as given: (short) 40000
    * becomes -25536.
    */
   private short port = 7;
   private short chunk = 53;
   private double volume = 0.3261075156651201;

   public void setVersion(int value) {
      this.version = value;
   }

   public int getVersion() {
      return this.version;
   }

   public void setDensity(float density) {
      this.density = density;
   }

   public float getDensity() {
      return this.density;
   }

   public void setStatus(byte value) {
      this.status = value;
   }

   public byte getStatus() {
      return this.status;
   }

   public void setFlagged(boolean value) {
      this.flagged = value;
   }

   public boolean getFlagged() {
      return this.flagged;
   }

   public void setKindCode(byte kindCode) {
      this.kindCode = kindCode;
   }

   public byte getKindCode() {
      return this.kindCode;
   }

   public void setGroup(byte value) {
      this.group = value;
   }

   public byte getGroup() {
      return this.group;
   }

   public void setComment(String comment) {
      this.comment = comment;
   }

   public String getComment() {
      return this.comment;
   }

   public void setPort(short port) {
      this.port = port;
   }

   public short getPort() {
      return this.port;
   }

   public void setChunk(short chunk) {
      this.chunk = chunk;
   }

   public short getChunk() {
      return this.chunk;
   }

   public void setVolume(double volume) {
      this.volume = volume;
   }

   public double getVolume() {
      return this.volume;
   }
}
