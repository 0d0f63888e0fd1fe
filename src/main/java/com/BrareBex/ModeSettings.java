/*
 * Holds ten mutable mode values: two bytes, a short, three longs, a boolean, a String, a double
 * and an int. Each setter replaces its field with no validation, and each getter returns it, so
 * the instance reflects the latest writes in any order.
 */
package com.BrareBex;

public class ModeSettings {
    /**
     * The two byte fields accept only -128..127, so an int argument must be cast and wraps past
     * that range; for example, (byte) 200 becomes -56.
     */
    private byte alpha = 45;
    private short beta = 58;
    private long gamma = -2002580154197621179l;
    private boolean delta = false;
    private String epsilon = "XqylmE83";
    private byte zeta = 65;
    private double eta = 0.7180607770972457;
    private int theta = -655049498;
    private long iota = 7566098742125233534l;
    private long kappa = 8723686057820879769l;

    public void setAlpha(byte b) {alpha = b;}
    public byte getAlpha() {return alpha;}

    public void setBeta(short f) {beta = f;}
    public short getBeta() {return beta;}

    public void setGamma(long f) {gamma = f;}
    public long getGamma() {return gamma;}

    public void setDelta(boolean b) {delta = b;}
    public boolean getDelta() {return delta;}

    public void setEpsilon(String s) {epsilon = s;}
    public String getEpsilon() {return epsilon;}

    public void setZeta(byte b){zeta = b;}
    public byte getZeta() {return zeta;}

    public void setEta(double d) {eta = d;}
    public double getEta() {return eta;}

    public void setTheta(int f) {theta = f;}
    public int getTheta() {return theta;}

    public void setIota(long f) {iota = f;}
    public long getIota() {return iota;}

    public void setKappa(long f) {kappa = f;}
    public long getKappa() {return kappa;}

}
