/*
 * A tap entry read from JSON by Gson, which fills the name and count without setters, plus a
 * UI-only selection flag.
 */
package com.global.imac.global360.data.model.dataclasses;

public class TapBorner {
    private String name;
    private int quantityCintillos;
    /**
     * Gson skips transient fields, so selection always starts false and is never sent back.
     */
    private transient boolean selected;

    public String getName() {
        return name;
    }

    public int getQuantityCintillos() {
        return quantityCintillos;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
