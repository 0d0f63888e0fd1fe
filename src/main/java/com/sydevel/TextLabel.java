/*
 * Wraps one string field that starts from a fixed default and is replaced by setText.
 */
package com.sydevel;

public class TextLabel {
    private String text = "tKvHyIy";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
