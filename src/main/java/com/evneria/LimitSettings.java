/*
 * Wraps a single mutable integer limit that starts at a fixed value and is replaced as given by
 * its setter.
 */
package com.evneria;

public class LimitSettings {
    private int maxConnections;

    public LimitSettings() {
        this.maxConnections = 514362768;
    }

    public void setMaxConnections(int maxConnections){
        this.maxConnections = maxConnections;
    }

    public int getMaxConnections() {
        return maxConnections;
    }
}
