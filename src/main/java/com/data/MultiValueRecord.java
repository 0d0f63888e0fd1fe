/*
 * Groups seven mutable values of float, int, short, long and double type. Every field starts at
 * its initializer and changes only when its setter is called, with no validation.
 */
package com.data;

public class MultiValueRecord {
    private float quality = 0.779887f;
    private int window = 1847052945;
    private int revision = -622403414;
    private short phase = 2;
    private long created = -1447599878748188577L;
    private float noise = 0.16981989f;
    private double elasticity = 0.933296678451818;

    public void setQuality(float value) {
        this.quality = value;
    }

    public float getQuality() {
        return quality;
    }

    public void setWindow(int value) {
        this.window = value;
    }

    public int getWindow() {
        return window;
    }

    public void setRevision(int value) {
        this.revision = value;
    }

    public int getRevision() {
        return revision;
    }

    /**
     * phase is a short, so an int such as 70000 must be cast and wraps to 4464.
     */
    public void setPhase(short value) {
        this.phase = value;
    }

    public short getPhase() {
        return phase;
    }

    public void setCreated(long value) {
        this.created = value;
    }

    public long getCreated() {
        return created;
    }

    /**
     * Float fields keep about seven significant decimal digits, so a double passed in through a
     * cast can lose precision.
     */
    public void setNoise(float value) {
        this.noise = value;
    }

    public float getNoise() {
        return noise;
    }

    public void setElasticity(double value) {
        this.elasticity = value;
    }

    public double getElasticity() {
        return elasticity;
    }
}
