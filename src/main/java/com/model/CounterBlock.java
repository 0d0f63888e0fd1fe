/*
 * Holds ten independent counters and tuning values of byte, short, int, long, float and double
 * types behind plain setters and getters. Each field begins at its declared value. Setters
 * overwrite it with no validation and getters return the last stored value, so the order of calls
 * across fields does not change any result.
 */
package com.model;

public class CounterBlock {
    private byte slot = 81;
    private long budget = -5648699215614946216L;
    private double bias = 0.9807770162154249;
    private float gain = 0.17262733F;
    private short step = 23;
    private float drift = 0.37023306F;
    private int total = -1626884500;
    private double decay = 0.28224636898065736;
    private byte limit = 7;
    private long cursor = 6191860642158699906L;

    /**
     * A byte holds only -128 to 127, so a caller passing the int 200 must cast it, and (byte) 200
     * stores -56.
     */
    public void setSlot(byte slot) {
        this.slot = slot;
    }

    public byte getSlot() {
        return slot;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public long getBudget() {
        return budget;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return step;
    }

    public void setDrift(float drift) {
        this.drift = drift;
    }

    public float getDrift() {
        return drift;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setDecay(double decay) {
        this.decay = decay;
    }

    public double getDecay() {
        return decay;
    }

    /**
     * Like setSlot, this accepts any byte value, negatives included.
     */
    public void setLimit(byte limit) {
        this.limit = limit;
    }

    public byte getLimit() {
        return limit;
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }

    public long getCursor() {
        return cursor;
    }

}
