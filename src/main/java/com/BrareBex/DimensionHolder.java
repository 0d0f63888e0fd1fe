/*
 * Stores two short values, each with a setter, a getter and an initial default.
 */
package com.BrareBex;

public class DimensionHolder {
    private short alpha = 14;
    private short beta = 56;

    public void setAlpha(short f) {alpha = f;}
    public short getAlpha() {return alpha;}

    public void setBeta(short f) {beta = f;}
    public short getBeta() {return beta;}

}
