/*
 * Keeps eight mutable settings of mixed primitive types. Each setting has a setter that overwrites
 * it and a getter that returns it. No setter checks ranges or relates one field to another.
 */
package com.data;

public class ConfigFlags {
    private double threshold = 0.18301429526216828;
    private boolean strict = true;
    private float delay = 0.79409176f;
    private boolean locked = false;
    private short retries = 14;
    private short bufferSize = 7;
    private double exponent = 0.30980400189783763;
    /**
     * The initializer is a negative long literal, and it stays in force until setDeadline is
     * called.
     */
    private long deadline = -8783755737475226525L;

    public void setThreshold(double value) {
        this.threshold = value;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public boolean getStrict() {
        return strict;
    }

    /**
     * The parameter is a float, so a double argument must be cast and can lose precision on the
     * way in.
     */
    public void setDelay(float value) {
        this.delay = value;
    }

    public float getDelay() {
        return delay;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * A short covers -32768 to 32767, so an int argument needs a cast, and (short) 40000 stores
     * -25536.
     */
    public void setRetries(short value) {
        this.retries = value;
    }

    public short getRetries() {
        return retries;
    }

    public void setBufferSize(short value) {
        this.bufferSize = value;
    }

    public short getBufferSize() {
        return bufferSize;
    }

    public void setExponent(double value) {
        this.exponent = value;
    }

    public double getExponent() {
        return exponent;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public long getDeadline() {
        return deadline;
    }
}
