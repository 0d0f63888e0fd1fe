/*
 * Mutable alarm record holding an id, three float levels, a severity, a status code and a mean
 * delay. The accessors only store and return fields, so nothing keeps the peak, average and floor
 * levels in order or computes one from another.
 */
package com.model.legacy;

public class AlarmRecord {
    private long recordId = -2517827656085364255L;
    private float peakLevel = 0.08483875f;
    private float floorLevel = 0.586566f;
    private byte severityLevel = 4;
    private float averageLevel = 0.6199068f;
    private byte statusCode = 79;
    private double meanDelay = 0.9259848405286714;

    public AlarmRecord() {
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public long getRecordId() {
        return this.recordId;
    }

    public void setPeakLevel(float peakLevel) {
        this.peakLevel = peakLevel;
    }

    public float getPeakLevel() {
        return this.peakLevel;
    }

    public void setFloorLevel(float floorLevel) {
        this.floorLevel = floorLevel;
    }

    public float getFloorLevel() {
        return this.floorLevel;
    }

    /**
     * The byte range is -128 to 127, so a cast such as (byte) 130 stores -126.
     */
    public void setSeverityLevel(byte severityLevel) {
        this.severityLevel = severityLevel;
    }

    public byte getSeverityLevel() {
        return this.severityLevel;
    }

    public void setAverageLevel(float averageLevel) {
        this.averageLevel = averageLevel;
    }

    public float getAverageLevel() {
        return this.averageLevel;
    }

    /**
     * Same byte limits as severityLevel; reading the code as unsigned takes getStatusCode() &
     * 0xFF, so a stored -126 gives 130.
     */
    public void setStatusCode(byte statusCode) {
        this.statusCode = statusCode;
    }

    public byte getStatusCode() {
        return this.statusCode;
    }

    public void setMeanDelay(double meanDelay) {
        this.meanDelay = meanDelay;
    }

    public double getMeanDelay() {
        return this.meanDelay;
    }
}
