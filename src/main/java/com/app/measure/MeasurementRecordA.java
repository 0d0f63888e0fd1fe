/*
 * Carries six mutable numbers: two doubles, a short, a byte, an int and a float. Each getter
 * returns whatever its setter last stored, or the initializer value if the setter was never
 * called. The fields do not depend on each other, so setters can run in any order.
 */
package com.app.measure;

public class MeasurementRecordA {
    private double weightDouble = 0.6795767342915698;
    private double scaleDouble = 0.46464971911251196;
    private short gapShort = 40;
    private byte codeByte = 90;
    private int indexInt = -1964828920;
    private float biasFloat = 0.63750166F;

    /**
     * There is no range or NaN check, so NaN and infinities are stored and read back as given.
     */
    public void setWeightDouble(double weightDouble) {
        this.weightDouble = weightDouble;
    }

    public double getWeightDouble() {
        return weightDouble;
    }


    public void setScaleDouble(double scaleDouble) {
        this.scaleDouble = scaleDouble;
    }

    public double getScaleDouble() {
        return scaleDouble;
    }


    /**
     * Shorts span -32768..32767, so an int like 40000 cast to short arrives as -25536.
     */
    public void setGapShort(short gapShort) {
        this.gapShort = gapShort;
    }

    public short getGapShort() {
        return gapShort;
    }


    public void setCodeByte(byte codeByte) {
        this.codeByte = codeByte;
    }

    public byte getCodeByte() {
        return codeByte;
    }


    public void setIndexInt(int indexInt) {
        this.indexInt = indexInt;
    }

    public int getIndexInt() {
        return indexInt;
    }


    public void setBiasFloat(float biasFloat) {
        this.biasFloat = biasFloat;
    }

    public float getBiasFloat() {
        return biasFloat;
    }
}
