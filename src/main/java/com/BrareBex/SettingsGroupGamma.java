package com.BrareBex;

/**
 * A mutable holder with fixed defaults. The setters apply no validation.
 */
public class SettingsGroupGamma {

    private float floatA;
    private double doubleA;
    private byte byteA;

    public SettingsGroupGamma(){
        // The f suffix is required, because a bare decimal literal is a double and would not
        // compile here.
        floatA = 0.46674675f;
        doubleA = 0.6899620665176492;
        byteA = 0x1c;
    }

    public void setFloatA(float floatA){
        this.floatA = floatA;
    }
    public float getFloatA(){
        return floatA;
    }

    public void setDoubleA(double doubleA){
        this.doubleA = doubleA;
    }
    public double getDoubleA(){
        return doubleA;
    }

    public void setByteA(byte byteA){
        this.byteA = byteA;
    }
    public byte getByteA(){
        return byteA;
    }

}
