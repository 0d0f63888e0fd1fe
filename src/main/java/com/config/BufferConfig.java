/*
 * Holds nine buffer-related settings as private fields with preset defaults, each read and written
 * through its own public getter and setter. Nothing is derived or validated, so a getter returns
 * whatever the last setter stored, or the default if no setter ran. The calls may come in any
 * order.
 */
package com.config;

public class BufferConfig {
    private double threshold = 0.06932283639004344d;
    private short channel = 37;
    private double samplingRate = 0.12400350453020081d;
    /**
     * The default sits close to Integer.MAX_VALUE, which leaves room for only 67155062 more.
     * Adding 67155063 to it in int arithmetic wraps to a negative number.
     */
    private int bufferSize = 2080328585;
    private short depth = 28;
    private String label = "OcN";
    private byte flagBits = 66;
    private double offsetRatio = 0.8077917107917065d;
    /**
     * Capacity and bufferSize are separate fields that nothing here ties together, so one can be
     * set larger than the other.
     */
    private int capacity = 1309135258;

    public void setThreshold(double v) { this.threshold = v; }
    public double getThreshold() { return threshold; }

    public void setChannel(short v) { this.channel = v; }
    public short getChannel() { return channel; }

    public void setSamplingRate(double v) { this.samplingRate = v; }
    public double getSamplingRate() { return samplingRate; }

    public void setBufferSize(int v) { this.bufferSize = v; }
    public int getBufferSize() { return bufferSize; }

    public void setDepth(short v) { this.depth = v; }
    public short getDepth() { return depth; }

    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return label; }

    /**
     * A byte spans -128 to 127, so a caller who wants flag value 200 must cast it, and the field
     * then stores -56.
     */
    public void setFlagBits(byte v) { this.flagBits = v; }
    public byte getFlagBits() { return flagBits; }

    public void setOffsetRatio(double v) { this.offsetRatio = v; }
    public double getOffsetRatio() { return offsetRatio; }

    public void setCapacity(int v) { this.capacity = v; }
    public int getCapacity() { return capacity; }
}
