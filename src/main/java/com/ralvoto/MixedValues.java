/*
 * Keeps seven mutable settings: a flag plus byte, short, int and double values, each set and read
 * on its own. The setters apply no range check or cross-field rule.
 */
package com.ralvoto;

public class MixedValues {
    private byte level = 20;
    private boolean enabled = true;
    private short offset = 55;
    private int seed = -1641571825;
    private byte weight = 30;
    /**
     * limit and offset are independent shorts, and nothing requires offset to stay below limit.
     */
    private short limit = 96;
    private double ratio = 0.024724106332768336;

    public void setLevel(byte value) {
        this.level = value;
    }

    public byte getLevel() {
        return level;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setOffset(short value) {
        this.offset = value;
    }

    public short getOffset() {
        return offset;
    }

    public void setSeed(int value) {
        this.seed = value;
    }

    public int getSeed() {
        return seed;
    }

    /**
     * A byte weight cannot exceed 127, so (byte) 128 wraps to -128.
     */
    public void setWeight(byte value) {
        this.weight = value;
    }

    public byte getWeight() {
        return weight;
    }

    public void setLimit(short value) {
        this.limit = value;
    }

    public short getLimit() {
        return limit;
    }

    public void setRatio(double value) {
        this.ratio = value;
    }

    public double getRatio() {
        return ratio;
    }
}
