/*
 * Holds a String heading, a byte and a double as mutable fields, each accessed through a getter
 * and setter pair.
 */
package com.data;

public class TextDoubleRecord {
    private String heading = "Qe6GayouW";
    private byte bucket = 34;
    private double sigma = 0.5462601117917851;

    /**
     * The reference is stored as given, so null or an empty string is kept unchanged.
     */
    public void setHeading(String value) {
        this.heading = value;
    }

    public String getHeading() {
        return heading;
    }

    public void setBucket(byte value) {
        this.bucket = value;
    }

    public byte getBucket() {
        return bucket;
    }

    public void setSigma(double value) {
        this.sigma = value;
    }

    public double getSigma() {
        return sigma;
    }
}
