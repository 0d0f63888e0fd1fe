/*
 * Wraps one byte, seeded by its initializer and replaced unchecked by the setter.
 */
package com.solvavik;

public class DataRecordF {
    private byte versionByte = 54;

    public void setVersionByte(byte versionByte) {
        this.versionByte = versionByte;
    }

    public byte getVersionByte() {
        return versionByte;
    }
}
