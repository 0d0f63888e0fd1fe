/*
 * Holds sensor sampling settings: a short rate, an int batch size, an enabled flag and a long
 * millisecond timestamp. All are set once in the constructor and then changed field by field
 * through the setters.
 */
package com.evneria;

public class SensorConfig {
    private short sampleRate;
    private int batchSize;
    private boolean enabled;
    private long timestampMillis;

    public SensorConfig() {
        this.sampleRate = 20;
        this.batchSize = 1706895437;
        this.enabled = false;
        this.timestampMillis = -5847373531221767257L;
    }

    /**
     * The parameter is a short, so an int caller must cast and values past 32767 wrap; for
     * example, (short) 40000 becomes -25536.
     */
    public void setSampleRate(short sampleRate){
        this.sampleRate = sampleRate;
    }

    public short getSampleRate() {
        return sampleRate;
    }

    public void setBatchSize(int batchSize){
        this.batchSize = batchSize;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setEnabled(boolean enabled){
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setTimestampMillis(long timestampMillis){
        this.timestampMillis = timestampMillis;
    }

    public long getTimestampMillis() {
        return timestampMillis;
    }
}
