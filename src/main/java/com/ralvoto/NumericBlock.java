/*
 * Holds ten mutable numeric fields: a short, two floats, two doubles, two longs and three bytes,
 * each with its own setter and getter. Fields take their initializers when an instance is created.
 * They change only through the setters, which store any value of the declared type.
 */
package com.ralvoto;

public class NumericBlock {
    private short index = 36;
    private float tolerance = 0.71092933f;
    private double mass = 0.9750833061755129;
    private long timestamp = -7166018244378279733L;
    private byte priority = 37;
    private byte mode = 10;
    private double density = 0.7583174961176861;
    private byte category = 54;
    private long duration = -6326760915186946756L;
    private float velocity = 0.23345649f;

    public void setIndex(short value) {
        this.index = value;
    }

    public short getIndex() {
        return index;
    }

    public void setTolerance(float value) {
        this.tolerance = value;
    }

    public float getTolerance() {
        return tolerance;
    }

    public void setMass(double value) {
        this.mass = value;
    }

    public double getMass() {
        return mass;
    }

    /**
     * timestamp and duration are longs that start negative, and their setters do not require them
     * to be positive or ordered against each other.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * priority, mode and category are bytes, so each holds only -128 to 127, and an int argument
     * needs a cast that can wrap.
     */
    public void setPriority(byte value) {
        this.priority = value;
    }

    public byte getPriority() {
        return priority;
    }

    public void setMode(byte value) {
        this.mode = value;
    }

    public byte getMode() {
        return mode;
    }

    public void setDensity(double value) {
        this.density = value;
    }

    public double getDensity() {
        return density;
    }

    public void setCategory(byte value) {
        this.category = value;
    }

    public byte getCategory() {
        return category;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public long getDuration() {
        return duration;
    }

    public void setVelocity(float value) {
        this.velocity = value;
    }

    public float getVelocity() {
        return velocity;
    }
}
