/*
 * Mutable snapshot of a title, min and max values, row and column indices, a tolerance, a color
 * code, a prefix and suffix, and a modification time. Every method is a plain accessor for one
 * field. No method joins prefix, title and suffix, and none checks min against max.
 */
package com.model.values;

public class DeviceSnapshot {
    private String title = "P2EihE";
    private double minValue = 0.8899812369693579;
    private short rowIndex = 78;
    private double maxValue = 0.910724850084841;
    private float tolerance = 0.5800587f;
    private int colorCode = 1753628513;
    private String prefix = "UvamYsUN";
    private short columnIndex = 79;
    private String suffix = "fYTGwJu";
    private long modifiedAt = -5446970473849675850L;

    public DeviceSnapshot() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * minValue and maxValue are set separately, and nothing keeps minValue at or below maxValue.
     */
    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    public double getMinValue() {
        return this.minValue;
    }

    /**
     * The indices are shorts, so values past 32767 need a cast and wrap; (short) 32768 stores
     * -32768. Negative indices are also accepted.
     */
    public void setRowIndex(short rowIndex) {
        this.rowIndex = rowIndex;
    }

    public short getRowIndex() {
        return this.rowIndex;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public double getMaxValue() {
        return this.maxValue;
    }

    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

    public float getTolerance() {
        return this.tolerance;
    }

    /**
     * Any int is kept, including negative values; no packing or unpacking happens here.
     */
    public void setColorCode(int colorCode) {
        this.colorCode = colorCode;
    }

    public int getColorCode() {
        return this.colorCode;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setColumnIndex(short columnIndex) {
        this.columnIndex = columnIndex;
    }

    public short getColumnIndex() {
        return this.columnIndex;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return this.suffix;
    }

    /**
     * Only this setter changes modifiedAt; changing other fields does not update it.
     */
    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public long getModifiedAt() {
        return this.modifiedAt;
    }
}
