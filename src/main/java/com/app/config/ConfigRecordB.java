/*
 * Keeps seven independent values: a float, a String, an int, two bytes, a short and a long. Each
 * starts at its initializer, and only its own setter replaces it. Setters store arguments
 * unchecked, so any value in a type's range is accepted and returned unchanged. No equals is
 * overridden, so two instances with equal values still compare unequal.
 */
package com.app.config;

public class ConfigRecordB {
    private float ratioFloat = 0.6910772F;
    private String labelText = "BrxpKXMS";
    private int countInt = -1099610594;
    private byte modeByte = 42;
    private byte levelByte = 8;
    private short offsetShort = 56;
    private long stampLong = -8069875454211560034L;

    public void setRatioFloat(float ratioFloat) {
        this.ratioFloat = ratioFloat;
    }

    public float getRatioFloat() {
        return ratioFloat;
    }


    /**
     * The reference is stored as given, including null, so getLabelText can return null after such
     * a call.
     */
    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }


    public void setCountInt(int countInt) {
        this.countInt = countInt;
    }

    public int getCountInt() {
        return countInt;
    }


    /**
     * An int must be cast to byte first, and values outside -128..127 wrap, e.g. (byte) 200 stores
     * -56.
     */
    public void setModeByte(byte modeByte) {
        this.modeByte = modeByte;
    }

    public byte getModeByte() {
        return modeByte;
    }


    public void setLevelByte(byte levelByte) {
        this.levelByte = levelByte;
    }

    public byte getLevelByte() {
        return levelByte;
    }


    public void setOffsetShort(short offsetShort) {
        this.offsetShort = offsetShort;
    }

    public short getOffsetShort() {
        return offsetShort;
    }


    public void setStampLong(long stampLong) {
        this.stampLong = stampLong;
    }

    public long getStampLong() {
        return stampLong;
    }
}
