/*
 * Holds a double and two bytes with direct accessors; the byte setters need values cast into
 * -128..127.
 */
package com.BrareBex;

public class MixVelocityHolder {
    private double alpha = 0.0171736525488011;
    private byte beta = 96;
    private byte gamma = 85;

    public void setAlpha(double f) {alpha = f;}
    public double getAlpha() {return alpha;}

    public void setBeta(byte b) {beta = b;}
    public byte getBeta() {return beta;}

    public void setGamma(byte b) {gamma = b;}
    public byte getGamma() {return gamma;}

}
