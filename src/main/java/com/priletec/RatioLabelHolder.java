/*
 * Holds a double ratio and two strings, label and code. Each is preset and exposed through a
 * getter and setter that store whatever is passed, null included.
 */
package com.priletec;

public class RatioLabelHolder {

    private double ratio = 0.6212035155876212;
    private String label = "WqQJxL";
    private String code = "i0XpEaX07";

    public RatioLabelHolder() { }

    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setCode(String code) { this.code = code; }
    public String getCode() { return code; }

}
