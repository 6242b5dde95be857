/*
 * A plain mutable holder with no logic of its own: each field stays null, or false for selected,
 * until its setter is called, and nothing in the class keeps more than one row selected.
 */
package com.evdezo.base_module.model;

import com.evdezo.base_module.utilities.enums.EnumLocale;

/**
 * One row of the language picker: its title, description, locale and whether it is the current
 * one.
 */
public class ChooseLocaleModel {
    private String title;
    private String text;
    private boolean selected;
    private EnumLocale enumLocale;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns only the stored flag; it is not checked here against the language in use.
     */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public EnumLocale getEnumLocale() {
        return enumLocale;
    }

    public void setEnumLocale(EnumLocale enumLocale) {
        this.enumLocale = enumLocale;
    }
}
