/*
 * Carries an event name with its properties as a JSON object.
 */
package com.evdezo.analytics.tracker

import org.json.JSONObject

data class MixPanelEvent(val eventName: String, val props: JSONObject)
