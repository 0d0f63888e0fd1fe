/*
 * Holds a byte, a String note and two floats; each is overwritten by its setter and returned
 * unchanged by its getter.
 */
package com.data;

public class TextMeasure {
    private byte shade = 38;
    private String note = "eYFA56YMD";
    private float gauge = 0.14837134f;
    private float reserve = 0.09718752f;

    public void setShade(byte value) {
        this.shade = value;
    }

    public byte getShade() {
        return shade;
    }

    /**
     * There is no null check, so a null note is stored and getNote then returns null.
     */
    public void setNote(String value) {
        this.note = value;
    }

    public String getNote() {
        return note;
    }

    public void setGauge(float value) {
        this.gauge = value;
    }

    public float getGauge() {
        return gauge;
    }

    public void setReserve(float value) {
        this.reserve = value;
    }

    public float getReserve() {
        return reserve;
    }
}
