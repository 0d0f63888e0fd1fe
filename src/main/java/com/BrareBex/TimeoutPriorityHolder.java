/*
 * Stores one long and one int, overwritten by setters and read by getters without checks.
 */
package com.BrareBex;

public class TimeoutPriorityHolder {
    private long gamma = 1817328092086279591l;
    private int delta = -634916126;

    public void setGamma(long f) {gamma = f;}
    public long getGamma() {return gamma;}

    public void setDelta(int f) {delta = f;}
    public int getDelta() {return delta;}

}
