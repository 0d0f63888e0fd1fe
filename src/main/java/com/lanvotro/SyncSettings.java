/*
 * Stores sync preferences, made up of an auto-save flag, credentials, an attempts count and a page
 * size, each with a default and a plain setter and getter.
 */
package com.lanvotro;

public class SyncSettings {
    private boolean autoSave = true;
    private String username = "T16bg6PI";
    /**
     * The passphrase is held as an ordinary String, and the getter returns it unchanged.
     */
    private String passphrase = "xHOyjSvS";
    private int attempts = -1494635020;
    /**
     * A short spans -32768 to 32767, so a page size of 40000 cast to short becomes -25536.
     */
    private short pageSize = 13;

    public void setAutoSave(boolean v) { this.autoSave = v; }
    public boolean getAutoSave() { return autoSave; }

    public void setUsername(String v) { this.username = v; }
    public String getUsername() { return username; }

    public void setPassphrase(String v) { this.passphrase = v; }
    public String getPassphrase() { return passphrase; }

    public void setAttempts(int v) { this.attempts = v; }
    public int getAttempts() { return attempts; }

    public void setPageSize(short v) { this.pageSize = v; }
    public short getPageSize() { return pageSize; }
}
