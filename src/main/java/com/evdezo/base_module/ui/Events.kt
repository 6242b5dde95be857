/*
 * Builds analytics events for the document upload flow and hands each one to
 * AnalyticsExt.trackEvent. Each function collects key/value pairs in a list, leaving out the
 * transaction ID and trip type when they are null, then spreads the list into eventOf as varargs.
 */
package com.evdezo.base_module.ui

import com.evdezo.analytics.AnalyticsExt
import com.evdezo.analytics.model.eventOf
import com.evdezo.base_module.utilities.enums.EnumDocType
import com.evdezo.base_module.utilities.enums.EnumTransactionType

object Events {

    fun trackClickUploadDoc(
        transactionKey: String?,
        transactionType: EnumTransactionType?
    ) {
        val args = mutableListOf<Pair<String, String>>()
        if (transactionKey != null)
            args.add("transaction ID" to transactionKey)
        if (transactionType != null)
            args.add("trip type" to transactionType.name)

        AnalyticsExt.trackEvent(eventOf("Uploaded button clicked", *args.toTypedArray()))
    }

    fun trackAttachedDoc(
        transactionKey: String?,
        transactionType: EnumTransactionType?,
        imgSource: String
    ) {
        val args = mutableListOf<Pair<String, String>>()
        if (transactionKey != null)
            args.add("transaction ID" to transactionKey)
        if (transactionType != null)
            args.add("trip type" to transactionType.name)
        // Source is added whether or not the other fields are present, so a call with both
        // nullable arguments null still sends this one pair.
        args.add("Source" to imgSource)

        AnalyticsExt.trackEvent(eventOf("Attached document", *args.toTypedArray()))
    }

    fun trackChooseDocType(
        docType: EnumDocType,
        transactionKey: String?,
        transactionType: EnumTransactionType?,
    ) {
        val args = mutableListOf<Pair<String, String>>()
        // The document type is added first, so it leads the pair list even when both transaction
        // fields are null.
        args.add("Type" to docType.name)
        if (transactionKey != null)
            args.add("transaction ID" to transactionKey)
        if (transactionType != null)
            args.add("trip type" to transactionType.name)

        AnalyticsExt.trackEvent(eventOf("Chose doc type", *args.toTypedArray()))
    }

    const val VIEWED_EVDEZO_STORE = "Viewed Evdezo Store"
}
