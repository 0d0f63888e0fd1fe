/*
 * Keeps two doubles, an int and two bytes per instance. The constructor fills every field, and
 * each setter overwrites one field unchecked, so a getter returns the last value stored.
 */
package com.BrareBex;

public class SettingsGroupBeta {

    private double doubleA;
    private double doubleB;
    private int intA;
    private byte byteA;
    private byte byteB;

    public SettingsGroupBeta(){
        doubleA = 0.9321287848657792;
        doubleB = 0.3702060903334101;
        intA = -1422114745;
        // Decimal values: byteA 40, byteB 62.
        byteA = 0x28;
        byteB = 0x3e;
    }

    public void setDoubleA(double doubleA){
        this.doubleA = doubleA;
    }
    public double getDoubleA(){
        return doubleA;
    }

    public void setDoubleB(double doubleB){
        this.doubleB = doubleB;
    }
    public double getDoubleB(){
        return doubleB;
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

    /**
     * Any byte is accepted, but a wider int must be cast first, so (byte) 130 is stored as -126.
     */
    public void setByteB(byte byteB){
        this.byteB = byteB;
    }
    public byte getByteB(){
        return byteB;
    }

}
