/*
 * Carries eight independent device attributes (three floats, two strings, two flags and an int
 * revision), each read or overwritten directly through its getter and setter. Nothing links the
 * fields, so setting one leaves the others unchanged, and no call order is required.
 */
package com.garbezo;

public class DeviceProfile {
    private float opacity = 0.842512F;
    private String brand = "dOk7giqn";
    /**
     * Only setDirty changes this flag. The other setters do not raise it, so change tracking
     * depends on callers setting it.
     */
    private boolean dirty = false;
    private String model = "deaibD";
    private float elevation = 0.092167735F;
    private boolean muted = false;
    private float tilt = 0.0067281723F;
    private int revision = -770164767;


    /**
     * Float setters store the value as given: NaN, infinities and values outside 0 to 1 are not
     * rejected.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
    }

    public float getElevation() {
        return elevation;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setTilt(float tilt) {
        this.tilt = tilt;
    }

    public float getTilt() {
        return tilt;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public int getRevision() {
        return revision;
    }

}
