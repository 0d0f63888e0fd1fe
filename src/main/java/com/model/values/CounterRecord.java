/*
 * Mutable counter state holding a sample count, an active flag, offset and scale ratios, a start
 * time and a reset-pending flag. Each field has a plain setter and getter.
 */
package com.model.values;

public class CounterRecord {
    private int sampleCount = 1645030593;
    private boolean active = true;
    private float offsetRatio = 0.28105438f;
    private long startTime = -6530314410056055349L;
    private boolean resetPending = false;
    private float scaleRatio = 0.8453954f;

    public CounterRecord() {
    }

    /**
     * The count is stored as given and nothing here increments it. A caller that adds to it
     * overflows past Integer.MAX_VALUE: 2147483647 + 1 gives -2147483648.
     */
    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public int getSampleCount() {
        return this.sampleCount;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setOffsetRatio(float offsetRatio) {
        this.offsetRatio = offsetRatio;
    }

    public float getOffsetRatio() {
        return this.offsetRatio;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return this.startTime;
    }

    /**
     * This is only a stored flag; setting it does not clear sampleCount or startTime.
     */
    public void setResetPending(boolean resetPending) {
        this.resetPending = resetPending;
    }

    public boolean getResetPending() {
        return this.resetPending;
    }

    public void setScaleRatio(float scaleRatio) {
        this.scaleRatio = scaleRatio;
    }

    public float getScaleRatio() {
        return this.scaleRatio;
    }
}
