/*
 * Mutable threshold set of a float lower bound, a short step size and a double upper bound, stored
 * independently with no ordering check.
 */
package com.model.values;

public class ThresholdSet {
    private float lowerBound = 0.1084885f;
    private short stepSize = 44;
    private double upperBound = 0.2966918661016973;

    public ThresholdSet() {
    }

    /**
     * The lower bound is a float but the upper is a double, so comparing them widens lowerBound to
     * double; for example, 0.1f becomes 0.10000000149011612.
     */
    public void setLowerBound(float lowerBound) {
        this.lowerBound = lowerBound;
    }

    public float getLowerBound() {
        return this.lowerBound;
    }

    public void setStepSize(short stepSize) {
        this.stepSize = stepSize;
    }

    public short getStepSize() {
        return this.stepSize;
    }

    public void setUpperBound(double upperBound) {
        this.upperBound = upperBound;
    }

    public double getUpperBound() {
        return this.upperBound;
    }
}
