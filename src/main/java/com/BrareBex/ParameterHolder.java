/*
 * Keeps six numeric parameters, two doubles, a short and three ints, each read and written through
 * a direct getter and setter.
 */
package com.BrareBex;

public class ParameterHolder {
    private double alpha = 0.162035543553964;
    private double beta = 0.22848706842066224;
    private short gamma = 81;
    private int delta = 1532963829;
    private int epsilon = 1450288788;
    /**
     * Int fields range up to 2147483647; adding two of these defaults, 1532963829 + 1450288788,
     * overflows to -1311714679.
     */
    private int zeta = 1842209999;

    public void setAlpha(double f) {alpha = f;}
    public double getAlpha() {return alpha;}

    public void setBeta(double f) {beta = f;}
    public double getBeta() {return beta;}

    public void setGamma(short f) {gamma = f;}
    public short getGamma() {return gamma;}

    public void setDelta(int f) {delta = f;}
    public int getDelta() {return delta;}

    public void setEpsilon(int f) {epsilon = f;}
    public int getEpsilon() {return epsilon;}

    public void setZeta(int f) {zeta = f;}
    public int getZeta() {return zeta;}

}
