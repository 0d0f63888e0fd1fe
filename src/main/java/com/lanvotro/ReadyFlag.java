/*
 * Wraps one boolean that stays false until setReady(true) is called.
 */
package com.lanvotro;

public class ReadyFlag {
    private boolean ready = false;

    public void setReady(boolean v) { this.ready = v; }
    public boolean getReady() { return ready; }
}
