/*
 * Bundles a caption with spacing, padding and a byte mark. Each is stored by its setter as given
 * and returned by its getter, and fields start from their declared values.
 */
package com.model;

public class TextBundle {
    private float spacing = 0.32037723F;
    private byte mark = 72;
    private String caption = "SezE9jT";
    private float padding = 0.41552293F;

    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }

    public float getSpacing() {
        return spacing;
    }

    public void setMark(byte mark) {
        this.mark = mark;
    }

    public byte getMark() {
        return mark;
    }

    /**
     * Null or empty captions are accepted and returned unchanged.
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setPadding(float padding) {
        this.padding = padding;
    }

    public float getPadding() {
        return padding;
    }

}
