/*
 * Holds six shape attributes of mixed primitive types, each read and replaced through direct
 * accessors with no checks.
 */
package com.norvalia;

public class ShapeAttributes {
    private short height = 91;
    private boolean solid = true;
    /**
     * rank starts at 0, the only zero default in this class.
     */
    private short rank = 0;
    private int total = -2048332576;
    /**
     * tag is a signed byte, so (byte) 200 is stored as -56 and getTag returns that negative value.
     * Masking with 0xFF recovers 200.
     */
    private byte tag = 89;
    private float scale = 0.8330261F;


    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    public void setSolid(boolean solid) {
        this.solid = solid;
    }

    public boolean getSolid() {
        return solid;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setTag(byte tag) {
        this.tag = tag;
    }

    public byte getTag() {
        return tag;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

}
