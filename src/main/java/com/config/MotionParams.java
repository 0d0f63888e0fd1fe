/*
 * Groups a mode, a velocity, an offset and a damping value, each with a default. The setters
 * assign values unchecked, and the getters return them unchanged.
 */
package com.config;

public class MotionParams {
    private byte mode = 81;
    private double velocity = 0.5767303373377803d;
    private int offset = -941719842;
    private double damping = 0.7159857424875189d;

    /**
     * The mode is a byte, so a value of 130 passed through a cast is stored as -126.
     */
    public void setMode(byte v) { this.mode = v; }
    public byte getMode() { return mode; }

    public void setVelocity(double v) { this.velocity = v; }
    public double getVelocity() { return velocity; }

    public void setOffset(int v) { this.offset = v; }
    public int getOffset() { return offset; }

    public void setDamping(double v) { this.damping = v; }
    public double getDamping() { return damping; }
}
