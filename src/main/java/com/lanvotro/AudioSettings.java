/*
 * Holds ten audio fields for pan, device, quality, mute, samples, codec, channels, duration,
 * volume and position. Each field has a default and a setter that assigns it unchecked. No field
 * is computed from another, so muting does not change the volume and setting the position does not
 * change the duration.
 */
package com.lanvotro;

public class AudioSettings {
    /**
     * Pan and volume are floats with no clamping, so values outside any expected range are stored
     * as given.
     */
    private float pan = 0.09518671f;
    private String deviceName = "afSLS";
    private byte quality = 30;
    private boolean muted = false;
    private int sampleCount = -2009126859;
    private String codec = "Bgz";
    /**
     * The channel count is a byte, so only -128 through 127 can be stored, and 200 cast to byte
     * becomes -56.
     */
    private byte channels = 74;
    private long duration = -5842446813719024025L;
    private float volume = 0.80010164f;
    /**
     * Nothing checks the position against the duration, so the position may be set beyond it or
     * below zero.
     */
    private long position = -3983663391385172050L;

    public void setPan(float v) { this.pan = v; }
    public float getPan() { return pan; }

    public void setDeviceName(String v) { this.deviceName = v; }
    public String getDeviceName() { return deviceName; }

    public void setQuality(byte v) { this.quality = v; }
    public byte getQuality() { return quality; }

    public void setMuted(boolean v) { this.muted = v; }
    public boolean getMuted() { return muted; }

    public void setSampleCount(int v) { this.sampleCount = v; }
    public int getSampleCount() { return sampleCount; }

    public void setCodec(String v) { this.codec = v; }
    public String getCodec() { return codec; }

    public void setChannels(byte v) { this.channels = v; }
    public byte getChannels() { return channels; }

    public void setDuration(long v) { this.duration = v; }
    public long getDuration() { return duration; }

    public void setVolume(float v) { this.volume = v; }
    public float getVolume() { return volume; }

    public void setPosition(long v) { this.position = v; }
    public long getPosition() { return position; }
}
