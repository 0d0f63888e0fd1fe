/*
 * Stores two display toggles, a brightness level and a last-updated long, each with a default and
 * an unchecked setter and getter. The boolean getters use the get prefix, not is.
 */
package com.config;

public class DisplayOptions {
    private boolean fullscreen = false;
    private boolean vsync = true;
    private int brightness = -914830120;
    private long lastUpdated = -1450242083841995396L;

    public void setFullscreen(boolean v) { this.fullscreen = v; }
    public boolean getFullscreen() { return fullscreen; }

    public void setVsync(boolean v) { this.vsync = v; }
    public boolean getVsync() { return vsync; }

    public void setBrightness(int v) { this.brightness = v; }
    public int getBrightness() { return brightness; }

    /**
     * The long is stored exactly as given, and no clock or unit is applied here.
     */
    public void setLastUpdated(long v) { this.lastUpdated = v; }
    public long getLastUpdated() { return lastUpdated; }
}
