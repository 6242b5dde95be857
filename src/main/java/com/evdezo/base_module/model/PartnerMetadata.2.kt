package com.evdezo.base_module.model

/**
 * Bundle or intent key, fully qualified so it cannot collide with other extras.
 */
const val KEY_PARTNER_METADATA = "com.evdezo.base_module.model.PartnerMetadata.KEY_PARTNER_METADATA"
