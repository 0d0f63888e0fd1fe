/*
 * Keeps a status made of an int code, a label, two doubles, three shorts and a visibility flag,
 * each read and written on its own through a getter and setter. Fields start from their declared
 * values and change only when their own setter is called.
 */
package com.dratara;

public class StatusRecord {
    private int code = 1394275947;
    private short priority = 42;
    private String label = "xcIfKq9";
    private double alpha = 0.9400392752173863;
    private double beta = 0.31304460761520836;
    private short index = 97;
    private boolean visible = false;
    private short quota = 86;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    /**
     * Any reference is stored, including null or an empty string, and getLabel then returns that
     * same reference.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    public double getAlpha() {
        return alpha;
    }

    public void setBeta(double beta) {
        this.beta = beta;
    }

    public double getBeta() {
        return beta;
    }

    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Takes a short, so an int argument needs an explicit cast by the caller.
     */
    public void setQuota(short quota) {
        this.quota = quota;
    }

    public short getQuota() {
        return quota;
    }

}
