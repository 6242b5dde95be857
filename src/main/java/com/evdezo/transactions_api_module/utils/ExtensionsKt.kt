/*
 * Small extension helpers for the transactions module: they toggle view visibility, run callbacks
 * depending on nulls, adapt RxJava streams, show Snackbar messages, build event properties from a
 * TransactionModel, and compare CompositeFilter objects. Most functions stand alone and keep no
 * shared state. The filter functions chain together: isSameAs first asks hasNoFiltersApplied,
 * which calls isEmpty on each side. If that fails, it compares the keys that FiltersMapper
 * produces after discarding empty filters.
 */
@file:JvmName("ExtensionsKt")

package com.evdezo.transactions_api_module.utils

import android.app.Activity
import android.util.Log
import android.view.View

import androidx.fragment.app.Fragment

import com.google.android.material.snackbar.Snackbar
import com.evdezo.base_module.model.MixPanelEventRequest
import com.evdezo.identity_module.model.User
import com.evdezo.transactions_api_module.model.TransactionModel
import com.evdezo.transactions_api_module.model.filter_cache.BookingNumberFilter
import com.evdezo.transactions_api_module.model.filter_cache.CommodityTypeFilter
import com.evdezo.transactions_api_module.model.filter_cache.CompositeFilter
import com.evdezo.transactions_api_module.model.filter_cache.ContainerIdFilter
import com.evdezo.transactions_api_module.model.filter_cache.DropOffCitiesFilter
import com.evdezo.transactions_api_module.model.filter_cache.FromDateFilter
import com.evdezo.transactions_api_module.model.filter_cache.FulfilledByFilter
import com.evdezo.transactions_api_module.model.filter_cache.LoadNumberFilter
import com.evdezo.transactions_api_module.model.filter_cache.LoadTypeFilter
import com.evdezo.transactions_api_module.model.filter_cache.PickupCitiesFilter
import com.evdezo.transactions_api_module.model.filter_cache.ShipmentStatusFilter
import com.evdezo.transactions_api_module.model.filter_cache.TagsFilter
import com.evdezo.transactions_api_module.model.filter_cache.ToDateFilter
import com.evdezo.transactions_api_module.model.filter_cache.VehicleTypeFilter
import com.evdezo.transactions_api_module.ui.filter.presentation.mapper.FiltersMapper

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.annotations.CheckReturnValue
import io.reactivex.annotations.SchedulerSupport

import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

/**
 * GONE is used rather than INVISIBLE, so a hidden view also gives up its layout space.
 */
fun View.shouldShow(isShow: Boolean) {
    visibility = if (isShow) View.VISIBLE else View.GONE
}

/** Runs [code] only when none of [classes] is null. */
fun ifNotNull(classes: Array<out Any?>, code: () -> Unit) {
    // Only non-null entries survive, so the sizes match exactly when nothing is null; an empty
    // array also passes, so code runs.
    val notNull = classes.filterNotNull()
    if (notNull.size == classes.size) {
        code()
    }
}


/**
 * The Boolean result tells the caller whether code ran, so it can be used in conditions; code runs
 * only for a non-null receiver.
 */
inline fun <T : Any> T?.ifNotNull(code: () -> Unit = {}): Boolean {
    return when (this) {
        null -> false
        else -> {
            code()
            return true
        }
    }
}

/**
 * Mirrors ifNotNull: code runs, and true is returned, only when the receiver is null.
 */
inline fun <T> T?.ifNull(code: () -> Unit = {}): Boolean {
    return when (this) {
        null -> {
            code()
            true
        }
        else -> false
    }
}

/**
 * Each item of the emitted iterable becomes its own Observable emission; an empty iterable just
 * completes with no items.
 */
@CheckReturnValue
@SchedulerSupport(SchedulerSupport.NONE)
fun <U, T : Iterable<U>> Single<T>.flatMapIterable(): Observable<U> =
    this.flatMapObservable { iterable ->
        Observable.fromIterable(iterable)
    }

/**
 * isInstance also matches subclasses and implementors of clazz, so those items are dropped too.
 */
@CheckReturnValue
@SchedulerSupport(SchedulerSupport.NONE)
fun <T, U> Observable<T>.notOfType(clazz: Class<U>): Observable<T> =
    filter { !clazz.isInstance(it) }

/**
 * A null message shows nothing, and a missing content view makes the call return quietly.
 */
fun Activity.showMessage(message: String?) {
    message?.let {
        val view = findViewById<View>(android.R.id.content) ?: return
        Snackbar.make(view, it, Snackbar.LENGTH_LONG)
            .show()
    }
}

fun Fragment.showMessage(message: String?) {
    message?.let {
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must be called while attached.
        val view = requireActivity().findViewById<View>(android.R.id.content) ?: return
        Snackbar.make(view, it, Snackbar.LENGTH_LONG)
            .show()
    }
}

/**
 * All eleven entries are always added, even when their value is null; the property names are the
 * same as in the HashMap variant.
 */
