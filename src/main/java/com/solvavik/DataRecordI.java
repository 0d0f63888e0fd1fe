/*
 * Keeps two Strings, an int, a short, a long, a byte, a float and a boolean as separate mutable
 * fields. Each starts at an initializer and is changed only by its own setter, without checks.
 * Getters return the stored value directly.
 */
package com.solvavik;

public class DataRecordI {
    private String aliasText = "Cn5o";
    private int rowInt = -169267362;
    private short widthShort = 60;
    private String keyText = "jM0Xt469";
    private long createdLong = -6769532151653738010L;
    private byte typeByte = 45;
    private float opacityFloat = 0.09323037F;
    private boolean dirtyFlag = false;

    /**
     * Null is accepted here and by setKeyText, so both text getters may return null.
     */
    public void setAliasText(String aliasText) {
        this.aliasText = aliasText;
    }

    public String getAliasText() {
        return aliasText;
    }


    public void setRowInt(int rowInt) {
        this.rowInt = rowInt;
    }

    public int getRowInt() {
        return rowInt;
    }


    /**
     * Ints outside -32768..32767 wrap, e.g. (short) 32768 stores -32768.
     */
    public void setWidthShort(short widthShort) {
        this.widthShort = widthShort;
    }

    public short getWidthShort() {
        return widthShort;
    }


    public void setKeyText(String keyText) {
        this.keyText = keyText;
    }

    public String getKeyText() {
        return keyText;
    }


    public void setCreatedLong(long createdLong) {
        this.createdLong = createdLong;
    }

    public long getCreatedLong() {
        return createdLong;
    }


    public void setTypeByte(byte typeByte) {
        this.typeByte = typeByte;
    }

    public byte getTypeByte() {
        return typeByte;
    }


    public void setOpacityFloat(float opacityFloat) {
        this.opacityFloat = opacityFloat;
    }

    public float getOpacityFloat() {
        return opacityFloat;
    }


    /**
     * The flag starts false and changes only when this setter is called.
     */
    public void setDirtyFlag(boolean dirtyFlag) {
        this.dirtyFlag = dirtyFlag;
    }

    public boolean getDirtyFlag() {
        return dirtyFlag;
    }
}
