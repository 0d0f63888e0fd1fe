/*
 * Holds a sequence number, depth, slot and checksum for one job as independent fields with direct
 * accessors.
 */
package com.garbezo;

public class TransferJob {
    private long sequence = -4475474491696315029L;
    private short depth = 43;
    private int slot = -927833805;
    /**
     * The checksum is only stored. Nothing here computes it or verifies it against the other
     * fields.
     */
    private long checksum = -9151418762856618290L;


    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return sequence;
    }

    /**
     * Any short is accepted, with no bounds check.
     */
    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public int getSlot() {
        return slot;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

}
