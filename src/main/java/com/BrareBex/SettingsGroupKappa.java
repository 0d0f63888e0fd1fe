/*
 * Bundles a long, a boolean, an int, a short and a double per instance. The constructor seeds each
 * field, each setter replaces one field unchecked, and its getter returns the stored value.
 */
package com.BrareBex;

public class SettingsGroupKappa {

    private long longA;
    private boolean booleanA;
    private int intA;
    private short shortA;
    private double doubleA;

    public SettingsGroupKappa(){
        longA = 8611832359864261999L;
        booleanA = true;
        intA = 1143550450;
        // shortA starts at 24 in decimal.
        shortA = 0x18;
        doubleA = 0.5744886966577131;
    }

    public void setLongA(long longA){
        this.longA = longA;
    }
    public long getLongA(){
        return longA;
    }

    public void setBooleanA(boolean booleanA){
        this.booleanA = booleanA;
    }
    public boolean getBooleanA(){
        return booleanA;
    }

    public void setIntA(int intA){
        this.intA = intA;
    }
    public int getIntA(){
        return intA;
    }

    /**
     * Values outside -32768 to 32767 must be cast and then wrap, so (short) 32768 becomes -32768.
     */
    public void setShortA(short shortA){
        this.shortA = shortA;
    }
    public short getShortA(){
        return shortA;
    }

    public void setDoubleA(double doubleA){
        this.doubleA = doubleA;
    }
    public double getDoubleA(){
        return doubleA;
    }

}
