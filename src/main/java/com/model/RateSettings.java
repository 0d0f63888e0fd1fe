/*
 * Keeps a rate, an order, a gamma value and a priority as independent fields with setters and
 * getters. Every setter stores its argument unchanged, and each getter returns the latest value
 * stored.
 */
package com.model;

public class RateSettings {
    private float rate = 0.5032194F;
    private byte order = 41;
    private double gamma = 0.4473925970444894;
    private byte priority = 59;

    public void setRate(float rate) {
        this.rate = rate;
    }

    public float getRate() {
        return rate;
    }

    public void setOrder(byte order) {
        this.order = order;
    }

    public byte getOrder() {
        return order;
    }

    public void setGamma(double gamma) {
        this.gamma = gamma;
    }

    public double getGamma() {
        return gamma;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

}
