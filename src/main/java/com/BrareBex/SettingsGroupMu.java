/*
 * Keeps a double, three strings, a long and a boolean in one mutable object. Each field begins at
 * the constructor's fixed value and is changed only by its own setter, which stores the argument
 * directly. Its getter hands back that same value.
 */
package com.BrareBex;

public class SettingsGroupMu {

    private double doubleA;
    private String stringA;
    private String stringB;
    private long longA;
    private String stringC;
    private boolean booleanA;

    public SettingsGroupMu(){
        doubleA = 0.1607566409147998;
        stringA = "HGr5zLa97";
        stringB = "WhJwJ";
        longA = 14939543278821959L;
        stringC = "IkXTn";
        booleanA = true;
    }

    public void setDoubleA(double doubleA){
        this.doubleA = doubleA;
    }
    public double getDoubleA(){
        return doubleA;
    }

    /**
     * Null is accepted and later returned as is. Since String is immutable, holding the caller's
     * reference cannot let the caller alter the stored value.
     */
    public void setStringA(String stringA){
        this.stringA = stringA;
    }
    public String getStringA(){
        return stringA;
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

    public void setStringC(String stringC){
        this.stringC = stringC;
    }
    public String getStringC(){
        return stringC;
    }

    public void setBooleanA(boolean booleanA){
        this.booleanA = booleanA;
    }
    public boolean getBooleanA(){
        return booleanA;
    }

}
