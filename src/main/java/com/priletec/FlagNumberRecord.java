/*
 * Stores nine independent settings: a boolean that starts false, a byte, an int, two longs, three
 * doubles and a short. Each has a preset default and its own getter and setter. No method reads
 * one field to change another, so the calls may come in any order.
 */
package com.priletec;

public class FlagNumberRecord {

    private boolean enabled = false;
    private byte phase = 91;
    private int factor = 1536178546;
    private long deadline = -1302557482567054609L;
    private double scale = 0.183271144373099;
    private double bias = 0.16838993642141153;
    private long seed = 8471532517402197086L;
    private double gain = 0.6637283400853136;
    private short depth = 10;

    /**
     * Fields keep their initializer values until a setter replaces them.
     */
    public FlagNumberRecord() { }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }

    public void setPhase(byte phase) { this.phase = phase; }
    public byte getPhase() { return phase; }

    public void setFactor(int factor) { this.factor = factor; }
    public int getFactor() { return factor; }

    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return deadline; }

    /**
     * The double setters store NaN and infinities unchanged, because nothing checks the value
     * before it is stored.
     */
    public void setScale(double scale) { this.scale = scale; }
    public double getScale() { return scale; }

    public void setBias(double bias) { this.bias = bias; }
    public double getBias() { return bias; }

    public void setSeed(long seed) { this.seed = seed; }
    public long getSeed() { return seed; }

    public void setGain(double gain) { this.gain = gain; }
    public double getGain() { return gain; }

    public void setDepth(short depth) { this.depth = depth; }
    public short getDepth() { return depth; }

}
