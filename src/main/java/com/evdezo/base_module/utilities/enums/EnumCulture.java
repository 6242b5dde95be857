/*
 * Single culture constant holding its language-region tag as value.
 */
package com.evdezo.base_module.utilities.enums;

public enum EnumCulture {
    Arabic("ar-EG");

    public final String value;

    EnumCulture(String value) {
        this.value = value;
    }
}
