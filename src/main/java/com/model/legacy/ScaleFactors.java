/*
 * Mutable pair of float scale factors for the horizontal and vertical axes, each set and read on
 * its own with no range check.
 */
package com.model.legacy;

public class ScaleFactors {
    private float horizontalScale = 0.68392766f;
    private float verticalScale = 0.35844576f;

    public ScaleFactors() {
    }

    /**
     * Stores the float as given, so zero, negative and NaN values are kept too.
     */
    public void setHorizontalScale(float horizontalScale) {
        this.horizontalScale = horizontalScale;
    }

    public float getHorizontalScale() {
        return this.horizontalScale;
    }

    public void setVerticalScale(float verticalScale) {
        this.verticalScale = verticalScale;
    }

    public float getVerticalScale() {
        return this.verticalScale;
    }
}
