/*
 * Holds a drawing style: three byte values for color code, line width and opacity, plus a string
 * label, each set by a plain setter with no checks.
 */
package com.jalmetor;

public class StyleSpec {
    private byte colorCode;
    private byte lineWidth;
    private String label;
    private byte opacity;

    public StyleSpec() {
        this.colorCode = 95;
        this.lineWidth = 58;
        this.label = "xfCfkcP";
        this.opacity = 8;
    }

    public void setColorCode(byte colorCode){
        this.colorCode = colorCode;
    }

    public byte getColorCode() {
        return colorCode;
    }

    public void setLineWidth(byte lineWidth){
        this.lineWidth = lineWidth;
    }

    public byte getLineWidth() {
        return lineWidth;
    }

    public void setLabel(String label){
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * An int such as 255 must be cast to byte here and is stored as -1.
     */
    public void setOpacity(byte opacity){
        this.opacity = opacity;
    }

    public byte getOpacity() {
        return opacity;
    }
}
