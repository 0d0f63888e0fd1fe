/*
 * Holds eight mutable connection values, two of them Strings, with plain setters that replace a
 * value and getters that read it back; no call order matters, and nothing is validated or
 * synchronized.
 */
package com.BrareBex;

public class ConnectionConfig {
    private long alpha = 7647859467052186011l;
    private double beta = 0.8003780866196953;
    private int gamma = -736265638;
    /**
     * The byte and short fields take only -128..127 and -32768..32767, so a caller narrowing a
     * wider int must cast and may see the value wrap.
     */
    private byte delta = 70;
    private short epsilon = 47;
    private short zeta = 24;
    private String eta = "nKWPL0SUI";
    private String theta = "LO0X1kTEM";

    public void setAlpha(long f) {alpha = f;}
    public long getAlpha() {return alpha;}

    public void setBeta(double f) {beta = f;}
    public double getBeta() {return beta;}

    public void setGamma(int f) {gamma = f;}
    public int getGamma() {return gamma;}

    public void setDelta(byte b) {delta = b;}
    public byte getDelta() {return delta;}

    public void setEpsilon(short f) {epsilon = f;}
    public short getEpsilon() {return epsilon;}

    public void setZeta(short f) {zeta = f;}
    public short getZeta() {return zeta;}

    public void setEta(String s) {eta = s;}
    public String getEta() {return eta;}

    public void setTheta(String s) {theta = s;}
    public String getTheta() {return theta;}

}
