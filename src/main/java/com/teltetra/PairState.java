/*
 * Holds a long version and a short revision, each set and read on its own, with no ordering or
 * increment logic between them.
 */
package com.teltetra;

public class PairState {
    private long version = 374987039577984347L;
    private short revision = 2;

    public void setVersion(long version) {
        this.version = version;
    }

    public long getVersion() {
        return version;
    }

    public void setRevision(short revision) {
        this.revision = revision;
    }

    public short getRevision() {
        return revision;
    }

}
