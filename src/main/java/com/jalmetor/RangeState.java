/*
 * Tracks a range by long start and end offsets, together with locked and dirty flags, a tolerance,
 * a gain, a kind byte and a last-updated time. The fields are independent: setting one does not
 * touch the dirty flag or the last-updated value, so any such bookkeeping falls to callers.
 */
package com.jalmetor;

public class RangeState {
    /**
     * Nothing keeps startOffset at or below endOffset, and the defaults have start above end.
     * Computing endOffset - startOffset on the defaults overflows long and wraps to
     * 4064715597951097416.
     */
    private long startOffset;
    private long endOffset;
    private boolean locked;
    private double tolerance;
    private float gain;
    private long lastUpdated;
    private byte kind;
    private boolean dirty;

    public RangeState() {
        this.startOffset = 7594554876110557737L;
        this.endOffset = -6787473599647896463L;
        this.locked = false;
        this.tolerance = 0.22945765163744414;
        this.gain = 0.7414938F;
        this.lastUpdated = -8173108510291509155L;
        this.kind = 65;
        this.dirty = false;
    }

    public void setStartOffset(long startOffset){
        this.startOffset = startOffset;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public void setEndOffset(long endOffset){
        this.endOffset = endOffset;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public void setLocked(boolean locked){
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setTolerance(double tolerance){
        this.tolerance = tolerance;
    }

    public double getTolerance() {
        return tolerance;
    }

    public void setGain(float gain){
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setLastUpdated(long lastUpdated){
        this.lastUpdated = lastUpdated;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setKind(byte kind){
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setDirty(boolean dirty){
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }
}
