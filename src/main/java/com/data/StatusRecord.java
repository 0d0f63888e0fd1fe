/*
 * Tracks a pause flag, an int count, a double and a long, each with a plain setter and getter.
 */
package com.data;

public class StatusRecord {
    private boolean paused = false;
    private int retryCount = -1645713664;
    private double coefficient = 0.386835703356315;
    private long token = 4484879986188786100L;

    public void setPaused(boolean value) {
        this.paused = value;
    }

    public boolean getPaused() {
        return paused;
    }

    /**
     * Any int is accepted here, including negatives; the field starts negative and keeps that
     * value until it is set.
     */
    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setCoefficient(double value) {
        this.coefficient = value;
    }

    public double getCoefficient() {
        return coefficient;
    }

    public void setToken(long value) {
        this.token = value;
    }

    public long getToken() {
        return token;
    }
}
