/*
 * Holds one mutable set of seven values: a text alias, a long, three bytes, an int and a short.
 * Each is preset by its field initializer and is then read or replaced through its own getter and
 * setter, with no checks and no link between fields.
 */
package com.priletec;

public class ByteLongRecord {

    private String alias = "a49Es";
    private long timestamp = -3153826364131890645L;
    private byte mode = 16;
    private byte priority = 7;
    private byte flags = 28;
    private int offset = 1359708986;
    private short rank = 45;

    /**
     * The empty constructor leaves every field at its initializer value, so a fresh object already
     * returns the preset defaults.
     */
    public ByteLongRecord() { }

    /**
     * Accepts any string, including null, and getAlias returns it as is.
     */
    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return alias; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }

    /**
     * A byte holds only -128 to 127, so an int argument must be cast and keeps just its low eight
     * bits; for example, (byte) 200 stores -56.
     */
    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }

    public void setPriority(byte priority) { this.priority = priority; }
    public byte getPriority() { return priority; }

    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }

    public void setOffset(int offset) { this.offset = offset; }
    public int getOffset() { return offset; }

    public void setRank(short rank) { this.rank = rank; }
    public short getRank() { return rank; }

}