fun ArrayList<MixPanelEventRequest>.appendJobDetails(job: TransactionModel): ArrayList<MixPanelEventRequest> {
    this.add(MixPanelEventRequest("Job Key", job.jobKey))
    this.add(MixPanelEventRequest("Load Type", job.enumTransactionType?.value))
    this.add(MixPanelEventRequest("Shipper", job.shipperModel?.entityKey))
    this.add(MixPanelEventRequest("Truck Type", job.vehicleType?.key))
    this.add(MixPanelEventRequest("Commodity", job.commodityModel?.key))
    this.add(MixPanelEventRequest("Pickup Area", job.pickupLocation?.area?.key))
    this.add(MixPanelEventRequest("Pickup City", job.pickupLocation?.city?.key))
    this.add(MixPanelEventRequest("Dropoff Area ", job.destinationLocation?.area?.key))
    this.add(MixPanelEventRequest("Dropoff City", job.destinationLocation?.city?.key))
    this.add(MixPanelEventRequest("Carrier Price", job.price.toString()))
    this.add(MixPanelEventRequest("Carrier Pricing Unit", job.pricingUnit?.key))
    return this
}

/**
 * Job Key and Carrier Price are always written; every other key is set only when its value is
 * non-null, so a missing value leaves any existing entry in the map untouched.
 */
fun HashMap<String, Any?>.appendJobDetails(job: TransactionModel): HashMap<String, Any?> {
    this["Job Key"] = job.jobKey
    job.enumTransactionType?.value?.let { this["Load Type"] = it }
    job.shipperModel?.entityKey?.let { this["Shipper"] = it }
    job.vehicleType?.key?.let { this["Truck Type"] = it }
    job.commodityModel?.key?.let { this["Commodity"] = it }
    job.pickupLocation?.area?.key?.let { this["Pickup Area"] = it }
    job.pickupLocation?.city?.key?.let { this["Pickup City"] = it }
    job.destinationLocation?.area?.key?.let { this["Dropoff Area "] = it }
    job.destinationLocation?.city?.key?.let { this["Dropoff City"] = it }
    this["Carrier Price"] = job.price.toString()
    job.pricingUnit?.key?.let { this["Carrier Pricing Unit"] = it }

    return this
}

/**
 * A null receiver, or a null or empty filtersList, counts as empty. Otherwise the result is true
 * only when each listed sub-filter type is absent or has an empty list or blank value. Elvis binds
 * tighter than &&, so each clause reads (lookup ?: true). For example, a composite holding only a
 * LoadNumberFilter with value " " is empty. Sub-filter types not named here are never checked.
 */
fun CompositeFilter?.isEmpty(): Boolean {
    if (this == null) return true
    val hasFilters = this.filtersList?.isNotEmpty() ?: false
    return hasFilters.not()
            || (findFilterOfType(VehicleTypeFilter::class.java)?.filtersList?.isEmpty()
        ?: true && findFilterOfType(LoadTypeFilter::class.java)?.filtersList?.isEmpty()
        ?: true && findFilterOfType(PickupCitiesFilter::class.java)?.filtersList?.isEmpty()
        ?: true && findFilterOfType(DropOffCitiesFilter::class.java)?.filtersList?.isEmpty()
        ?: true && findFilterOfType(LoadNumberFilter::class.java)?.value?.isBlank()
        ?: true && findFilterOfType(
            BookingNumberFilter::class.java
        )?.value?.isBlank() ?: true && findFilterOfType(
            ContainerIdFilter::class.java
        )?.value?.isBlank()
        ?: true && findFilterOfType(FulfilledByFilter::class.java)?.filtersList?.isEmpty()
        ?: true && findFilterOfType(ShipmentStatusFilter::class.java)?.filtersList?.isEmpty()
        ?: true && findFilterOfType(FromDateFilter::class.java)?.value?.isBlank()
        ?: true && findFilterOfType(ToDateFilter::class.java)?.value?.isBlank()
        ?: true && findFilterOfType(CommodityTypeFilter::class.java)?.filtersList?.isEmpty()
        ?: true && findFilterOfType(TagsFilter::class.java)?.filtersList?.isEmpty() ?: true)
}

/**
 * Two filters match when neither has anything applied, with null counting as empty; otherwise
 * their mapped keys are compared.
 */
fun CompositeFilter?.isSameAs(otherFilter: CompositeFilter?): Boolean =
    hasNoFiltersApplied(
        this,
        otherFilter
    ) || containsSameAppliedFilters(this, otherFilter)

/**
 * all() over the nullable elements relies on isEmpty treating null as empty, so one null and one
 * empty composite count as having no filters applied.
 */
private fun hasNoFiltersApplied(vararg filters: CompositeFilter?) =
    filters.isEmpty() || filters.all { it == null } ||
            (filters.all { it.isEmpty() })


private fun containsSameAppliedFilters(
    filter: CompositeFilter?,
    otherFilter: CompositeFilter?
): Boolean {
    // If both sides map to a null key, they compare as equal.
    return with(FiltersMapper) { filter.discardEmptyFilters()?.key == otherFilter.discardEmptyFilters()?.key }
}


fun String.isTrue(): Boolean {
    // A fixed locale keeps the comparison from depending on the device locale; "TRUE" and "True"
    // both match.
    val lowercaseValue = this.lowercase(Locale.ENGLISH)
    return when (lowercaseValue) {
        "true" -> true
        "false" -> false
        else -> {
            // Any other string, including "" or "yes", is logged and treated as false.
            Log.w("IllegalArgument", "Value is neither \"true\" nor \"false\". Value is: $this")
            false
        }
    }
}

/**
 * Role keys from every role are merged, and distinct keeps the first occurrence of each in its
 * original order.
 */
fun User.getMappedRoleKeysArrayList(): List<String> =
    this.rolesArrayList
        .flatMap { it.roleKeysArrayList }
        .distinct()
