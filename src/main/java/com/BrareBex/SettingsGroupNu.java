/*
 * Holds two shorts and an int, each seeded by the constructor and afterwards read or replaced
 * through its own getter and setter.
 */
package com.BrareBex;

public class SettingsGroupNu {

    private short shortA;
    private int intA;
    private short shortB;

    public SettingsGroupNu(){
        // In decimal, shortA starts at 63 and shortB at 30.
        shortA = 0x3f;
        intA = 1389480099;
        shortB = 0x1e;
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

    public void setShortB(short shortB){
        this.shortB = shortB;
    }
    public short getShortB(){
        return shortB;
    }

}
