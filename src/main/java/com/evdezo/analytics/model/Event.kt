/*
 * Models a named analytics event; eventOf collects its parameters from pairs, later duplicate keys
 * winning.
 */
package com.evdezo.analytics.model

data class Event(val name: String, val params: HashMap<String, Any> = HashMap())

fun eventOf(eventName: String, vararg pairs: Pair<String, Any>): Event {
    val map = HashMap<String, Any>()
    map.putAll(pairs)
    return Event(eventName, map)
}
