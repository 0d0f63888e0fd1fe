/*
 * Holds a buffer size, a ready flag and a string payload. Each field has its own getter and
 * setter, with no validation and no link between fields.
 */
package com.model.extras;

public class BufferSlot {
    private int bufferSize = -1525887217;
    private boolean ready = false;
    private String payload = "JebJL1a";

    /**
     * The no-arg constructor keeps the field initializers, so a new instance starts with ready
     * false.
     */
    public BufferSlot() {
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return this.bufferSize;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return this.ready;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return this.payload;
    }
}
