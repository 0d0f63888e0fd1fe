/*
 * Represents a record with a sequence, revision, status, kind, title, timestamp and done flag,
 * each with a direct getter and setter and no validation.
 */
package com.zalneren;

public class Record {
  private int sequence = -856244718;
  private byte status = 0;
  /**
   * revision and sequence are plain ints written only by their setters. Nothing increments them,
   * so any ordering or increase depends on callers.
   */
  private int revision = 1586874693;
  private String title = "PACNXF61f";
  private byte kind = 36;
  private long timestamp = -332734483819108225L;
  private boolean done = false;

  public void setSequence(int value) {
    this.sequence = value;
  }
  public int getSequence() {
    return this.sequence;
  }
  public void setStatus(byte value) {
    this.status = value;
  }
  public byte getStatus() {
    return this.status;
  }
  public void setRevision(int value) {
    this.revision = value;
  }
  public int getRevision() {
    return this.revision;
  }
  public void setTitle(String value) {
    this.title = value;
  }
  public String getTitle() {
    return this.title;
  }
  public void setKind(byte value) {
    this.kind = value;
  }
  public byte getKind() {
    return this.kind;
  }
  public void setTimestamp(long value) {
    this.timestamp = value;
  }
  public long getTimestamp() {
    return this.timestamp;
  }
  /**
   * setDone leaves status unchanged; the two are updated separately.
   */
  public void setDone(boolean value) {
    this.done = value;
  }
  public boolean getDone() {
    return this.done;
  }
}
