/*
 * Carries nine independent settings: three booleans, of which locked and active start true and
 * hidden starts false, plus numeric limits and counters. Each is preset and exposed through its
 * own getter and setter.
 */
package com.zenriro;

public class FlagSet {

    private double pressure = 0.8410235533687807;
    private short steps = 30;
    private float damping = 0.14939779F;
    private short limit = 70;
    private boolean locked = true;
    private boolean active = true;
    private boolean hidden = false;
    private int quota = -2049554242;
    private long epoch = 569659766600425233L;

    /**
     * A new instance starts with the initializer values, so quota reads negative until setQuota is
     * called.
     */
    public FlagSet() { }

    public void setPressure(double pressure) { this.pressure = pressure; }
    public double getPressure() { return pressure; }

    public void setSteps(short steps) { this.steps = steps; }
    public short getSteps() { return steps; }

    public void setDamping(float damping) { this.damping = damping; }
    public float getDamping() { return damping; }

    public void setLimit(short limit) { this.limit = limit; }
    public short getLimit() { return limit; }

    /**
     * The three boolean setters are not linked to one another, so locked, active and hidden may
     * hold any combination.
     */
    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }

    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public boolean getHidden() { return hidden; }

    public void setQuota(int quota) { this.quota = quota; }
    public int getQuota() { return quota; }

    public void setEpoch(long epoch) { this.epoch = epoch; }
    public long getEpoch() { return epoch; }

}
