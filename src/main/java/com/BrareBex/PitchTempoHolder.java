/*
 * Pairs a double with a float, each stored and returned unchanged by its setter and getter.
 */
package com.BrareBex;

public class PitchTempoHolder {
    private double alpha = 0.7107257486854761;
    private float beta = 0.93645287f;

    public void setAlpha(double f) {alpha = f;}
    public double getAlpha() {return alpha;}

    public void setBeta(float f) {beta = f;}
    public float getBeta() {return beta;}

}
