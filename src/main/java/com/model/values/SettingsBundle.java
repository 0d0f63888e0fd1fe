/*
 * Mutable settings bundle of a seed, a weight scale, a label text, a retry count and an enabled
 * flag. The accessors store and return the fields as given, without checks.
 */
package com.model.values;

public class SettingsBundle {
    private long seedValue = -9044996762761675398L;
    private float weightScale = 0.614548f;
    private String labelText = "hInPV";
    private int retryCount = -1790921334;
    private boolean enabledFlag = false;

    public SettingsBundle() {
    }

    /**
     * The seed is only stored here; nothing in this class passes it to a random generator.
     */
    public void setSeedValue(long seedValue) {
        this.seedValue = seedValue;
    }

    public long getSeedValue() {
        return this.seedValue;
    }

    public void setWeightScale(float weightScale) {
        this.weightScale = weightScale;
    }

    public float getWeightScale() {
        return this.weightScale;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return this.labelText;
    }

    /**
     * Zero and negative counts are accepted as is, so callers that loop on this value must handle
     * them.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public void setEnabledFlag(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public boolean getEnabledFlag() {
        return this.enabledFlag;
    }
}
