/*
 * Mutable user profile of a device name, port number, creation and expiry times, weight, verified
 * flag, rank and nickname. Every method sets or returns one field, with no validation and no link
 * between fields.
 */
package com.model.values;

public class UserProfile {
    private String deviceName = "JTlLS1f";
    private short portNumber = 75;
    private long createdAt = -6518163477847515393L;
    private long expiresAt = 4576284628925723981L;
    private float weight = 0.7144543f;
    private boolean verified = true;
    private int rank = 1826773995;
    private String nickname = "w2hhrC";

    public UserProfile() {
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    /**
     * portNumber is a signed short, so ports above 32767 wrap when cast: (short) 8080 stays 8080
     * but (short) 50000 becomes -15536. getPortNumber() & 0xFFFF reads it back as unsigned.
     */
    public void setPortNumber(short portNumber) {
        this.portNumber = portNumber;
    }

    public short getPortNumber() {
        return this.portNumber;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    /**
     * Nothing checks that expiresAt comes after createdAt; both are stored as given.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return this.weight;
    }

    /**
     * verified is only a stored flag; nothing here sets it from the other fields.
     */
    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean getVerified() {
        return this.verified;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRank() {
        return this.rank;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }
}
