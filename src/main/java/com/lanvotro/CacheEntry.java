/*
 * Describes a cached item through its key, timestamps, checksum and several score, rank and
 * category fields, each with a default and an unchecked setter and getter. Nothing here decides
 * expiry, computes the checksum or links one field to another.
 */
package com.lanvotro;

public class CacheEntry {
    private long createdAt = -7403514094052999890L;
    private byte kind = 35;
    private byte version = 82;
    private String key = "uga";
    /**
     * Nothing requires expiresAt to come after createdAt, and nothing here compares them with the
     * current time.
     */
    private long expiresAt = 1762454752536255162L;
    private double score = 0.9134061687158552d;
    private float opacity = 0.7693451f;
    /**
     * The checksum is stored as given and is not computed from the other fields, so changing the
     * key or the score leaves it unchanged.
     */
    private long checksum = 8987699834910241282L;
    private short rank = 75;
    /**
     * Kind, version and category are all bytes, limited to -128 through 127.
     */
    private byte category = 39;

    public void setCreatedAt(long v) { this.createdAt = v; }
    public long getCreatedAt() { return createdAt; }

    public void setKind(byte v) { this.kind = v; }
    public byte getKind() { return kind; }

    public void setVersion(byte v) { this.version = v; }
    public byte getVersion() { return version; }

    public void setKey(String v) { this.key = v; }
    public String getKey() { return key; }

    public void setExpiresAt(long v) { this.expiresAt = v; }
    public long getExpiresAt() { return expiresAt; }

    public void setScore(double v) { this.score = v; }
    public double getScore() { return score; }

    public void setOpacity(float v) { this.opacity = v; }
    public float getOpacity() { return opacity; }

    public void setChecksum(long v) { this.checksum = v; }
    public long getChecksum() { return checksum; }

    public void setRank(short v) { this.rank = v; }
    public short getRank() { return rank; }

    public void setCategory(byte v) { this.category = v; }
    public byte getCategory() { return category; }
}
