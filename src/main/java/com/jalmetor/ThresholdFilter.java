/*
 * Holds filter settings: a double threshold and delta, a category string, an active flag and an
 * int count, all mutable fields with fixed starting values. The class itself applies no threshold;
 * it only stores the values its setters receive.
 */
package com.jalmetor;

public class ThresholdFilter {
    private double threshold;
    private String category;
    private boolean active;
    private double delta;
    private int count;

    public ThresholdFilter() {
        this.threshold = 0.751814568813949;
        this.category = "pmUrqH";
        this.active = false;
        this.delta = 0.4373730088777792;
        this.count = -1889065770;
    }

    /**
     * This setter does not reject NaN, and ordering comparisons against a NaN threshold are always
     * false.
     */
    public void setThreshold(double threshold){
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setCategory(String category){
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setActive(boolean active){
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setDelta(double delta){
        this.delta = delta;
    }

    public double getDelta() {
        return delta;
    }

    public void setCount(int count){
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
