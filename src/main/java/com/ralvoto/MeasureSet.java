/*
 * Holds six mutable values: a long, an int, three floats and a byte. Each has its own setter and
 * getter, with no checks between them.
 */
package com.ralvoto;

public class MeasureSet {
    private long span = -1490468813640637583L;
    private int rank = -1940764026;
    private float height = 0.7659675f;
    /**
     * height and width are separate floats, and nothing keeps them in any relation to each other.
     */
    private float width = 0.7651319f;
    private byte kind = 69;
    private float slope = 0.3000617f;

    public void setSpan(long value) {
        this.span = value;
    }

    public long getSpan() {
        return span;
    }

    public void setRank(int value) {
        this.rank = value;
    }

    public int getRank() {
        return rank;
    }

    public void setHeight(float value) {
        this.height = value;
    }

    public float getHeight() {
        return height;
    }

    public void setWidth(float value) {
        this.width = value;
    }

    public float getWidth() {
        return width;
    }

    /**
     * kind is a byte, so (byte) 130 stores -126.
     */
    public void setKind(byte value) {
        this.kind = value;
    }

    public byte getKind() {
        return kind;
    }

    public void setSlope(float value) {
        this.slope = value;
    }

    public float getSlope() {
        return slope;
    }
}
