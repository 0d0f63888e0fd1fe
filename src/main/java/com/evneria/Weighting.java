/*
 * Wraps one double weight with a fixed starting value and a setter that stores any value, NaN
 * included.
 */
package com.evneria;

public class Weighting {
    private double weight;

    public Weighting() {
        this.weight = 0.16772491331669104;
    }

    public void setWeight(double weight){
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }
}
