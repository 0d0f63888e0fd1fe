/*
 * Keeps the active and visible flags, a level and a scale for a layer. Each field has a default
 * and a plain setter and getter that do no range checks.
 */
package com.config;

public class LayerSettings {
    private boolean active = false;
    private byte level = 69;
    private boolean visible = true;
    private float scale = 0.6624897f;

    public void setActive(boolean v) { this.active = v; }
    public boolean getActive() { return active; }

    /**
     * Because the parameter is a byte, the level is limited to -128 through 127.
     */
    public void setLevel(byte v) { this.level = v; }
    public byte getLevel() { return level; }

    public void setVisible(boolean v) { this.visible = v; }
    public boolean getVisible() { return visible; }

    public void setScale(float v) { this.scale = v; }
    public float getScale() { return scale; }
}
