package com.evdezo.base_module.utilities.utilities_helper

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.evdezo.base_module.model.MixPanelEventRequest
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper

object NotificationUtils {

    /**
     * Logs analytics for the notification.
     *
     * @param event the name of the event to log
     * @param title the text of the notification title
     * @param body the text of the notification body
     * @param metadata the corresponding `metadata` on the notification -- a Map
     *                 of key value pairs
     */
    @JvmStatic
    fun logNotificationEvent(
        event: String, title: String, body: String,
        metadata: Map<String, String>? = null,
        mixpanelAPI: MixpanelAPI
    ) {
        // Title and body are always sent first, ahead of any metadata pairs, so they appear even
        // when metadata is null.
        val mixPanelEvents = java.util.ArrayList<MixPanelEventRequest>()
        mixPanelEvents.add(MixPanelEventRequest("notification title", title))
        mixPanelEvents.add(MixPanelEventRequest("body text", body))

        // A metadata key equal to one of the two fixed names is added again rather than replacing
        // the fixed entry.
        metadata?.entries?.forEach {
            mixPanelEvents.add(
                MixPanelEventRequest(
                    it.key,
                    it.value
                )
            )
        }

        MixPanelLogHelper.mixPanelEvents(
            mixpanelAPI,
            event, mixPanelEvents
        )
    }

    /**
     * Logs analytics for the notification -- without any corresponding metadata.
     *
     * @param event the name of the event to log
     * @param title the text of the notification title
     * @param body the text of the notification body
     */
    @JvmStatic
    fun logNotificationEvent(event: String, title: String, body: String,
                             mixpanelAPI: MixpanelAPI) {
        // Metadata is passed explicitly as null so that the call resolves to the five-argument
        // overload.
        logNotificationEvent(event, title, body, null, mixpanelAPI)
    }

    @JvmStatic
    fun getMetadataOrNull(data: Map<String, String>): Map<String, String>? {
        // Returns null when the "metadata" key is absent. When it is present, the value must be a
        // JSON object of string pairs, and Gson's parse errors propagate.
        val metadataString = data["metadata"]

        return metadataString?.let {
            val gson = Gson()
            gson.fromJson(metadataString, object : TypeToken<HashMap<String, String>>() {}.type)
        }
    }
}
