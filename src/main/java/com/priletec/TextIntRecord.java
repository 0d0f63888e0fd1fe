/*
 * Pairs two strings, hint and suffix, with an int error code. Each field starts at a preset value
 * and is read or replaced through its own unchecked getter and setter.
 */
package com.priletec;

public class TextIntRecord {

    private String hint = "Hu06jo4";
    private int errorCode = -722364389;
    private String suffix = "NOZ";

    public TextIntRecord() { }

    public void setHint(String hint) { this.hint = hint; }
    public String getHint() { return hint; }

    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }
    public int getErrorCode() { return errorCode; }

    public void setSuffix(String suffix) { this.suffix = suffix; }
    public String getSuffix() { return suffix; }

}
