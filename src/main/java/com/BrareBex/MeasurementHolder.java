/*
 * Groups nine mutable measurement values of short, long, String, double and float types. Each
 * setter simply overwrites its field and each getter returns it, so the object carries whatever
 * the last caller stored.
 */
package com.BrareBex;

public class MeasurementHolder {
    private short alpha = 50;
    private long beta = 7961636631973540817l;
    private String gamma = "nyItQP";
    private double delta = 0.7686814720304823;
    /**
     * Float fields keep about seven significant decimal digits, so a double passed to these
     * setters must be cast and loses precision.
     */
    private float epsilon = 0.5537544f;
    private float zeta = 0.094797134f;
    private short eta = 97;
    private double theta = 0.14188762951902278;
    private short iota = 77;

    public void setAlpha(short f) {alpha = f;}
    public short getAlpha() {return alpha;}

    public void setBeta(long f) {beta = f;}
    public long getBeta() {return beta;}

    public void setGamma(String s) {gamma = s;}
    public String getGamma() {return gamma;}

    public void setDelta(double f) {delta = f;}
    public double getDelta() {return delta;}

    public void setEpsilon(float f) {epsilon = f;}
    public float getEpsilon() {return epsilon;}

    public void setZeta(float f) {zeta = f;}
    public float getZeta() {return zeta;}

    public void setEta(short f) {eta = f;}
    public short getEta() {return eta;}

    public void setTheta(double f) {theta = f;}
    public double getTheta() {return theta;}

    public void setIota(short f) {iota = f;}
    public short getIota() {return iota;}

}
