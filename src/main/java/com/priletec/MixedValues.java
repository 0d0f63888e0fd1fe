/*
 * Keeps an int count, a short level, a double weight and a text title, each with a preset default
 * and its own unchecked getter and setter.
 */
package com.priletec;

public class MixedValues {

    private int count = 1623011249;
    private short level = 25;
    private double weight = 0.7700480880319974;
    private String title = "cwIFb";

    public MixedValues() { }

    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }

    /**
     * A short holds -32768 to 32767, so wider values must be cast and keep only their low 16 bits.
     */
    public void setLevel(short level) { this.level = level; }
    public short getLevel() { return level; }

    public void setWeight(double weight) { this.weight = weight; }
    public double getWeight() { return weight; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

}
