/*
 * Groups a byte grade, a float, an int total and a double as mutable fields, each replaced by its
 * setter and returned by its getter.
 */
package com.ralvoto;

public class ReadingSet {
    private byte grade = 45;
    private float pressure = 0.77467453f;
    private int total = -1664859245;
    private double temperature = 0.9278502437352562;

    public void setGrade(byte value) {
        this.grade = value;
    }

    public byte getGrade() {
        return grade;
    }

    public void setPressure(float value) {
        this.pressure = value;
    }

    public float getPressure() {
        return pressure;
    }

    /**
     * total starts negative, and setTotal accepts any int without checks.
     */
    public void setTotal(int value) {
        this.total = value;
    }

    public int getTotal() {
        return total;
    }

    public void setTemperature(double value) {
        this.temperature = value;
    }

    public double getTemperature() {
        return temperature;
    }
}
