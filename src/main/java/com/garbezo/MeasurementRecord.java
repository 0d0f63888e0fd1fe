/*
 * Holds a channel byte, an alias, a row limit and a gain and bias pair, each set and read
 * independently with no validation.
 */
package com.garbezo;

public class MeasurementRecord {
    private byte channel = 86;
    private String alias = "m1a7nLyq";
    private int maxRows = -693607828;
    /**
     * No method here applies gain or bias to a value. Both are stored and returned unchanged.
     */
    private double gain = 0.7211695758095109;
    private double bias = 0.13178110059183923;


    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    /**
     * Negative limits are accepted as given.
     */
    public void setMaxRows(int maxRows) {
        this.maxRows = maxRows;
    }

    public int getMaxRows() {
        return maxRows;
    }

    public void setGain(double gain) {
        this.gain = gain;
    }

    public double getGain() {
        return gain;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }

}
