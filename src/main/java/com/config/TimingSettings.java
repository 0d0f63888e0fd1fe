/*
 * Bundles seven timing fields, covering counts, time bounds, a deadline, a gain, a size and a
 * priority, each with a default. Each setter overwrites one field without checks, and the fields
 * do not depend on each other.
 */
package com.config;

public class TimingSettings {
    private int retryCount = -869032533;
    private long startTime = 7452736786805929180L;
    /**
     * Nothing checks the order of startTime and endTime, so the setters can leave endTime earlier
     * than startTime.
     */
    private long endTime = 8273494770544190080L;
    private float gain = 0.97543514f;
    private long deadline = -1990557843465748476L;
    private int maxSize = -652127742;
    /**
     * A short spans -32768 to 32767, so a priority of 40000 cast to short is stored as -25536.
     */
    private short priority = 90;

    public void setRetryCount(int v) { this.retryCount = v; }
    public int getRetryCount() { return retryCount; }

    public void setStartTime(long v) { this.startTime = v; }
    public long getStartTime() { return startTime; }

    public void setEndTime(long v) { this.endTime = v; }
    public long getEndTime() { return endTime; }

    public void setGain(float v) { this.gain = v; }
    public float getGain() { return gain; }

    public void setDeadline(long v) { this.deadline = v; }
    public long getDeadline() { return deadline; }

    public void setMaxSize(int v) { this.maxSize = v; }
    public int getMaxSize() { return maxSize; }

    public void setPriority(short v) { this.priority = v; }
    public short getPriority() { return priority; }
}
