package com.evdezo.base_module.utilities.enums

/**
 * Categories of entity tags, keyed by the server's category key.
 */
enum class EnumTagsCategories(val key: Int) {
    /**
     * Key 1 is what identifies this category; changing it asks for another.
     */
    GENERAL_ACCOUNT(1)
}
