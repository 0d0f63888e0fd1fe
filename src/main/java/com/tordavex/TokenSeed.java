/*
 * Wraps a single long timestamp that callers read and overwrite directly. No clock is consulted.
 */
package com.tordavex;

public class TokenSeed {
    private long timestamp = -1670044926249996393L;


    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

}
