/*
 * Mutable label settings: a disabled flag, locale tag, zoom factor, page limit, owner name, serial
 * number, key id and comment. Each field has one setter and one getter, with no validation.
 */
package com.model.legacy;

public class LabelSet {
    private boolean disabled = false;
    private String localeTag = "NhVirNYCq";
    private float zoomFactor = 0.33108377f;
    private int pageLimit = -683844005;
    private String ownerName = "vxWoa";
    private String serialNumber = "G8LYcaKs";
    private byte keyId = 18;
    private String comment = "HFJjJmZ9";

    public LabelSet() {
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public boolean getDisabled() {
        return this.disabled;
    }

    /**
     * The string setters here keep the reference they are given, so null or empty strings pass
     * through and the matching getter returns them unchanged.
     */
    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return this.localeTag;
    }

    public void setZoomFactor(float zoomFactor) {
        this.zoomFactor = zoomFactor;
    }

    public float getZoomFactor() {
        return this.zoomFactor;
    }

    /**
     * Any int is accepted, including zero and negative values.
     */
    public void setPageLimit(int pageLimit) {
        this.pageLimit = pageLimit;
    }

    public int getPageLimit() {
        return this.pageLimit;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return this.ownerName;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * keyId is a byte, so ids above 127 must be cast and read back negative; for example, (byte)
     * 200 gives -56.
     */
    public void setKeyId(byte keyId) {
        this.keyId = keyId;
    }

    public byte getKeyId() {
        return this.keyId;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }
}
