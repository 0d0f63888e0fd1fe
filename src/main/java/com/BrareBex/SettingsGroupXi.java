/*
 * Holds one double, seeded by the constructor and then read or replaced through its getter and
 * setter.
 */
package com.BrareBex;

public class SettingsGroupXi {

    private double doubleA;

    public SettingsGroupXi(){
        doubleA = 0.17300902056204803;
    }

    public void setDoubleA(double doubleA){
        this.doubleA = doubleA;
    }
    public double getDoubleA(){
        return doubleA;
    }

}
