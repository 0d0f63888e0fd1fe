/*
 * Describes one server endpoint by host name, port, retry count and load factor, kept as
 * independent fields with plain accessors and no validation.
 */
package com.evneria;

public class ServerEndpoint {
    private String hostName;
    private short port;
    private byte retryCount;
    private double loadFactor;

    public ServerEndpoint() {
        this.hostName = "gLmyO";
        this.port = 13;
        this.retryCount = 70;
        this.loadFactor = 0.8608343651841874;
    }

    public void setHostName(String hostName){
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    /**
     * A short holds ports only up to 32767, so a caller that casts a larger int port, such as
     * 40000, stores -25536.
     */
    public void setPort(short port){
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    /**
     * The byte range is -128 to 127, so casting 200 to byte stores -56.
     */
    public void setRetryCount(byte retryCount){
        this.retryCount = retryCount;
    }

    public byte getRetryCount() {
        return retryCount;
    }

    public void setLoadFactor(double loadFactor){
        this.loadFactor = loadFactor;
    }

    public double getLoadFactor() {
        return loadFactor;
    }
}
