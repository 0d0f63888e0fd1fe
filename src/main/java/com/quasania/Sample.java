/*
 * Keeps a delay, a connection flag, a host string and a retry count as independent fields with
 * direct getters and setters.
 */
package com.quasania;

public class Sample {
  private long delay = 7230250416312173994L;
  private boolean connected = false;
  private String host = "JIcumkIQ";
  private byte retries = 65;

  public void setDelay(long value) {
    this.delay = value;
  }
  public long getDelay() {
    return this.delay;
  }
  public void setConnected(boolean value) {
    this.connected = value;
  }
  public boolean getConnected() {
    return this.connected;
  }
  /**
   * setHost stores the reference it is given, so null is accepted and getHost then returns null.
   */
  public void setHost(String value) {
    this.host = value;
  }
  public String getHost() {
    return this.host;
  }
  public void setRetries(byte value) {
    this.retries = value;
  }
  public byte getRetries() {
    return this.retries;
  }
}
