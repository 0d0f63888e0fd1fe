/*
 * Holds a float and a long in one mutable object, each read by a getter and replaced by a setter
 * without checks.
 */
package com.data;

public class SmallMeasure {
    private float dampening = 0.65556926f;
    private long stamp = -7203396899796198357L;

    public void setDampening(float value) {
        this.dampening = value;
    }

    public float getDampening() {
        return dampening;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public long getStamp() {
        return stamp;
    }
}
