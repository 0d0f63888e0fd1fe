/*
 * Holds a region string and a verified flag as mutable state, read and written only through
 * setters and getters that check nothing.
 */
package com.garbezo;

public class AccountStatus {
    private String region = "xgIW";
    /**
     * Starts false, so a new instance reads as unverified until setVerified(true) is called.
     */
    private boolean verified = false;


    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean getVerified() {
        return verified;
    }

}
