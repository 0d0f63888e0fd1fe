/*
 * Holds a float scale and a long seed, each starting at a fixed value and replaced without checks.
 */
package com.evneria;

public class RandomParams {
    private float scale;
    private long seed;

    public RandomParams() {
        this.scale = 0.8346924F;
        this.seed = 8167148498483806842L;
    }

    /**
     * A double argument must be cast to float here, which keeps about seven significant digits.
     */
    public void setScale(float scale){
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setSeed(long seed){
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }
}
