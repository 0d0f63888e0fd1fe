/*
 * Keeps two longs, a short, a boolean, a String and a byte as mutable fields. Each is set by an
 * initializer and later replaced only by its setter. The values are unrelated, so setters can be
 * called in any order.
 */
package com.solvavik;

public class DataRecordC {
    private long serialLong = -6163861785274252450L;
    private short flagsShort = 80;
    private boolean lockedFlag = false;
    private long bytesLong = 5611123002702272183L;
    private String tokenText = "CFZu41";
    private byte levelCodeByte = 59;

    /**
     * The full 64-bit range is accepted, and an int argument widens to long with no loss.
     */
    public void setSerialLong(long serialLong) {
        this.serialLong = serialLong;
    }

    public long getSerialLong() {
        return serialLong;
    }


    public void setFlagsShort(short flagsShort) {
        this.flagsShort = flagsShort;
    }

    public short getFlagsShort() {
        return flagsShort;
    }


    public void setLockedFlag(boolean lockedFlag) {
        this.lockedFlag = lockedFlag;
    }

    public boolean getLockedFlag() {
        return lockedFlag;
    }


    public void setBytesLong(long bytesLong) {
        this.bytesLong = bytesLong;
    }

    public long getBytesLong() {
        return bytesLong;
    }


    /**
     * Null is stored like any other reference, so getTokenText can return null.
     */
    public void setTokenText(String tokenText) {
        this.tokenText = tokenText;
    }

    public String getTokenText() {
        return tokenText;
    }


    public void setLevelCodeByte(byte levelCodeByte) {
        this.levelCodeByte = levelCodeByte;
    }

    public byte getLevelCodeByte() {
        return levelCodeByte;
    }
}
