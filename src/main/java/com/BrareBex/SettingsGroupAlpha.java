/*
 * Holds four numeric values per instance. The constructor seeds them, and after that they are read
 * or replaced only through getter and setter pairs, with no checks and no link between fields.
 */
package com.BrareBex;

public class SettingsGroupAlpha {

    private short shortA;
    private int intA;
    private byte byteA;
    private short shortB;

    /**
     * Hex defaults in decimal: shortA 72, byteA 46, shortB 82.
     */
    public SettingsGroupAlpha(){
        shortA = 0x48;
        intA = 537321976;
        byteA = 0x2e;
        shortB = 0x52;
    }

    public void setShortA(short shortA){
        this.shortA = shortA;
    }
    public short getShortA(){
        return shortA;
    }

    public void setIntA(int intA){
        this.intA = intA;
    }
    public int getIntA(){
        return intA;
    }

    public void setByteA(byte byteA){
        this.byteA = byteA;
    }
    public byte getByteA(){
        return byteA;
    }

    public void setShortB(short shortB){
        this.shortB = shortB;
    }
    public short getShortB(){
        return shortB;
    }

}
