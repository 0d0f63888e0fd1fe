/*
 * Holds seven mutable values of mixed types, each read and written directly through its own getter
 * and setter. Every field starts from a fixed initializer default, so a getter called before its
 * setter returns that default rather than null or zero.
 */
package com.lorratia;

public class RecordInfo {
    private String code = "vfN";
    /**
     * Stored as a signed byte, so the range is -128 to 127, and setFlags stores any byte without
     * checks.
     */
    private byte flags = 67;
    private String label = "ol6DPxz";
    private double threshold = 0.35771574037257936;
    private short count = 35;
    private float scale = 0.6179962f;
    private String summary = "i7CsUXu";

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setCount(short count) {
        this.count = count;
    }

    public short getCount() {
        return count;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }
}
