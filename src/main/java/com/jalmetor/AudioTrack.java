/*
 * Holds the state of one audio track: mute and pin flags, a float volume, a byte slot, name and
 * tag strings, a double jitter and a long deadline. Each field starts at a fixed value in the
 * constructor, and each setter changes only its own field, so no field depends on another.
 */
package com.jalmetor;

public class AudioTrack {
    private boolean muted;
    private float volume;
    private byte slot;
    private String name;
    private double jitter;
    private String tag;
    private boolean pinned;
    private long deadline;

    public AudioTrack() {
        this.muted = false;
        this.volume = 0.6960038F;
        this.slot = 28;
        this.name = "QkHDyv";
        this.jitter = 0.029235331419183996;
        this.tag = "rNf";
        this.pinned = false;
        this.deadline = -5709944124600178525L;
    }

    public void setMuted(boolean muted){
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setVolume(float volume){
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    /**
     * The slot is a byte, so callers passing int values above 127 must cast and the value wraps,
     * with 130 becoming -126.
     */
    public void setSlot(byte slot){
        this.slot = slot;
    }

    public byte getSlot() {
        return slot;
    }

    /**
     * Stores the reference as given, so passing null makes getName return null.
     */
    public void setName(String name){
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setJitter(double jitter){
        this.jitter = jitter;
    }

    public double getJitter() {
        return jitter;
    }

    public void setTag(String tag){
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setPinned(boolean pinned){
        this.pinned = pinned;
    }

    public boolean getPinned() {
        return pinned;
    }

    public void setDeadline(long deadline){
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }
}
