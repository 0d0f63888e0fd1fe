/*
 * Mutable record of seven independent values: sampling rate, elapsed time, error rate, source
 * name, gain, noise floor and margin. Each setter stores its argument and each getter returns it,
 * with no checks and no derived values.
 */
package com.model.extras;

public class ProbeResult {
    private short samplingRate = 52;
    private long elapsedMillis = 6907452221573150222L;
    private double errorRate = 0.7740043238812786;
    private String sourceName = "XvOsZ4M";
    private float gain = 0.10792655f;
    private double noiseFloor = 0.17893961491627852;
    private float margin = 0.443717f;

    public ProbeResult() {
    }

    /**
     * samplingRate is a short, so an int argument must be cast, and (short) 40000 wraps to -25536
     * before it is stored.
     */
    public void setSamplingRate(short samplingRate) {
        this.samplingRate = samplingRate;
    }

    public short getSamplingRate() {
        return this.samplingRate;
    }

    public void setElapsedMillis(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    public long getElapsedMillis() {
        return this.elapsedMillis;
    }

    public void setErrorRate(double errorRate) {
        this.errorRate = errorRate;
    }

    public double getErrorRate() {
        return this.errorRate;
    }

    /**
     * Stores the reference as given, so null is accepted and later returned by getSourceName.
     */
    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName() {
        return this.sourceName;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return this.gain;
    }

    public void setNoiseFloor(double noiseFloor) {
        this.noiseFloor = noiseFloor;
    }

    public double getNoiseFloor() {
        return this.noiseFloor;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return this.margin;
    }
}
