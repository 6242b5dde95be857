package com.evdezo.identity_module.controllers.secrets.data.local.model

/**
 * One app secret as kept in the local Paper book, under its key.
 */
data class AppSecretLocalModel(val key: String, val value: String)
