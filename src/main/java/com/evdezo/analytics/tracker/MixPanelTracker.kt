/*
 * Sends analytics to Mixpanel through the Tracker pipeline. Tracker.start calls setup to get the
 * Mixpanel instance, then subscribes to events and global properties but not per-user properties.
 * Every item is accepted. Events become a name plus a JSON copy of their parameters and go to
 * track. Each property becomes a one-key JSON object registered as a super property.
 */
package com.evdezo.analytics.tracker

import android.content.Context
import android.util.Log
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.evdezo.analytics.Analytics
import com.evdezo.analytics.model.Event
import com.evdezo.analytics.model.UserProperty
import org.json.JSONObject

class MixPanelTracker(context: Context, analytics: Analytics, private val token: String) : Tracker<MixPanelEvent, JSONObject>(context, analytics) {
    /**
     * Assigned in setup, which start runs before subscribing; any post before that throws.
     */
    private lateinit var mixpanelAPI: MixpanelAPI

    override fun isInterestedInEvents(): Boolean {
        return true
    }

    override fun isInterestedInUserProperties(): Boolean {
        return false
    }

    override fun isInterestedInGlobalUserProperties(): Boolean {
        return true
    }

    override fun setup(context: Context) {
        mixpanelAPI = MixpanelAPI.getInstance(context, token)
    }

    override fun transformEvent(event: Event): MixPanelEvent {
        // Builds the JSON from a copy of the parameter map, so later map changes don't reach it.
        return MixPanelEvent(event.name, JSONObject(event.params.toMap()))
    }

    override fun postEvent(transformedEvent: MixPanelEvent) {
        mixpanelAPI.track(transformedEvent.eventName, transformedEvent.props)
    }

    override fun acceptEvent(event: Event): Boolean {
        return true
    }


    override fun transformProperty(event: UserProperty): JSONObject {
        return JSONObject().apply {
            // JSONObject.put with a null value removes the key, so a null property yields an empty
            // object.
            put(event.key, event.value)
        }
    }

    override fun postUserProperty(transformedProperty: JSONObject) {
        // A mobile number identifies the person instead of being stored as a property
        if (transformedProperty.has("mobile")) {
            mixpanelAPI.people.identify(transformedProperty.get("mobile") as String)
        } else {
            mixpanelAPI.people.set(transformedProperty)
        }
    }

    override fun postGlobalProperty(transformedProperty: JSONObject) {
        // Mixpanel attaches super properties to every later tracked event.
        mixpanelAPI.registerSuperProperties(transformedProperty)
    }

    override fun acceptProperty(userProperty: UserProperty): Boolean {
        return true
    }


    override fun log(text: String) {
        Log.d("Analytics", text)
    }
}
