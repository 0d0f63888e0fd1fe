/*
 * Holds ten mutable numeric fields of byte, short, int, long, float and double type. Each field is
 * read and written through its own getter and setter pair, with no logic shared between fields.
 * Values take their initializers when an instance is created and change only through the setters.
 */
package com.data;

public class LargeRecord {
    private float spread = 0.029517472f;
    private byte tier = 17;
    private short rating = 77;
    private short pivot = 0;
    private double inertia = 0.905457664770167;
    /**
     * Both int fields start negative, and nothing here restricts capacity or cycle to non-negative
     * values.
     */
    private int capacity = -1736841381;
    private int cycle = -1318372495;
    private long moment = -5440670636043666539L;
    private double drift = 0.0064733021658131;
    private short slot = 92;

    public void setSpread(float value) {
        this.spread = value;
    }

    public float getSpread() {
        return spread;
    }

    /**
     * The byte parameter limits tier to -128..127, so a caller's (byte) 200 arrives as -56.
     */
    public void setTier(byte value) {
        this.tier = value;
    }

    public byte getTier() {
        return tier;
    }

    public void setRating(short value) {
        this.rating = value;
    }

    public short getRating() {
        return rating;
    }

    public void setPivot(short value) {
        this.pivot = value;
    }

    public short getPivot() {
        return pivot;
    }

    public void setInertia(double value) {
        this.inertia = value;
    }

    public double getInertia() {
        return inertia;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCycle(int value) {
        this.cycle = value;
    }

    public int getCycle() {
        return cycle;
    }

    public void setMoment(long value) {
        this.moment = value;
    }

    public long getMoment() {
        return moment;
    }

    public void setDrift(double value) {
        this.drift = value;
    }

    public double getDrift() {
        return drift;
    }

    public void setSlot(short value) {
        this.slot = value;
    }

    public short getSlot() {
        return slot;
    }
}
