/*
 * Pairs an int code with a String name; the setters store whatever they receive, null included.
 */
package com.ralvoto;

public class NamedCode {
    private int code = 1824051071;
    private String name = "psfksvV";

    public void setCode(int value) {
        this.code = value;
    }

    public int getCode() {
        return code;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
