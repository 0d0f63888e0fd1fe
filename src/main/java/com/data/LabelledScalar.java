/*
 * Pairs a float amount with a String caption, and both setters overwrite their field without
 * checks.
 */
package com.data;

public class LabelledScalar {
    private float amount = 0.13419086f;
    private String caption = "S3s";

    public void setAmount(float value) {
        this.amount = value;
    }

    public float getAmount() {
        return amount;
    }

    /**
     * A null argument is stored as given, and getCaption later returns that null.
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    public String getCaption() {
        return caption;
    }
}
