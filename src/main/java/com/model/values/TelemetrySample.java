/*
 * Mutable telemetry sample holding a threshold, a level byte, a pressure, a locked flag and a
 * capacity. Each field is read and written through its own accessor, with no checks.
 */
package com.model.values;

public class TelemetrySample {
    private float threshold = 0.05991888f;
    private byte level = 43;
    private double pressure = 0.8257176214217974;
    private boolean locked = true;
    private int capacity = 351981038;

    public TelemetrySample() {
    }

    /**
     * threshold and level are independent, so setting one does not compare with or adjust the
     * other.
     */
    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return this.threshold;
    }

    /**
     * level is a byte, so (byte) 200 is stored as -56.
     */
    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return this.level;
    }

    public void setPressure(double pressure) {
        this.pressure = pressure;
    }

    public double getPressure() {
        return this.pressure;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return this.capacity;
    }
}
