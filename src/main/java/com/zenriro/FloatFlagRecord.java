/*
 * Holds a float sharpness, an int spacing and a boolean shown that starts false. Each is preset by
 * its initializer and read or replaced by its own setter and getter.
 */
package com.zenriro;

public class FloatFlagRecord {

    private float sharpness = 0.6809247F;
    private int spacing = -367903485;
    private boolean shown = false;

    public FloatFlagRecord() { }

    public void setSharpness(float sharpness) { this.sharpness = sharpness; }
    public float getSharpness() { return sharpness; }

    public void setSpacing(int spacing) { this.spacing = spacing; }
    public int getSpacing() { return spacing; }

    public void setShown(boolean shown) { this.shown = shown; }
    public boolean getShown() { return shown; }

}
