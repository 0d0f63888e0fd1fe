/*
 * Wraps one float ratio behind a plain setter and getter.
 */
package com.teltetra;

public class SingleRatio {
    private float ratio = 0.107153654F;

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

}
