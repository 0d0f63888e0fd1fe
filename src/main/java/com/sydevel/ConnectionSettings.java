/*
 * Keeps six mutable settings, each read and written through a plain getter and setter pair with no
 * checks or conversion. Fields start from fixed initializer defaults, so a fresh instance already
 * returns non-null strings and nonzero numbers.
 */
package com.sydevel;

public class ConnectionSettings {
    private String host = "e6KQ";
    private String path = "tnKU";
    private double ratio = 0.22085033451926506;
    private byte level = 17;
    private String region = "flwuM";
    private double weight = 0.30236182013372404;

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    /**
     * Any byte is accepted, including negative values, and nothing ties it to ratio or weight.
     */
    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }
}
