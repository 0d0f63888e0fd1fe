/*
 * Pairs a short code with a String label, each set and read directly with no checks.
 */
package com.rennenix;

public class NodeTag {
  private short code = 55;
  private String label = "ZnZ";

  public void setCode(short value) {
    this.code = value;
  }
  public short getCode() {
    return this.code;
  }
  public void setLabel(String value) {
    this.label = value;
  }
  public String getLabel() {
    return this.label;
  }
}
