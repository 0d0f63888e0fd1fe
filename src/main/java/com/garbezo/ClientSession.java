/*
 * Holds a host name, port and session id as independent mutable fields. Each setter overwrites its
 * field without a range or null check, and each getter returns the current value.
 */
package com.garbezo;

public class ClientSession {
    private String hostName = "QevVnCie";
    private int port = 1460753763;
    private long sessionId = 6722627155490249369L;


    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    /**
     * Any int is kept as given, negative values included.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return sessionId;
    }

}
