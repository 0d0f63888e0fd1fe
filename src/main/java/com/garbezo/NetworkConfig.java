/*
 * Holds an online flag, a retry count and four long values for start, end, last-seen and offset,
 * each independently settable. No check relates startTime to endTime, so an end before the start
 * is stored as given.
 */
package com.garbezo;

public class NetworkConfig {
    private boolean online = true;
    private long startTime = -3885893120861216165L;
    private long endTime = 7091886795651597067L;
    /**
     * retries is a short, so an int count must be cast and wraps past 32767. For example, (short)
     * 40000 becomes -25536.
     */
    private short retries = 68;
    private long lastSeen = 5552305358180425739L;
    private long offset = -7645952262043770918L;


    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean getOnline() {
        return online;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setRetries(short retries) {
        this.retries = retries;
    }

    public short getRetries() {
        return retries;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    /**
     * offset may be negative and has no bounds. Adding it to another long overflows without any
     * error being raised.
     */
    public void setOffset(long offset) {
        this.offset = offset;
    }

    public long getOffset() {
        return offset;
    }

}
