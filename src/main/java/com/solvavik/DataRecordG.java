/*
 * Groups nine mutable values: two floats, two doubles, a byte, a long, two booleans and a String.
 * Each starts at an initializer and is overwritten only by its own setter, which does no
 * validation. Getters hand back the stored value, and no field is computed from another. Because
 * equals is not overridden, equal contents do not make two instances equal.
 */
package com.solvavik;

public class DataRecordG {
    private float scoreFloat = 0.29861325F;
    private double ratioDouble = 0.9289828415933321;
    private byte stateByte = 95;
    private long anchorLong = -4497025743385384863L;
    /**
     * Both flags start false, and nothing couples them, so both can be true at once.
     */
    private boolean pendingFlag = false;
    private String summaryText = "tviw";
    private float weightFloat = 0.3793645F;
    private boolean doneFlag = false;
    private double varianceDouble = 0.9455581975101867;

    public void setScoreFloat(float scoreFloat) {
        this.scoreFloat = scoreFloat;
    }

    public float getScoreFloat() {
        return scoreFloat;
    }


    public void setRatioDouble(double ratioDouble) {
        this.ratioDouble = ratioDouble;
    }

    public double getRatioDouble() {
        return ratioDouble;
    }


    /**
     * Values above 127 need a cast and wrap, e.g. (byte) 255 stores -1.
     */
    public void setStateByte(byte stateByte) {
        this.stateByte = stateByte;
    }

    public byte getStateByte() {
        return stateByte;
    }


    public void setAnchorLong(long anchorLong) {
        this.anchorLong = anchorLong;
    }

    public long getAnchorLong() {
        return anchorLong;
    }


    public void setPendingFlag(boolean pendingFlag) {
        this.pendingFlag = pendingFlag;
    }

    public boolean getPendingFlag() {
        return pendingFlag;
    }


    /**
     * The given reference is kept, null included, so getSummaryText may return null.
     */
    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return summaryText;
    }


    public void setWeightFloat(float weightFloat) {
        this.weightFloat = weightFloat;
    }

    public float getWeightFloat() {
        return weightFloat;
    }


    public void setDoneFlag(boolean doneFlag) {
        this.doneFlag = doneFlag;
    }

    public boolean getDoneFlag() {
        return doneFlag;
    }


    /**
     * NaN and infinities are stored and returned as given.
     */
    public void setVarianceDouble(double varianceDouble) {
        this.varianceDouble = varianceDouble;
    }

    public double getVarianceDouble() {
        return varianceDouble;
    }
}
