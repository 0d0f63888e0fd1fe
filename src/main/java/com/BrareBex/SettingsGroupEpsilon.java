/*
 * Carries ten independent values in one mutable object: two ints, two strings, a float, three
 * longs, a short and a boolean. The constructor sets a fixed default for each. Every getter and
 * setter pair touches only its own field, so the calls may come in any order.
 */
package com.BrareBex;

public class SettingsGroupEpsilon {

    private int intA;
    private String stringA;
    private float floatA;
    private String stringB;
    private long longA;
    private int intB;
    private short shortA;
    private boolean booleanA;
    private long longB;
    private long longC;

    public SettingsGroupEpsilon(){
        intA = -237387550;
        stringA = "IkW5";
        floatA = 0.8765111f;
        stringB = "ZoVzE3m";
        longA = -5858249263525875567L;
        intB = -816989604;
        // shortA starts at 76 in decimal. booleanA is set to false explicitly, which is the same
        // value a boolean field would hold anyway.
        shortA = 0x4c;
        booleanA = false;
        longB = 1905244873535644016L;
        longC = 1971607500133282010L;
    }

    public void setIntA(int intA){
        this.intA = intA;
    }
    public int getIntA(){
        return intA;
    }

    /**
     * Null or any string is kept as passed and returned as is by getStringA.
     */
    public void setStringA(String stringA){
        this.stringA = stringA;
    }
    public String getStringA(){
        return stringA;
    }

    public void setFloatA(float floatA){
        this.floatA = floatA;
    }
    public float getFloatA(){
        return floatA;
    }

    public void setStringB(String stringB){
        this.stringB = stringB;
    }
    public String getStringB(){
        return stringB;
    }

    public void setLongA(long longA){
        this.longA = longA;
    }
    public long getLongA(){
        return longA;
    }

    public void setIntB(int intB){
        this.intB = intB;
    }
    public int getIntB(){
        return intB;
    }

    /**
     * Accepts -32768 to 32767. An int argument must be cast, so (short) 40000 stores -25536.
     */
    public void setShortA(short shortA){
        this.shortA = shortA;
    }
    public short getShortA(){
        return shortA;
    }

    public void setBooleanA(boolean booleanA){
        this.booleanA = booleanA;
    }
    public boolean getBooleanA(){
        return booleanA;
    }

    public void setLongB(long longB){
        this.longB = longB;
    }
    public long getLongB(){
        return longB;
    }

    public void setLongC(long longC){
        this.longC = longC;
    }
    public long getLongC(){
        return longC;
    }

}
