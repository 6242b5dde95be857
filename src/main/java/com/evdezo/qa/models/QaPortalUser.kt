/*
 * Bundles an account key and token with Country and Language values, immutably.
 */
package com.evdezo.qa.models

import com.evdezo.qa.utils.enums.Country
import com.evdezo.qa.utils.enums.Language

data class QaPortalUser(
    val accountKey: String,
    val token: String,
    val country: Country,
    val language: Language
)
