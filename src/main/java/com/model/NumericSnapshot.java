/*
 * Holds a scale, a byte mode, a threshold and a long seed, each set and read on its own through a
 * plain accessor pair, starting from the declared defaults.
 */
package com.model;

public class NumericSnapshot {
    private float scale = 0.74589044F;
    private byte mode = 83;
    private double threshold = 0.9235734881724177;
    private long seed = 4219585852668176379L;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    /**
     * Any long, negative values included, is kept as is.
     */
    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

}
