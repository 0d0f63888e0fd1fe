/*
 * Holds a short, a boolean and a byte as mutable state. Each starts at its field initializer and
 * changes only through its setter, which stores the argument with no checks; each getter returns
 * the latest stored value.
 */
package com.app.config;

public class ConfigRecordA {
    private short timeoutShort = 91;
    private boolean enabledFlag = false;
    private byte retryByte = 60;

    public void setTimeoutShort(short timeoutShort) {
        this.timeoutShort = timeoutShort;
    }

    public short getTimeoutShort() {
        return timeoutShort;
    }


    public void setEnabledFlag(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public boolean getEnabledFlag() {
        return enabledFlag;
    }


    public void setRetryByte(byte retryByte) {
        this.retryByte = retryByte;
    }

    public byte getRetryByte() {
        return retryByte;
    }
}
