/*
 * Stores two Strings, two booleans, two floats and a byte as separate mutable fields. Each starts
 * from its initializer, and only its setter changes it. No setter checks or adjusts its argument,
 * and the getters return the stored value directly.
 */
package com.solvavik;

public class DataRecordB {
    private String titleText = "S1NZreJT";
    private boolean openFlag = false;
    private String codeText = "IpNghfKtG";
    private boolean readyFlag = false;
    private float factorFloat = 0.8175909F;
    private byte priorityByte = 15;
    private float deltaFloat = 0.4798653F;

    /**
     * The reference is kept as given, null included, so getTitleText may return null afterwards.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }


    public void setOpenFlag(boolean openFlag) {
        this.openFlag = openFlag;
    }

    public boolean getOpenFlag() {
        return openFlag;
    }


    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public String getCodeText() {
        return codeText;
    }


    public void setReadyFlag(boolean readyFlag) {
        this.readyFlag = readyFlag;
    }

    public boolean getReadyFlag() {
        return readyFlag;
    }


    public void setFactorFloat(float factorFloat) {
        this.factorFloat = factorFloat;
    }

    public float getFactorFloat() {
        return factorFloat;
    }


    /**
     * An int above 127 must be cast and wraps, e.g. (byte) 128 stores -128.
     */
    public void setPriorityByte(byte priorityByte) {
        this.priorityByte = priorityByte;
    }

    public byte getPriorityByte() {
        return priorityByte;
    }


    /**
     * NaN and infinities are accepted and returned unchanged.
     */
    public void setDeltaFloat(float deltaFloat) {
        this.deltaFloat = deltaFloat;
    }

    public float getDeltaFloat() {
        return deltaFloat;
    }
}
