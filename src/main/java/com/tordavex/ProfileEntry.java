/*
 * Pairs an int count with a title string, both read and replaced directly.
 */
package com.tordavex;

public class ProfileEntry {
    private int count = 1715676292;
    private String title = "AKzy";


    /**
     * count is stored as given. There is no increment method and no bound check.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

}
