/*
 * Bundles ten values: an int, three longs, three shorts, a double, a string and a boolean. The
 * constructor assigns each a fixed default. Afterwards every field is changed only by its own
 * setter and read by its own getter, with no validation and no link between fields.
 */
package com.BrareBex;

public class SettingsGroupZeta {

    private int intA;
    private long longA;
    private short shortA;
    private long longB;
    private double doubleA;
    private String stringA;
    private boolean booleanA;
    private short shortB;
    private short shortC;
    private long longC;

    public SettingsGroupZeta(){
        intA = -2005520452;
        longA = -3733596400146487037L;
        // In decimal, shortA starts at 83, shortB at 78 and shortC at 15.
        shortA = 0x53;
        longB = -6215107810149002110L;
        doubleA = 0.6858070105928276;
        stringA = "MjKy2I4T";
        booleanA = true;
        shortB = 0x4e;
        shortC = 0xf;
        longC = -4686165262903032796L;
    }

    public void setIntA(int intA){
        this.intA = intA;
    }
    public int getIntA(){
        return intA;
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
     * Any long is accepted, including Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public void setLongB(long longB){
        this.longB = longB;
    }
    public long getLongB(){
        return longB;
    }

    public void setDoubleA(double doubleA){
        this.doubleA = doubleA;
    }
    public double getDoubleA(){
        return doubleA;
    }

    /**
     * The given reference, null included, is kept and returned as is by getStringA.
     */
    public void setStringA(String stringA){
        this.stringA = stringA;
    }
    public String getStringA(){
        return stringA;
    }

    public void setBooleanA(boolean booleanA){
        this.booleanA = booleanA;
    }
    public boolean getBooleanA(){
        return booleanA;
    }

    public void setShortB(short shortB){
        this.shortB = shortB;
    }
    public short getShortB(){
        return shortB;
    }

    /**
     * An int argument must be cast to short, so (short) 70000 wraps to 4464.
     */
    public void setShortC(short shortC){
        this.shortC = shortC;
    }
    public short getShortC(){
        return shortC;
    }

    public void setLongC(long longC){
        this.longC = longC;
    }
    public long getLongC(){
        return longC;
    }

}
