/*
 * Holds a ready flag, a long checksum, a score and header and footer strings. Each has a setter
 * that replaces the stored value and a getter that returns it.
 */
package com.teltetra;

public class LabelPair {
    private boolean ready = true;
    private long checksum = 9043255535069284133L;
    private double score = 0.28219947213312147;
    private String header = "Xxn6N1Era";
    private String footer = "LDxZ82T";

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * Stored as given; the class never computes it from the header, the footer or any other field.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public double getScore() {
        return score;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

}
