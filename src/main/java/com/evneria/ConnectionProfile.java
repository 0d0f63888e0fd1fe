/*
 * Holds four mutable connection settings: a user name, a password and two integer limits, each
 * read and written through a plain getter and setter pair with no checks.
 */
package com.evneria;

public class ConnectionProfile {
    private String userName;
    private String password;
    private int retryLimit;
    private int poolSize;

    /**
     * Fills every field with a fixed value, so a fresh instance has no null strings until a setter
     * stores one.
     */
    public ConnectionProfile() {
        this.userName = "qiI";
        this.password = "pTDSN";
        this.retryLimit = -1737548262;
        this.poolSize = 788217709;
    }

    public void setUserName(String userName){
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPassword(String password){
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setRetryLimit(int retryLimit){
        this.retryLimit = retryLimit;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public void setPoolSize(int poolSize){
        this.poolSize = poolSize;
    }

    public int getPoolSize() {
        return poolSize;
    }
}
