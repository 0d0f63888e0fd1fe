/*
 * Groups a long, four shorts, a string and two doubles per instance. The constructor sets every
 * field to a fixed value. After that, each field is read or overwritten only through its own
 * getter or setter, none of which checks or touches another field.
 */
package com.BrareBex;

public class SettingsGroupTheta {

    private long longA;
    private short shortA;
    private String stringA;
    private short shortB;
    private short shortC;
    private short shortD;
    private double doubleA;
    private double doubleB;

    public SettingsGroupTheta(){
        longA = -7159323739757656045L;
        // Decimal defaults: shortA 59, shortB 78, shortC 82, shortD 51.
        shortA = 0x3b;
        stringA = "GIUsL";
        shortB = 0x4e;
        shortC = 0x52;
        shortD = 0x33;
        doubleA = 0.695481598808796;
        doubleB = 0.40526267252869097;
    }

    public void setLongA(long longA){
        this.longA = longA;
    }
    public long getLongA(){
        return longA;
    }

    public void setShortA(short shortA){
        this.shortA = shortA;
    }
    public short getShortA(){
        return shortA;
    }

    /**
     * Stores the reference as passed, null included, and getStringA returns it unchanged.
     */
    public void setStringA(String stringA){
        this.stringA = stringA;
    }
    public String getStringA(){
        return stringA;
    }

    public void setShortB(short shortB){
        this.shortB = shortB;
    }
    public short getShortB(){
        return shortB;
    }

    public void setShortC(short shortC){
        this.shortC = shortC;
    }
    public short getShortC(){
        return shortC;
    }

    /**
     * Ints beyond the short range must be cast and then wrap, so (short) 65535 stores -1.
     */
    public void setShortD(short shortD){
        this.shortD = shortD;
    }
    public short getShortD(){
        return shortD;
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

}
