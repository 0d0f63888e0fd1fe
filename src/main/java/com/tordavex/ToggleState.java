/*
 * Holds active and locked flags plus an int priority, each with a direct getter and setter.
 */
package com.tordavex;

public class ToggleState {
    private boolean active = true;
    private int priority = -2054462987;
    private boolean locked = true;


    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * locked is only stored. setActive and setPriority still change their fields while it is true.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

}
