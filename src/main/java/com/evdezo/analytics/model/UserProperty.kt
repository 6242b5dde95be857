/*
 * Pairs a user property key with a value that may be null.
 */
package com.evdezo.analytics.model

data class UserProperty(val key: String, val value: Any?)
