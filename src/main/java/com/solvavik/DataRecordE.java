/*
 * Wraps one int, seeded by its initializer and replaced unchecked by the setter.
 */
package com.solvavik;

public class DataRecordE {
    private int sequenceInt = -2110964427;

    public void setSequenceInt(int sequenceInt) {
        this.sequenceInt = sequenceInt;
    }

    public int getSequenceInt() {
        return sequenceInt;
    }
}
