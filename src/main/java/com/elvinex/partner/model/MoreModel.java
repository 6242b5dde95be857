package com.elvinex.partner.model;

import com.elvinex.partner.ui.activities.home.fragments.more.MoreTypeSelection;

/**
 * One row of the More tab: its icon glyph, its title and what tapping it does.
 */
public class MoreModel {
    /**
     * All fields start null, and only the setters fill them. A row built without a selection
     * carries a null moreTypeSelection.
     */
    private String icon;
    private String text;
    private MoreTypeSelection moreTypeSelection;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public MoreTypeSelection getMoreTypeSelection() {
        return moreTypeSelection;
    }

    public void setMoreTypeSelection(MoreTypeSelection moreTypeSelection) {
        this.moreTypeSelection = moreTypeSelection;
    }
}
