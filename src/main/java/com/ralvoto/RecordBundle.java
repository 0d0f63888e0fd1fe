/*
 * Holds three shorts, a float, two Strings and an int, each with an independent setter and getter;
 * no method reads more than one field.
 */
package com.ralvoto;

public class RecordBundle {
    private short start = 2;
    private short end = 22;
    private short step = 56;
    private float scale = 0.7878134f;
    private String title = "Z6ob7MOO";
    private String label = "sZ227";
    private int count = 435608755;

    /**
     * start, end and step are separate shorts, so nothing keeps start below end or step positive,
     * and no method uses them together.
     */
    public void setStart(short value) {
        this.start = value;
    }

    public short getStart() {
        return start;
    }

    public void setEnd(short value) {
        this.end = value;
    }

    public short getEnd() {
        return end;
    }

    public void setStep(short value) {
        this.step = value;
    }

    public short getStep() {
        return step;
    }

    public void setScale(float value) {
        this.scale = value;
    }

    public float getScale() {
        return scale;
    }

    /**
     * title and label store the passed reference as is, null included.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getCount() {
        return count;
    }
}
