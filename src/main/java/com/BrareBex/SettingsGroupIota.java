/*
 * Keeps two longs, a byte, a float and four booleans as independent fields of one mutable object.
 * The constructor sets three of the booleans true and the fourth false. Every setter overwrites
 * just its own field without checks, and each getter returns the last stored value.
 */
package com.BrareBex;

public class SettingsGroupIota {

    private long longA;
    private byte byteA;
    private long longB;
    private boolean booleanA;
    private boolean booleanB;
    private boolean booleanC;
    private float floatA;
    private boolean booleanD;

    public SettingsGroupIota(){
        longA = 2490980504608365547L;
        // 0x3f is 63 in decimal.
        byteA = 0x3f;
        longB = 6741672300813968517L;
        booleanA = true;
        booleanB = true;
        booleanC = true;
        floatA = 0.018178165f;
        booleanD = false;
    }

    public void setLongA(long longA){
        this.longA = longA;
    }
    public long getLongA(){
        return longA;
    }

    public void setByteA(byte byteA){
        this.byteA = byteA;
    }
    public byte getByteA(){
        return byteA;
    }

    public void setLongB(long longB){
        this.longB = longB;
    }
    public long getLongB(){
        return longB;
    }

    /**
     * Each boolean pair is independent, so setting booleanA leaves booleanB, booleanC and booleanD
     * untouched.
     */
    public void setBooleanA(boolean booleanA){
        this.booleanA = booleanA;
    }
    public boolean getBooleanA(){
        return booleanA;
    }

    public void setBooleanB(boolean booleanB){
        this.booleanB = booleanB;
    }
    public boolean getBooleanB(){
        return booleanB;
    }

    public void setBooleanC(boolean booleanC){
        this.booleanC = booleanC;
    }
    public boolean getBooleanC(){
        return booleanC;
    }

    /**
     * A double argument must be cast to float first.
     */
    public void setFloatA(float floatA){
        this.floatA = floatA;
    }
    public float getFloatA(){
        return floatA;
    }

    public void setBooleanD(boolean booleanD){
        this.booleanD = booleanD;
    }
    public boolean getBooleanD(){
        return booleanD;
    }

}
