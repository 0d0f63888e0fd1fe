/*
 * Holds one double and one byte as mutable fields with plain getters and setters; the setters
 * store values without checks.
 */
package com.bririzo;

public class DoubleByteHolder {
    private double gain = 0.8034503038003504;
    private byte channel = 72;

    public void setGain(double value) {
        this.gain = value;
    }

    public double getGain() {
        return gain;
    }

    public void setChannel(byte value) {
        this.channel = value;
    }

    public byte getChannel() {
        return channel;
    }
}
