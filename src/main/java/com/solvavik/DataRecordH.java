/*
 * Holds ten independent mutable values: two ints, four floats, two bytes, a double and a long.
 * Each is seeded by an initializer and replaced only through its setter, which stores the argument
 * as is. Getters return the current value, and setter order does not matter because no field reads
 * another. Instances are compared by identity, since equals is not overridden.
 */
package com.solvavik;

public class DataRecordH {
    private int seedInt = -390743070;
    private float levelFloat = 0.69409597F;
    private float limitFloat = 0.91140604F;
    private float shareFloat = 0.76356393F;
    private byte formatByte = 74;
    private double momentDouble = 0.9204605322269777;
    private byte modeCodeByte = 41;
    private long epochLong = -4302996061719813818L;
    private int slotInt = 2144515217;
    private float skewFloat = 0.2053675F;

    /**
     * An int is stored unchecked, and a long cast down keeps its low 32 bits, e.g. (int)
     * 4294967296L stores 0.
     */
    public void setSeedInt(int seedInt) {
        this.seedInt = seedInt;
    }

    public int getSeedInt() {
        return seedInt;
    }


    /**
     * A double narrowed to float loses precision, e.g. (float) 0.1 reads back as
     * 0.10000000149011612 when widened.
     */
    public void setLevelFloat(float levelFloat) {
        this.levelFloat = levelFloat;
    }

    public float getLevelFloat() {
        return levelFloat;
    }


    public void setLimitFloat(float limitFloat) {
        this.limitFloat = limitFloat;
    }

    public float getLimitFloat() {
        return limitFloat;
    }


    public void setShareFloat(float shareFloat) {
        this.shareFloat = shareFloat;
    }

    public float getShareFloat() {
        return shareFloat;
    }


    /**
     * Ints outside -128..127 wrap when cast, e.g. (byte) 256 stores 0.
     */
    public void setFormatByte(byte formatByte) {
        this.formatByte = formatByte;
    }

    public byte getFormatByte() {
        return formatByte;
    }


    public void setMomentDouble(double momentDouble) {
        this.momentDouble = momentDouble;
    }

    public double getMomentDouble() {
        return momentDouble;
    }


    public void setModeCodeByte(byte modeCodeByte) {
        this.modeCodeByte = modeCodeByte;
    }

    public byte getModeCodeByte() {
        return modeCodeByte;
    }


    /**
     * The whole 64-bit range is accepted, negatives included.
     */
    public void setEpochLong(long epochLong) {
        this.epochLong = epochLong;
    }

    public long getEpochLong() {
        return epochLong;
    }


    public void setSlotInt(int slotInt) {
        this.slotInt = slotInt;
    }

    public int getSlotInt() {
        return slotInt;
    }


    public void setSkewFloat(float skewFloat) {
        this.skewFloat = skewFloat;
    }

    public float getSkewFloat() {
        return skewFloat;
    }
}
