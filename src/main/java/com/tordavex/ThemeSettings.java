/*
 * Holds a label and two flags, enabled and visible, which are independent: setting one never
 * changes the other.
 */
package com.tordavex;

public class ThemeSettings {
    private String label = "tbNL";
    /**
     * Both flags start true, so a new instance is enabled and visible until a setter changes them.
     */
    private boolean enabled = true;
    private boolean visible = true;


    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

}
