/*
 * Tracks a selection index, a limit and a selected flag, each with a default and an unchecked
 * setter.
 */
package com.lanvotro;

public class SelectionState {
    private short index = 49;
    private int limit = -1668243697;
    private boolean selected = false;

    /**
     * The index is never checked against the limit here, so it can exceed it.
     */
    public void setIndex(short v) { this.index = v; }
    public short getIndex() { return index; }

    public void setLimit(int v) { this.limit = v; }
    public int getLimit() { return limit; }

    public void setSelected(boolean v) { this.selected = v; }
    public boolean getSelected() { return selected; }
}
