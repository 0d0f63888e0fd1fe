/*
 * Describes a layout by an int width and margin, a short row count, a long serial, a double
 * density and a name. Each is stored in its own field with a fixed starting value and an unchecked
 * setter.
 */
package com.jalmetor;

public class LayoutSpec {
    private int width;
    private short rowCount;
    private long serial;
    private double density;
    private int margin;
    private String name;

    public LayoutSpec() {
        this.width = 216264073;
        this.rowCount = 66;
        this.serial = 627027844602169542L;
        this.density = 0.8487156445738722;
        this.margin = 1882225166;
        this.name = "T1Uqt";
    }

    public void setWidth(int width){
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    /**
     * The row count is a short, so an int count above 32767 must be cast and wraps negative, with
     * 32768 becoming -32768.
     */
    public void setRowCount(short rowCount){
        this.rowCount = rowCount;
    }

    public short getRowCount() {
        return rowCount;
    }

    public void setSerial(long serial){
        this.serial = serial;
    }

    public long getSerial() {
        return serial;
    }

    public void setDensity(double density){
        this.density = density;
    }

    public double getDensity() {
        return density;
    }

    public void setMargin(int margin){
        this.margin = margin;
    }

    public int getMargin() {
        return margin;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
