/*
 * Keeps five mutable window values (a float, two longs, an int and a byte), each replaced by its
 * setter and returned by its getter with no validation.
 */
package com.BrareBex;

public class WindowSettings {
    private float alpha = 0.117459774f;
    private long beta = -5796832766838748768l;
    private long gamma = -2320465017600657952l;
    private int delta = 318776985;
    /**
     * The byte setter needs a cast from int arguments.
     */
    private byte epsilon = 8;

    public void setAlpha(float f) {alpha = f;}
    public float getAlpha() {return alpha;}

    public void setBeta(long f) {beta = f;}
    public long getBeta() {return beta;}

    public void setGamma(long f) {gamma = f;}
    public long getGamma() {return gamma;}

    public void setDelta(int f) {delta = f;}
    public int getDelta() {return delta;}

    public void setEpsilon(byte b) {epsilon = b;}
    public byte getEpsilon() {return epsilon;}

}
