/*
 * Stores an int, a byte, four doubles, a long, a float and a short per instance. Each field starts
 * from the constructor's fixed value. Afterwards it is read or overwritten only by its own getter
 * or setter, with no validation and no field depending on another.
 */
package com.BrareBex;

public class SettingsGroupEta {

    private int intA;
    private byte byteA;
    private double doubleA;
    private double doubleB;
    private double doubleC;
    private double doubleD;
    private long longA;
    private float floatA;
    private short shortA;

    public SettingsGroupEta(){
        intA = -1242291664;
        // In decimal, byteA starts at 4 and shortA at 37.
        byteA = 0x4;
        doubleA = 0.6576168539536064;
        doubleB = 0.18639407573689482;
        doubleC = 0.7714204616361156;
        doubleD = 0.2529847187257104;
        longA = 8848786498161581486L;
        floatA = 0.030987859f;
        shortA = 0x25;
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
     * Any double is stored as is, including NaN and the infinities, since nothing checks the
     * range.
     */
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

    public void setDoubleC(double doubleC){
        this.doubleC = doubleC;
    }
    public double getDoubleC(){
        return doubleC;
    }

    public void setDoubleD(double doubleD){
        this.doubleD = doubleD;
    }
    public double getDoubleD(){
        return doubleD;
    }

    public void setLongA(long longA){
        this.longA = longA;
    }
    public long getLongA(){
        return longA;
    }

    /**
     * Passing a double requires a cast to float, which may lose precision.
     */
    public void setFloatA(float floatA){
        this.floatA = floatA;
    }
    public float getFloatA(){
        return floatA;
    }

    public void setShortA(short shortA){
        this.shortA = shortA;
    }
    public short getShortA(){
        return shortA;
    }

}
