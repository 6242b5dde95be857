/*
 * Holds the string that NotificationSettingsType.MARKETPLACE sends as its request value.
 */
@file:JvmName("NotificationSettingsModelKt")

package com.evdezo.transactions_api_module.ui.notification.data.repository.model

const val TYPE_VALUE_MP_NOTIFICATION_SETTINGS = "flt8bby38847fhbff73933"
