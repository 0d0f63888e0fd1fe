/*
 * Wraps one short level, starting at 84, behind a setter and getter.
 */
package com.pritatec;

public class ShortConfig {
    private short level = 84;

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

}
