/*
 * Mutable filter state holding visibility and mute flags, brightness, a long deadline, an alarm
 * code, a zone id and a hysteresis value. Each accessor stores or returns one field as is, and
 * nothing ties the flags together.
 */
package com.model.legacy;

public class FilterState {
    private boolean visible = false;
    private float brightness = 0.98521554f;
    private long deadlineMillis = -1897511061184495746L;
    private short alarmCode = 30;
    /**
     * Unlike visible, this flag starts true, so a new instance reports muted until setMuted(false)
     * is called.
     */
    private boolean muted = true;
    private short zoneId = 84;
    private float hysteresis = 0.1403879f;

    public FilterState() {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return this.brightness;
    }

    /**
     * Nothing checks this against a clock, so any long, including a negative value, is kept.
     */
    public void setDeadlineMillis(long deadlineMillis) {
        this.deadlineMillis = deadlineMillis;
    }

    public long getDeadlineMillis() {
        return this.deadlineMillis;
    }

    public void setAlarmCode(short alarmCode) {
        this.alarmCode = alarmCode;
    }

    public short getAlarmCode() {
        return this.alarmCode;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return this.muted;
    }

    public void setZoneId(short zoneId) {
        this.zoneId = zoneId;
    }

    public short getZoneId() {
        return this.zoneId;
    }

    public void setHysteresis(float hysteresis) {
        this.hysteresis = hysteresis;
    }

    public float getHysteresis() {
        return this.hysteresis;
    }
}
