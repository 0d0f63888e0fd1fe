/*
 * Holds stream settings: an int buffer size, a byte level and a short channel, each with a fixed
 * starting value and an unchecked setter.
 */
package com.evneria;

public class StreamOptions {
    private int bufferSize;
    private byte level;
    private short channel;

    public StreamOptions() {
        this.bufferSize = 1780459809;
        this.level = 27;
        this.channel = 88;
    }

    public void setBufferSize(int bufferSize){
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    /**
     * Any int passed here must be cast to byte first, which keeps only its low eight bits.
     */
    public void setLevel(byte level){
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setChannel(short channel){
        this.channel = channel;
    }

    public short getChannel() {
        return channel;
    }
}
