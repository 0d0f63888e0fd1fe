/*
 * Holds aggregate figures for a batch: size, average, peak, floor and ceiling values, counts of
 * errors, pending and skipped items, and ready and complete flags, each with a direct getter and
 * setter. The fields are not kept consistent with one another. Setting errors or skipped leaves
 * batchSize untouched, average is never recomputed, and ready and complete can take any
 * combination.
 */
package com.norvalia;

public class BatchSummary {
    private int batchSize = 1816184316;
    private double average = 0.8938491435307839;
    /**
     * The three counters are shorts, so larger int counts must be cast and wrap. For example,
     * (short) 40000 is stored as -25536.
     */
    private short errors = 21;
    /**
     * peak, floor and ceiling are floats while average is a double. Nothing checks that floor is
     * at most ceiling or that average lies between them.
     */
    private float peak = 0.76686597F;
    private float floor = 0.061302006F;
    /**
     * ready starts false while complete starts true, so a fresh instance reports complete but not
     * ready. Readers must not assume one flag implies the other.
     */
    private boolean ready = false;
    private short pending = 86;
    private float ceiling = 0.76267666F;
    private short skipped = 32;
    private boolean complete = true;


    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setAverage(double average) {
        this.average = average;
    }

    public double getAverage() {
        return average;
    }

    public void setErrors(short errors) {
        this.errors = errors;
    }

    public short getErrors() {
        return errors;
    }

    public void setPeak(float peak) {
        this.peak = peak;
    }

    public float getPeak() {
        return peak;
    }

    public void setFloor(float floor) {
        this.floor = floor;
    }

    public float getFloor() {
        return floor;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    public void setPending(short pending) {
        this.pending = pending;
    }

    public short getPending() {
        return pending;
    }

    public void setCeiling(float ceiling) {
        this.ceiling = ceiling;
    }

    public float getCeiling() {
        return ceiling;
    }

    public void setSkipped(short skipped) {
        this.skipped = skipped;
    }

    public short getSkipped() {
        return skipped;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean getComplete() {
        return complete;
    }

}
