/*
 * Pairs a short code with a long token; each setter replaces one value and each getter returns it
 * unchanged.
 */
package com.teltetra;

public class ShortLongPair {
    private short code = 68;
    private long token = -7111584401412322997L;

    public void setCode(short code) {
        this.code = code;
    }

    public short getCode() {
        return code;
    }

    public void setToken(long token) {
        this.token = token;
    }

    public long getToken() {
        return token;
    }

}
