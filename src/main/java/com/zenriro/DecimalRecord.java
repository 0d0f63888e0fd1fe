/*
 * Groups seven independent numeric values, four floating point and three integral, each with a
 * preset default and a plain getter and setter. No method reads or changes any field but its own.
 */
package com.zenriro;

public class DecimalRecord {

    private double lat = 0.7775379772639374;
    private short span = 89;
    private long anchor = -5815088153213259826L;
    private double offsetY = 0.9143389852929685;
    private double ceiling = 0.5418776464925277;
    private byte grade = 22;
    private float opacity = 0.2779956F;

    public DecimalRecord() { }

    public void setLat(double lat) { this.lat = lat; }
    public double getLat() { return lat; }

    public void setSpan(short span) { this.span = span; }
    public short getSpan() { return span; }

    public void setAnchor(long anchor) { this.anchor = anchor; }
    public long getAnchor() { return anchor; }

    public void setOffsetY(double offsetY) { this.offsetY = offsetY; }
    public double getOffsetY() { return offsetY; }

    public void setCeiling(double ceiling) { this.ceiling = ceiling; }
    public double getCeiling() { return ceiling; }

    public void setGrade(byte grade) { this.grade = grade; }
    public byte getGrade() { return grade; }

    /**
     * The float setter keeps single precision, so a double argument must be cast and may round;
     * for example, 0.1 becomes about 0.100000001.
     */
    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }

}
