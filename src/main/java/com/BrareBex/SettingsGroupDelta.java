/*
 * Groups ten values of mixed type, including two strings, in one mutable object. The constructor
 * gives each field a fixed starting value. After that, each field changes only through its own
 * setter, which stores the argument as passed, and its getter returns it unchanged. No method
 * reads or writes more than one field.
 */
package com.BrareBex;

public class SettingsGroupDelta {

    private long longA;
    private double doubleA;
    private String stringA;
    private double doubleB;
    private byte byteA;
    private short shortA;
    private byte byteB;
    private String stringB;
    private float floatA;
    private short shortB;

    public SettingsGroupDelta(){
        longA = 8394005410478622218L;
        doubleA = 0.20771659871470982;
        stringA = "n5tc9CzXN";
        doubleB = 0.21482167852587886;
        // In decimal, byteA is 83, shortA 76, byteB 27 and shortB 4.
        byteA = 0x53;
        shortA = 0x4c;
        byteB = 0x1b;
        stringB = "Jp8pgOiCt";
        floatA = 0.046465814f;
        shortB = 0x4;
    }

    public void setLongA(long longA){
        this.longA = longA;
    }
    public long getLongA(){
        return longA;
    }

    public void setDoubleA(double doubleA){
        this.doubleA = doubleA;
    }
    public double getDoubleA(){
        return doubleA;
    }

    /**
     * The reference is stored as given, so null is kept and later returned by getStringA. Because
     * String is immutable, the caller's copy cannot change this object's value.
     */
    public void setStringA(String stringA){
        this.stringA = stringA;
    }
    public String getStringA(){
        return stringA;
    }

    public void setDoubleB(double doubleB){
        this.doubleB = doubleB;
    }
    public double getDoubleB(){
        return doubleB;
    }

    public void setByteA(byte byteA){
        this.byteA = byteA;
    }
    public byte getByteA(){
        return byteA;
    }

    public void setShortA(short shortA){
        this.shortA = shortA;
    }
    public short getShortA(){
        return shortA;
    }

    public void setByteB(byte byteB){
        this.byteB = byteB;
    }
    public byte getByteB(){
        return byteB;
    }

    public void setStringB(String stringB){
        this.stringB = stringB;
    }
    public String getStringB(){
        return stringB;
    }

    /**
     * A double argument needs an explicit cast to float, which rounds it to the nearest float.
     */
    public void setFloatA(float floatA){
        this.floatA = floatA;
    }
    public float getFloatA(){
        return floatA;
    }

    public void setShortB(short shortB){
        this.shortB = shortB;
    }
    public short getShortB(){
        return shortB;
    }

}
