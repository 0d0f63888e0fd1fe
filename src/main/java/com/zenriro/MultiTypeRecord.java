/*
 * Bundles ten independent values: two doubles, a byte, a short, two longs and four strings, each
 * with a preset default. Every field has one getter and one setter that store and return the value
 * unchanged. There is no validation and no link between fields, so they can be set in any order.
 */
package com.zenriro;

public class MultiTypeRecord {

    private double angle = 0.12550897385247184;
    private byte style = 35;
    private String stamp = "Bf0DTvWur";
    private String note = "G6maIySaO";
    private short width = 9;
    private long hash = 8813137129809653885L;
    private double tolerance = 0.2565447893909448;
    private long interval = -5629981560474071724L;
    private String tag = "MaXI";
    private String checksum = "H62MV2NO";

    public MultiTypeRecord() { }

    public void setAngle(double angle) { this.angle = angle; }
    public double getAngle() { return angle; }

    public void setStyle(byte style) { this.style = style; }
    public byte getStyle() { return style; }

    /**
     * The string setters accept null or empty text. The getters hand back the same reference,
     * which is harmless to share because strings are immutable.
     */
    public void setStamp(String stamp) { this.stamp = stamp; }
    public String getStamp() { return stamp; }

    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }

    /**
     * Width is a short, so an int argument needs a cast and keeps only its low 16 bits; for
     * example, (short) 70000 stores 4464.
     */
    public void setWidth(short width) { this.width = width; }
    public short getWidth() { return width; }

    public void setHash(long hash) { this.hash = hash; }
    public long getHash() { return hash; }

    public void setTolerance(double tolerance) { this.tolerance = tolerance; }
    public double getTolerance() { return tolerance; }

    public void setInterval(long interval) { this.interval = interval; }
    public long getInterval() { return interval; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

    public void setChecksum(String checksum) { this.checksum = checksum; }
    public String getChecksum() { return checksum; }

}
