/*
 * Keeps eight mutable settings of mixed primitive and String types, each paired with a setter that
 * overwrites it without checks and a getter that returns the current value, and each field starts
 * at the literal default given below.
 */
package com.BrareBex;

public class BatchSettings {
    private short alpha = 78;
    private byte beta = 40;
    private double gamma = 0.20920926304313847;
    /**
     * The setter for this field accepts null, and getDelta then returns null.
     */
    private String delta = "ng8Posfo";
    private long epsilon = 8748863709436689824l;
    private int zeta = 1592495996;
    private long eta = 4153839459991802100l;
    private boolean theta = false;

    public void setAlpha(short f) {alpha = f;}
    public short getAlpha() {return alpha;}

    public void setBeta(byte b) {beta = b;}
    public byte getBeta() {return beta;}

    public void setGamma(double f) {gamma = f;}
    public double getGamma() {return gamma;}

    public void setDelta(String s) {delta = s;}
    public String getDelta() {return delta;}

    public void setEpsilon(long f) {epsilon = f;}
    public long getEpsilon() {return epsilon;}

    public void setZeta(int f) {zeta = f;}
    public int getZeta() {return zeta;}

    public void setEta(long f) {eta = f;}
    public long getEta() {return eta;}

    public void setTheta(boolean b) {theta = b;}
    public boolean getTheta() {return theta;}

}
