/*
 * Stores a mass, two byte codes, a dirty flag and a timestamp for a physics object, each with a
 * default and a plain setter and getter.
 */
package com.lanvotro;

public class PhysicsState {
    private double mass = 0.7246120917708344d;
    private byte code = 75;
    /**
     * Only setDirty changes this flag, and setting the mass or the timestamp leaves it as it was.
     */
    private boolean dirty = false;
    private byte type = 17;
    private long timestamp = -8789909439571968714L;

    public void setMass(double v) { this.mass = v; }
    public double getMass() { return mass; }

    public void setCode(byte v) { this.code = v; }
    public byte getCode() { return code; }

    public void setDirty(boolean v) { this.dirty = v; }
    public boolean getDirty() { return dirty; }

    public void setType(byte v) { this.type = v; }
    public byte getType() { return type; }

    public void setTimestamp(long v) { this.timestamp = v; }
    public long getTimestamp() { return timestamp; }
}
