/*
 * Holds nine independent attributes of one reading: numeric weight, ratio, threshold, score, level
 * and window, two strings and a hidden flag. Each is read and overwritten through direct getters
 * and setters. No method compares score with threshold or uses window, and the setters accept any
 * value, including NaN for the numeric fields and null for the strings.
 */
package com.garbezo;

public class SensorReading {
    private float weight = 0.8911626F;
    private String code = "k3An0t";
    private String description = "Bv8QLbXc";
    private short level = 24;
    private float ratio = 0.64402866F;
    private double threshold = 0.26202180126851693;
    private int window = 1894944024;
    private double score = 0.11898411363077366;
    /**
     * Starts true, so a new reading is hidden until setHidden(false) is called.
     */
    private boolean hidden = true;


    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * level is a short, so int values must be cast and wrap past 32767. For example, (short) 32768
     * is -32768.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setWindow(int window) {
        this.window = window;
    }

    public int getWindow() {
        return window;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public double getScore() {
        return score;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

}
