/*
 * Holds an on/off flag and a short depth. The constructor sets the starting values, false and 60,
 * rather than field initializers.
 */
package com.ralvoto;

public class FlagAndLevel {
    private boolean active;
    private short depth;

    public FlagAndLevel() {
        this.active = false;
        this.depth = 60;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getActive() {
        return active;
    }

    public void setDepth(short value) {
        this.depth = value;
    }

    public short getDepth() {
        return depth;
    }
}
