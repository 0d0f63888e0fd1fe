/*
 * Keeps ten separate settings, among them a retry count, an offset, a name, a tagline, a velocity
 * and locked and dirty flags, each with its own setter and getter. Setting one field never touches
 * another. The locked and dirty flags change only through their own setters, and they do not block
 * or record changes to the other fields.
 */
package com.teltetra;

public class LargeBundle {
    private int retries = 1545979073;
    private float factor = 0.64622825F;
    private int offset = -478848764;
    private boolean locked = false;
    private String name = "Ay28";
    private String tagline = "wT1Avm";
    private double multiplier = 0.7410049375502773;
    private byte kind = 19;
    private float velocity = 0.7892635F;
    private boolean dirty = true;

    /**
     * Accepts any int, zero and negatives included; the class itself never loops or retries.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public float getFactor() {
        return factor;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Name and tagline may each be null or empty, and their getters hand back the stored
     * reference.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getTagline() {
        return tagline;
    }

    public void setMultiplier(double multiplier) {
        this.multiplier = multiplier;
    }

    public double getMultiplier() {
        return multiplier;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public float getVelocity() {
        return velocity;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

}
