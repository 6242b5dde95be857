/*
 * Lists the three icon font weights that FontManager maps to asset files.
 */
package com.elvinex.partner.ui.components.text_views;

public enum EnumFontType {
    Solid,
    Regular,
    Lite
}
