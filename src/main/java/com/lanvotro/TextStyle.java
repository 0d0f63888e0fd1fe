/*
 * Describes text styling through the font size, weight, family, spacing and alignment, plus a
 * title and a caption. Each field has a default and a setter that assigns it without checks.
 */
package com.lanvotro;

public class TextStyle {
    /**
     * The font size and font weight are shorts, so a value of 40000 passed through a cast is
     * stored as -25536.
     */
    private short fontSize = 4;
    private short fontWeight = 32;
    private String fontFamily = "pPJ2h";
    private float spacing = 0.82347816f;
    /**
     * The alignment is a byte limited to -128 through 127, and no set of allowed codes is enforced
     * here.
     */
    private byte alignment = 84;
    /**
     * The title and caption are independent strings, and null is accepted for both.
     */
    private String title = "BlOzvIcm";
    private String caption = "BmQ7FrZZ";

    public void setFontSize(short v) { this.fontSize = v; }
    public short getFontSize() { return fontSize; }

    public void setFontWeight(short v) { this.fontWeight = v; }
    public short getFontWeight() { return fontWeight; }

    public void setFontFamily(String v) { this.fontFamily = v; }
    public String getFontFamily() { return fontFamily; }

    public void setSpacing(float v) { this.spacing = v; }
    public float getSpacing() { return spacing; }

    public void setAlignment(byte v) { this.alignment = v; }
    public byte getAlignment() { return alignment; }

    public void setTitle(String v) { this.title = v; }
    public String getTitle() { return title; }

    public void setCaption(String v) { this.caption = v; }
    public String getCaption() { return caption; }
}
