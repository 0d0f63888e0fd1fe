/*
 * Holds window placement values, namely left, top, zoom, angle and margin, each with a default and
 * an unchecked setter and getter.
 */
package com.lanvotro;

public class WindowBounds {
    /**
     * The default left is near Integer.MAX_VALUE, so adding a width over 269423735 to it in int
     * arithmetic overflows to a negative value.
     */
    private int left = 1878059912;
    private int top = 2049165903;
    private double zoom = 0.85834893511585d;
    private float angle = 0.7639123f;
    private int margin = 2070817466;

    public void setLeft(int v) { this.left = v; }
    public int getLeft() { return left; }

    public void setTop(int v) { this.top = v; }
    public int getTop() { return top; }

    public void setZoom(double v) { this.zoom = v; }
    public double getZoom() { return zoom; }

    public void setAngle(float v) { this.angle = v; }
    public float getAngle() { return angle; }

    public void setMargin(int v) { this.margin = v; }
    public int getMargin() { return margin; }
}
