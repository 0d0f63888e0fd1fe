/*
 * Holds ten image adjustment values, among them gamma, brightness and contrast, the byte mask,
 * encoding and rank, and an int range given by minValue and maxValue. Every field starts at a
 * fixed value in the constructor. Each setter replaces one field with no range check, so callers
 * that need consistent values must check them themselves.
 */
package com.jalmetor;

public class ImageAdjustments {
    private int capacity;
    private double gamma;
    private byte mask;
    private float brightness;
    /**
     * minValue and maxValue are separate fields, and nothing keeps minValue at or below maxValue.
     * As constructed, minValue is 24707045 and maxValue is -1771792838, so a span computed as
     * maxValue - minValue gives -1796499883.
     */
    private int minValue;
    private int maxValue;
    private int stepCount;
    private byte encoding;
    private float contrast;
    private byte rank;

    public ImageAdjustments() {
        this.capacity = -103027945;
        this.gamma = 0.4622451458597212;
        this.mask = 77;
        this.brightness = 0.14355004F;
        this.minValue = 24707045;
        this.maxValue = -1771792838;
        this.stepCount = -1552824218;
        this.encoding = 52;
        this.contrast = 0.7661515F;
        this.rank = 36;
    }

    public void setCapacity(int capacity){
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setGamma(double gamma){
        this.gamma = gamma;
    }

    public double getGamma() {
        return gamma;
    }

    public void setMask(byte mask){
        this.mask = mask;
    }

    public byte getMask() {
        return mask;
    }

    public void setBrightness(float brightness){
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setMinValue(int minValue){
        this.minValue = minValue;
    }

    public int getMinValue() {
        return minValue;
    }

    public void setMaxValue(int maxValue){
        this.maxValue = maxValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setStepCount(int stepCount){
        this.stepCount = stepCount;
    }

    public int getStepCount() {
        return stepCount;
    }

    public void setEncoding(byte encoding){
        this.encoding = encoding;
    }

    public byte getEncoding() {
        return encoding;
    }

    public void setContrast(float contrast){
        this.contrast = contrast;
    }

    public float getContrast() {
        return contrast;
    }

    public void setRank(byte rank){
        this.rank = rank;
    }

    public byte getRank() {
        return rank;
    }
}
