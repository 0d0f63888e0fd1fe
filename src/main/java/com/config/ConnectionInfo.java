/*
 * Carries a port, a server name and a weight, each with a default. The setters store any value
 * without checking it, and the getters return that value unchanged.
 */
package com.config;

public class ConnectionInfo {
    private int port = -844275528;
    private String serverName = "QlBSreBW0";
    private double weight = 0.15543427581486957d;

    public void setPort(int v) { this.port = v; }
    public int getPort() { return port; }

    public void setServerName(String v) { this.serverName = v; }
    public String getServerName() { return serverName; }

    public void setWeight(double v) { this.weight = v; }
    public double getWeight() { return weight; }
}
