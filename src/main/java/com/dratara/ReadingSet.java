/*
 * Holds eight mutable readings, each a private field with a preset starting value and its own
 * setter and getter. An instance made with the implicit no-argument constructor keeps those
 * presets until a setter overwrites one. No method reads or changes any field but its own.
 */
package com.dratara;

public class ReadingSet {
    private short sample = 59;
    private float deviation = 0.116769195F;
    private double peak = 0.8683459221102815;
    private double floor = 0.9340843572561089;
    private boolean active = false;
    private long interval = 610716888830175010L;
    private float temperature = 0.7973971F;
    private double spread = 0.920191732309431;

    /**
     * Stores the value as given, with no range or sign check. An int such as 40000 must be cast by
     * the caller, and (short) 40000 arrives here as -25536.
     */
    public void setSample(short sample) {
        this.sample = sample;
    }

    public short getSample() {
        return sample;
    }

    public void setDeviation(float deviation) {
        this.deviation = deviation;
    }

    public float getDeviation() {
        return deviation;
    }

    public void setPeak(double peak) {
        this.peak = peak;
    }

    public double getPeak() {
        return peak;
    }

    public void setFloor(double floor) {
        this.floor = floor;
    }

    public double getFloor() {
        return floor;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getInterval() {
        return interval;
    }

    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }

    public float getTemperature() {
        return temperature;
    }

    public void setSpread(double spread) {
        this.spread = spread;
    }

    public double getSpread() {
        return spread;
    }

}
