package com.elvinex.partner.utilities.caching;

import com.evdezo.base_module.utilities.enums.EnumDisplayTransactionsType;

/**
 * Process-wide values the screens share: the type of loads being shown, and whether a language
 * change is under way (so screens don't restart themselves for it).
 */
public class StaticValues {
    /**
     * Null until something sets it.
     */
    private static EnumDisplayTransactionsType enumDisplayTransactionsType;
    /**
     * Static, so the flag lasts for the whole process and stays true until it is set back.
     */
    private static boolean inChangingLanguage;

    public static EnumDisplayTransactionsType getEnumDisplayTransactionsType() {
        return enumDisplayTransactionsType;
    }

    public static void setEnumDisplayTransactionsType(EnumDisplayTransactionsType enumDisplayTransactionsType) {
        StaticValues.enumDisplayTransactionsType = enumDisplayTransactionsType;
    }

    public static boolean isInChangingLanguage() {
        return inChangingLanguage;
    }

    public static void setInChangingLanguage(boolean inChangingLanguage) {
        StaticValues.inChangingLanguage = inChangingLanguage;
    }
}
