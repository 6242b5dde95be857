package com.evdezo.base_module.utilities.enums

/**
 * Categories of entity tags, keyed by the server's category key.
 */
enum class EnumTagsCategories(val key: String) {
    GENERAL_ACCOUNT("general_account")
}
