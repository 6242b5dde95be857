package com.elvinex.partner.ui.activities.carrier_profile

import androidx.annotation.StringRes

/**
 * One profile row: its icon glyph and title (string resources), the section it opens, and whether
 * that section still misses essential fields.
 */
data class ProfileItemModel(
    @StringRes val icon: Int,
    @StringRes val text: Int,
    val enumProfile: EnumProfile,
    var hasMissingEssentialFields: Boolean
)
