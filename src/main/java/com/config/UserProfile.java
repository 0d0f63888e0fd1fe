/*
 * Holds a display name and a locked flag, both defaulted and changed only through their setters.
 */
package com.config;

public class UserProfile {
    private String displayName = "mIlb";
    private boolean locked = false;

    public void setDisplayName(String v) { this.displayName = v; }
    public String getDisplayName() { return displayName; }

    public void setLocked(boolean v) { this.locked = v; }
    public boolean getLocked() { return locked; }
}
