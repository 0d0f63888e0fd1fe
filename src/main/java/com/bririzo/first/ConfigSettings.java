/*
 * Holds five mutable settings seeded with fixed defaults; each setter stores its argument
 * unchecked and each getter returns the field as stored.
 */
package com.bririzo.first;

public class ConfigSettings{

  private float ratio = 0.56454194f;
  private boolean enabled = true;
  private short level = 84;
  private String label = "GaQpHxUcO";
  private String code = "MFw";

  public void setRatio(float v){ this.ratio = v; }
  public float getRatio(){ return ratio; }

  public void setEnabled(boolean v){ this.enabled = v; }
  public boolean getEnabled(){ return enabled; }

  public void setLevel(short v){ this.level = v; }
  public short getLevel(){ return level; }

  /**
   * Null is accepted here and later returned by getLabel as is.
   */
  public void setLabel(String v){ this.label = v; }
  public String getLabel(){ return label; }

  public void setCode(String v){ this.code = v; }
  public String getCode(){ return code; }

}
