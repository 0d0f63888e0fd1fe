/*
 * Holds a session id, a ratio, a host name and a token as plain fields with defaults. The setters
 * store values without checking them, and the getters return them as they are.
 */
package com.config;

public class NetworkConfig {
    private long sessionId = -1384860166254534417L;
    private double ratio = 0.2054667749746164d;
    private String hostName = "XCsCJm";
    private String token = "uUDaVe";

    public void setSessionId(long v) { this.sessionId = v; }
    public long getSessionId() { return sessionId; }

    public void setRatio(double v) { this.ratio = v; }
    public double getRatio() { return ratio; }

    public void setHostName(String v) { this.hostName = v; }
    public String getHostName() { return hostName; }

    /**
     * Null is accepted. Because strings are immutable, the getter hands back the same reference
     * that was stored.
     */
    public void setToken(String v) { this.token = v; }
    public String getToken() { return token; }
}
