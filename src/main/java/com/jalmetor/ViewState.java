/*
 * Holds display state for one view: visibility and selection flags, a float zoom, an angle, a
 * creation time, title and caption strings, and three bytes for layer, mode and flags. The
 * constructor sets all ten fields to fixed values, so the view starts hidden but selected, and
 * each setter then replaces a single field.
 */
package com.jalmetor;

public class ViewState {
    private boolean visible;
    private float zoom;
    private byte layer;
    private String title;
    private long createdAt;
    private double angle;
    private byte mode;
    private byte flags;
    private String caption;
    private boolean selected;

    public ViewState() {
        this.visible = false;
        this.zoom = 0.049135208F;
        this.layer = 37;
        this.title = "tI0I5";
        this.createdAt = -4157770624016398236L;
        this.angle = 0.40719450225152143;
        this.mode = 49;
        this.flags = 0;
        this.caption = "QD1QDxo0";
        this.selected = true;
    }

    public void setVisible(boolean visible){
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * A double zoom must be cast to float, so a value like 0.1 is stored as the nearest float,
     * about 0.10000000149.
     */
    public void setZoom(float zoom){
        this.zoom = zoom;
    }

    public float getZoom() {
        return zoom;
    }

    public void setLayer(byte layer){
        this.layer = layer;
    }

    public byte getLayer() {
        return layer;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCreatedAt(long createdAt){
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setAngle(double angle){
        this.angle = angle;
    }

    public double getAngle() {
        return angle;
    }

    public void setMode(byte mode){
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    /**
     * Setting flags replaces all eight bits at once, so changing one bit means reading getFlags,
     * combining the bits and writing the result back.
     */
    public void setFlags(byte flags){
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setCaption(String caption){
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setSelected(boolean selected){
        this.selected = selected;
    }

    public boolean getSelected() {
        return selected;
    }
}
