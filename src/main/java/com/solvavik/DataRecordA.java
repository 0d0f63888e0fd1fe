/*
 * Holds eight independent values: two bytes, a String, three ints and two doubles. All are seeded
 * by initializers and replaced by setters that store arguments without validation. No equals or
 * hashCode is overridden, so instances compare by identity, not by content.
 */
package com.solvavik;

public class DataRecordA {
    private byte tagByte = 30;
    private String nameText = "YHKxlK0v";
    private int lengthInt = -1856758039;
    private double rateDouble = 0.984400783960209;
    private int sizeInt = -1566441185;
    private byte kindByte = 62;
    private double thresholdDouble = 0.5047066250671141;
    private int rankInt = 1905977291;

    public void setTagByte(byte tagByte) {
        this.tagByte = tagByte;
    }

    public byte getTagByte() {
        return tagByte;
    }


    /**
     * Null is accepted and kept, so callers of getNameText must allow for a null result.
     */
    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public String getNameText() {
        return nameText;
    }


    /**
     * An int argument is stored as is, and a long cast down keeps only its low 32 bits, e.g. (int)
     * 4294967297L stores 1.
     */
    public void setLengthInt(int lengthInt) {
        this.lengthInt = lengthInt;
    }

    public int getLengthInt() {
        return lengthInt;
    }


    public void setRateDouble(double rateDouble) {
        this.rateDouble = rateDouble;
    }

    public double getRateDouble() {
        return rateDouble;
    }


    public void setSizeInt(int sizeInt) {
        this.sizeInt = sizeInt;
    }

    public int getSizeInt() {
        return sizeInt;
    }


    /**
     * Values outside -128..127 must be cast and wrap, e.g. (byte) 130 stores -126.
     */
    public void setKindByte(byte kindByte) {
        this.kindByte = kindByte;
    }

    public byte getKindByte() {
        return kindByte;
    }


    public void setThresholdDouble(double thresholdDouble) {
        this.thresholdDouble = thresholdDouble;
    }

    public double getThresholdDouble() {
        return thresholdDouble;
    }


    public void setRankInt(int rankInt) {
        this.rankInt = rankInt;
    }

    public int getRankInt() {
        return rankInt;
    }
}
