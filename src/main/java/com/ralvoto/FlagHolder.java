/*
 * Wraps one boolean, which the constructor sets to false and only setVisible changes.
 */
package com.ralvoto;

public class FlagHolder {
    private boolean visible;

    public FlagHolder() {
        this.visible = false;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getVisible() {
        return visible;
    }
}
