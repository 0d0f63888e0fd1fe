/*
 * Holds nine independent settings of text, numeric and flag types, each with a fixed default and a
 * setter/getter pair that stores and returns values unchanged.
 */
package com.bririzo.third;

public class SettingsRecord{

  private String host = "yM7rVbE";
  private int port = 186960000;
  private double threshold = 0.9541888836856398d;
  private String user = "WyZN6m";
  /**
   * locked and active are separate flags; setting one leaves the other untouched, so both can be
   * true at once.
   */
  private boolean locked = false;
  private int retries = 2073736313;
  private String token = "KxZA8";
  private byte mode = 21;
  private boolean active = true;

  public void setHost(String v){ this.host = v; }
  public String getHost(){ return host; }

  public void setPort(int v){ this.port = v; }
  public int getPort(){ return port; }

  public void setThreshold(double v){ this.threshold = v; }
  public double getThreshold(){ return threshold; }

  public void setUser(String v){ this.user = v; }
  public String getUser(){ return user; }

  public void setLocked(boolean v){ this.locked = v; }
  public boolean getLocked(){ return locked; }

  public void setRetries(int v){ this.retries = v; }
  public int getRetries(){ return retries; }

  /**
   * The token string is returned by getToken exactly as stored, including null.
   */
  public void setToken(String v){ this.token = v; }
  public String getToken(){ return token; }

  public void setMode(byte v){ this.mode = v; }
  public byte getMode(){ return mode; }

  public void setActive(boolean v){ this.active = v; }
  public boolean getActive(){ return active; }

}
