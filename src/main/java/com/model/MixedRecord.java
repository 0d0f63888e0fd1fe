/*
 * Carries a width, height, weight, stamp, tag, title and enabled flag as separate mutable fields.
 * Each has a setter that overwrites it and a getter that returns it. Instances begin with the
 * declared values and keep them until set.
 */
package com.model;

public class MixedRecord {
    private short width = 66;
    private float weight = 0.7310977F;
    private short height = 98;
    private long stamp = -5344881151646994882L;
    private byte tag = 41;
    private String title = "OLm8cp";
    private boolean enabled = false;

    /**
     * Width and height are separate shorts, and no relation between them is enforced.
     */
    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }

    public void setTag(byte tag) {
        this.tag = tag;
    }

    public byte getTag() {
        return tag;
    }

    /**
     * Stores any reference, null included, without trimming or other change.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

}
