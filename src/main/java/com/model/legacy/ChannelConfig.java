/*
 * Mutable channel settings: drift rate, an inverted flag, an id, a flags byte, a balance and a
 * priority. They are kept as independent fields with plain accessors and no validation.
 */
package com.model.legacy;

public class ChannelConfig {
    private double driftRate = 0.06428982630195168;
    private boolean inverted = false;
    private int channelId = -979912235;
    private byte flags = 13;
    private float balance = 0.66379344f;
    private byte priority = 10;

    public ChannelConfig() {
    }

    public void setDriftRate(double driftRate) {
        this.driftRate = driftRate;
    }

    public double getDriftRate() {
        return this.driftRate;
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    public boolean getInverted() {
        return this.inverted;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public int getChannelId() {
        return this.channelId;
    }

    /**
     * flags is one signed byte. Bit tests such as (getFlags() & 0x08) != 0 work whatever the sign,
     * but arithmetic on a byte with bit 7 set needs & 0xFF first.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return this.flags;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }

    public float getBalance() {
        return this.balance;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return this.priority;
    }
}
