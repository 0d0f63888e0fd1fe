/*
 * Holds two bytes, a short and two longs. Each field starts from its initializer and changes only
 * through its setter, which stores the argument unchecked; getters return the stored value.
 */
package com.solvavik;

public class DataRecordD {
    private byte channelByte = 83;
    private byte groupByte = 68;
    private short lengthShort = 16;
    private long spanLong = -5999928760766363317L;
    private long offsetLong = -6791863466953697029L;

    public void setChannelByte(byte channelByte) {
        this.channelByte = channelByte;
    }

    public byte getChannelByte() {
        return channelByte;
    }


    public void setGroupByte(byte groupByte) {
        this.groupByte = groupByte;
    }

    public byte getGroupByte() {
        return groupByte;
    }


    /**
     * Ints outside -32768..32767 wrap when cast, e.g. (short) 65536 stores 0.
     */
    public void setLengthShort(short lengthShort) {
        this.lengthShort = lengthShort;
    }

    public short getLengthShort() {
        return lengthShort;
    }


    public void setSpanLong(long spanLong) {
        this.spanLong = spanLong;
    }

    public long getSpanLong() {
        return spanLong;
    }


    public void setOffsetLong(long offsetLong) {
        this.offsetLong = offsetLong;
    }

    public long getOffsetLong() {
        return offsetLong;
    }
}
