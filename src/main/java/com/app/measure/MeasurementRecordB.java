/*
 * Groups two booleans, a short, two floats and two ints as independent mutable fields. Each one is
 * pre-set by an initializer and overwritten only by its setter. Getters return the stored value
 * untouched, and no field is derived from another.
 */
package com.app.measure;

public class MeasurementRecordB {
    /**
     * Both flags start false, which matches the default a boolean field would have without an
     * initializer.
     */
    private boolean activeFlag = false;
    private boolean visibleFlag = false;
    private short spanShort = 55;
    private int totalInt = -1690808407;
    private float gainFloat = 0.16864425F;
    private float offsetFloat = 0.5963773F;
    private int sumInt = -312021591;

    public void setActiveFlag(boolean activeFlag) {
        this.activeFlag = activeFlag;
    }

    public boolean getActiveFlag() {
        return activeFlag;
    }


    public void setVisibleFlag(boolean visibleFlag) {
        this.visibleFlag = visibleFlag;
    }

    public boolean getVisibleFlag() {
        return visibleFlag;
    }


    public void setSpanShort(short spanShort) {
        this.spanShort = spanShort;
    }

    public short getSpanShort() {
        return spanShort;
    }


    public void setTotalInt(int totalInt) {
        this.totalInt = totalInt;
    }

    public int getTotalInt() {
        return totalInt;
    }


    /**
     * A float keeps about seven significant digits, so 0.1 passed as (float) 0.1 reads back
     * widened to double as 0.10000000149011612.
     */
    public void setGainFloat(float gainFloat) {
        this.gainFloat = gainFloat;
    }

    public float getGainFloat() {
        return gainFloat;
    }


    public void setOffsetFloat(float offsetFloat) {
        this.offsetFloat = offsetFloat;
    }

    public float getOffsetFloat() {
        return offsetFloat;
    }


    public void setSumInt(int sumInt) {
        this.sumInt = sumInt;
    }

    public int getSumInt() {
        return sumInt;
    }
}
