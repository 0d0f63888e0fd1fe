/*
 * Holds a long and a float as independent mutable fields, each exposed through a setter that
 * overwrites it and a matching getter.
 */
package com.data;

public class LongFloatPair {
    private long serial = 8391135720984121837L;
    private float factor = 0.79767567f;

    public void setSerial(long value) {
        this.serial = value;
    }

    public long getSerial() {
        return serial;
    }

    public void setFactor(float value) {
        this.factor = value;
    }

    public float getFactor() {
        return factor;
    }
}
