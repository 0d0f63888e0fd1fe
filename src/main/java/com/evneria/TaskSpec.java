/*
 * Pairs a byte priority with a double ratio, both mutable through plain accessors and starting
 * from fixed constructor values.
 */
package com.evneria;

public class TaskSpec {
    private byte priority;
    private double ratio;

    public TaskSpec() {
        this.priority = 21;
        this.ratio = 0.9150189458516385;
    }

    public void setPriority(byte priority){
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setRatio(double ratio){
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }
}
