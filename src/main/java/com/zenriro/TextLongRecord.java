/*
 * Holds two longs, a boolean that starts true and three strings. Each is preset by its initializer
 * and read or replaced through its own getter and setter without checks.
 */
package com.zenriro;

public class TextLongRecord {

    private long generation = -896254823610293303L;
    private boolean ready = true;
    private String symbol = "cUoBHg";
    private String region = "PCjFCqeBr";
    private String domain = "ZAgTWuB";
    private long nonce = -5317963457802106412L;

    public TextLongRecord() { }

    public void setGeneration(long generation) { this.generation = generation; }
    public long getGeneration() { return generation; }

    /**
     * Clearing ready changes no other field. Nothing here guards reads or writes made from more
     * than one thread.
     */
    public void setReady(boolean ready) { this.ready = ready; }
    public boolean getReady() { return ready; }

    public void setSymbol(String symbol) { this.symbol = symbol; }
    public String getSymbol() { return symbol; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setDomain(String domain) { this.domain = domain; }
    public String getDomain() { return domain; }

    public void setNonce(long nonce) { this.nonce = nonce; }
    public long getNonce() { return nonce; }

}
