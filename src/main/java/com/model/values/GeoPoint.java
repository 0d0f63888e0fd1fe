/*
 * Mutable point made of a latitude, a longitude and a short precision code, each stored and
 * returned as given.
 */
package com.model.values;

public class GeoPoint {
    private double latitude = 0.707829606412791;
    private short precisionCode = 86;
    private double longitude = 0.685923349889875;

    public GeoPoint() {
    }

    /**
     * There are no range checks, so values outside -90 to 90 for latitude, or -180 to 180 for
     * longitude, are kept unchanged.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public void setPrecisionCode(short precisionCode) {
        this.precisionCode = precisionCode;
    }

    public short getPrecisionCode() {
        return this.precisionCode;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLongitude() {
        return this.longitude;
    }
}
