/*
 * Mutable pair of a byte phase and a double ratio, each stored and returned unchanged by its
 * accessor.
 */
package com.model.extras;

public class TimingPair {
    private byte phase = 19;
    private double ratio = 0.6430142531171993;

    public TimingPair() {
    }

    /**
     * An int passed here needs a cast, and (byte) 200 becomes -56.
     */
    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public byte getPhase() {
        return this.phase;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return this.ratio;
    }
}
