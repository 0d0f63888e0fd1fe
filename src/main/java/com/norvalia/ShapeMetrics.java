/*
 * Holds a mode byte, an angle and a width, each set and read independently.
 */
package com.norvalia;

public class ShapeMetrics {
    private byte mode = 17;
    /**
     * angle is a plain double. No unit is enforced and no normalization into a range is applied.
     */
    private double angle = 0.8537858414208592;
    private short width = 73;


    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getAngle() {
        return angle;
    }

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

}
