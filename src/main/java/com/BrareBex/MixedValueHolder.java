/*
 * Carries ten mutable values, three of them Strings, each exposed through a setter that assigns
 * without checks and a getter that returns the stored value. The fields start at the literal
 * defaults below and change through these setters.
 */
package com.BrareBex;

public class MixedValueHolder {
    /**
     * String setters store the given reference, so passing null makes the matching getter return
     * null.
     */
    private String alpha = "aCMNkwP";
    private double beta = 0.43465820534733146;
    private float gamma = 0.65949637f;
    private short delta = 45;
    private String epsilon = "h71I";
    private double zeta = 0.9097791076046419;
    private String eta = "LuvaDfsk";
    private long theta = -1666439400752099262l;
    /**
     * Both longs use the l suffix because their values exceed int range.
     */
    private long iota = -8022814081377254407l;
    private int kappa = -1158636525;

    public void setAlpha(String s) {alpha = s;}
    public String getAlpha() {return alpha;}

    public void setBeta(double f) {beta = f;}
    public double getBeta() {return beta;}

    public void setGamma(float f) {gamma = f;}
    public float getGamma() {return gamma;}

    public void setDelta(short f) {delta = f;}
    public short getDelta() {return delta;}

    public void setEpsilon(String s) {epsilon = s;}
    public String getEpsilon() {return epsilon;}

    public void setZeta(double f) {zeta = f;}
    public double getZeta() {return zeta;}

    public void setEta(String s) {eta = s;}
    public String getEta() {return eta;}

    public void setTheta(long f) {theta = f;}
    public long getTheta() {return theta;}

    public void setIota(long f) {iota = f;}
    public long getIota() {return iota;}

    public void setKappa(int f) {kappa = f;}
    public int getKappa() {return kappa;}

}
