package com.evdezo.base_module.model

/**
 * One property of an analytics event: its name and its value as text (null values are sent as
 * null).
 */
data class MixPanelEventRequest(val key: String, val value: String?)
