/*
 * Pairs a float and a long in one mutable holder; each setter replaces its field and the matching
 * getter returns it.
 */
package com.data;

public class FloatLongPair {
    private float bias = 0.08671194f;
    private long anchor = -8086049940067922200L;

    public void setBias(float value) {
        this.bias = value;
    }

    public float getBias() {
        return bias;
    }

    public void setAnchor(long value) {
        this.anchor = value;
    }

    public long getAnchor() {
        return anchor;
    }
}
