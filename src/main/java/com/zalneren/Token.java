/*
 * Holds a byte slot, a long serial and a String owner. Each is replaced whole by its setter and
 * returned as stored by its getter, and setOwner accepts null.
 */
package com.zalneren;

public class Token {
  private byte slot = 96;
  private long serial = -1648706556247638137L;
  private String owner = "OhPA1";

  public void setSlot(byte value) {
    this.slot = value;
  }
  public byte getSlot() {
    return this.slot;
  }
  public void setSerial(long value) {
    this.serial = value;
  }
  public long getSerial() {
    return this.serial;
  }
  public void setOwner(String value) {
    this.owner = value;
  }
  public String getOwner() {
    return this.owner;
  }
}
