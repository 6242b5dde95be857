/*
 * The two positions of a slide-up panel's arrow: collapsed or expanded.
 */
package com.elvinex.partner.utilities.enums;

public enum EnumSlideUpArrowRotation {
    Collapsed, Expanded
}
