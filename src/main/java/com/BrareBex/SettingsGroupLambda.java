/*
 * Holds four bytes, two floats, an int and a short as separate mutable fields. The constructor
 * seeds each one. Each getter and setter pair works on a single field with no validation, so a
 * field always reads back as its last set value, whatever the call order.
 */
package com.BrareBex;

public class SettingsGroupLambda {

    private byte byteA;
    private float floatA;
    private int intA;
    private float floatB;
    private byte byteB;
    private short shortA;
    private byte byteC;
    private byte byteD;

    public SettingsGroupLambda(){
        // Decimal defaults: byteA 12, byteB 38, shortA 33, byteC 33, byteD 29.
        byteA = 0xc;
        floatA = 0.8595277f;
        intA = -1144224902;
        floatB = 0.4929489f;
        byteB = 0x26;
        shortA = 0x21;
        byteC = 0x21;
        byteD = 0x1d;
    }

    /**
     * A byte argument built from an int needs a cast, so (byte) 255 stores -1.
     */
    public void setByteA(byte byteA){
        this.byteA = byteA;
    }
    public byte getByteA(){
        return byteA;
    }

    public void setFloatA(float floatA){
        this.floatA = floatA;
    }
    public float getFloatA(){
        return floatA;
    }

    public void setIntA(int intA){
        this.intA = intA;
    }
    public int getIntA(){
        return intA;
    }

    public void setFloatB(float floatB){
        this.floatB = floatB;
    }
    public float getFloatB(){
        return floatB;
    }

    public void setByteB(byte byteB){
        this.byteB = byteB;
    }
    public byte getByteB(){
        return byteB;
    }

    public void setShortA(short shortA){
        this.shortA = shortA;
    }
    public short getShortA(){
        return shortA;
    }

    public void setByteC(byte byteC){
        this.byteC = byteC;
    }
    public byte getByteC(){
        return byteC;
    }

    public void setByteD(byte byteD){
        this.byteD = byteD;
    }
    public byte getByteD(){
        return byteD;
    }

}
