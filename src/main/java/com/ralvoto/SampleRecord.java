/*
 * Holds six mutable values: a short, two floats, a byte, a long and a boolean ready flag. There is
 * one setter and one getter per field, with no validation.
 */
package com.ralvoto;

public class SampleRecord {
    private short sequence = 24;
    private float accuracy = 0.62352586f;
    private float margin = 0.66623837f;
    private byte sector = 73;
    private long epoch = -7173567880690546328L;
    private boolean ready = false;

    public void setSequence(short value) {
        this.sequence = value;
    }

    public short getSequence() {
        return sequence;
    }

    public void setAccuracy(float value) {
        this.accuracy = value;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public void setMargin(float value) {
        this.margin = value;
    }

    public float getMargin() {
        return margin;
    }

    /**
     * sector is a byte, so (byte) 300 stores 44.
     */
    public void setSector(byte value) {
        this.sector = value;
    }

    public byte getSector() {
        return sector;
    }

    public void setEpoch(long value) {
        this.epoch = value;
    }

    public long getEpoch() {
        return epoch;
    }

    /**
     * ready starts false and changes only when setReady is called, because no other method here
     * writes it.
     */
    public void setReady(boolean value) {
        this.ready = value;
    }

    public boolean getReady() {
        return ready;
    }
}
