/*
 * Groups a start time, an end time, a count, a ratio, an offset, a byte code and a byte of flags,
 * each read and written through its own getter and setter. Each setter updates only its own field,
 * and startTime and endTime are stored separately with no check between them.
 */
package com.model;

public class MeasurementSet {
    private long startTime = -1770349445033873148L;
    private long endTime = 2039883625878718853L;
    private short count = 30;
    private double ratio = 0.6317875390932376;
    private byte code = 24;
    private float offset = 0.7398155F;
    private byte flags = 80;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setCount(short count) {
        this.count = count;
    }

    public short getCount() {
        return count;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public float getOffset() {
        return offset;
    }

    /**
     * The whole byte is stored as one value; no bit is set or tested on its own here.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

}
