/*
 * Holds two doubles, a byte and a long as mutable state, set and read through matching accessors
 * with no validation.
 */
package com.BrareBex;

public class LevelStampHolder {
    private double alpha = 0.4415160043239674;
    private byte beta = 19;
    /**
     * The l suffix is required because this value exceeds int range.
     */
    private long gamma = -6085862038282447153l;
    private double delta = 0.9705191532391598;

    public void setAlpha(double f) {alpha = f;}
    public double getAlpha() {return alpha;}

    public void setBeta(byte b) {beta = b;}
    public byte getBeta() {return beta;}

    public void setGamma(long f) {gamma = f;}
    public long getGamma() {return gamma;}

    public void setDelta(double f) {delta = f;}
    public double getDelta() {return delta;}

}
