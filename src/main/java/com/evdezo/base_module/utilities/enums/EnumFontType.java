/*
 * Selects which font_awesome asset FontManager.getTypeface loads.
 */
package com.evdezo.base_module.utilities.enums;

public enum EnumFontType {
    Solid,
    Regular,
    Lite
}
