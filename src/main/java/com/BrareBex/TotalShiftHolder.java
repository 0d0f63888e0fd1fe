/*
 * Holds an int, a byte and a float as mutable state behind simple accessors.
 */
package com.BrareBex;

public class TotalShiftHolder {
    private int alpha = 2001635511;
    /**
     * Byte values must lie in -128..127.
     */
    private byte beta = 87;
    private float gamma = 0.5316909f;

    public void setAlpha(int f) {alpha = f;}
    public int getAlpha() {return alpha;}

    public void setBeta(byte b) {beta = b;}
    public byte getBeta() {return beta;}

    public void setGamma(float f) {gamma = f;}
    public float getGamma() {return gamma;}

}
